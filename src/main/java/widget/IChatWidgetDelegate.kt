package widget

/**
 * The chat module's delegate for the home-screen widget (ChatExport.createWidgetDelegate).
 */
interface IChatWidgetDelegate

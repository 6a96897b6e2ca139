package widgetimpl

import widget.IChatWidgetDelegate

/**
 * The chat module's widget delegate; the widget calls no member of it.
 */
class ChatWidgetDelegateImpl : IChatWidgetDelegate

package unnamed

/**
 * Marks what the app hands the gallery library (share, theme, Quran text, tracking, environment,
 * image loading); the gallery finds each one in PluginRegistry by its type.
 */
interface GalleryPlugin

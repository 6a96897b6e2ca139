package unnamed

/**
 * The gallery library's plugins, registered by the app at start (GalleryLifecycleListener); the
 * first plugin of a type serves it.
 */
object PluginRegistry {
    @JvmField
    val plugins = ArrayList<GalleryPlugin>()

    /** The first plugin of type T; throws when none is registered. */
    inline fun <reified T> getByType(): T = plugins.first { it is T } as T
}

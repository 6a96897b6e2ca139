/*
 * Returns the first registered plugin that is an ImageLoaderProvider and throws if none is
 * registered.
 */
package unnamed

class GalleryLoaderLookup : Function0<ImageLoaderProvider> {
    override fun invoke(): ImageLoaderProvider {
        return PluginRegistry.plugins
            .find { it is ImageLoaderProvider } as ImageLoaderProvider
    }
}

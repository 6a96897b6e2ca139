package unnamed

/**
 * The gallery module's hooks (GalleryExport.getServiceConfig): on app create it registers what the
 * app hands the gallery library in PluginRegistry (sharing, share themes, Quran text, tracking,
 * base url, image loading), once.
 */
class GalleryLifecycleListener : AppLifecycleListener {
    override fun onCreate() {
        synchronized(PluginRegistry.plugins) {
            if (PluginRegistry.plugins.isNotEmpty()) return
            PluginRegistry.plugins.add(ShareExportImpl())
            PluginRegistry.plugins.add(PropListRepositoryImpl())
            PluginRegistry.plugins.add(QuranTextBridge())
            PluginRegistry.plugins.add(EventTrackerImpl())
            PluginRegistry.plugins.add(ApiBaseUrlProvider())
            PluginRegistry.plugins.add(GalleryImageLoader())
        }
    }
}

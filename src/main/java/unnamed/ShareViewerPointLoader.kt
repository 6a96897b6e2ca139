/*
 * Gets the export string from the registered ShareProvider plugin and passes it to
 * PointTextUpdater on the main dispatcher, because updating views needs that thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareViewerPointLoader(private val viewer: ShareViewerBaseFragment) {

    suspend fun load() {
        // Without a ShareProvider, find returns null and this cast throws.
        val shareProvider = PluginRegistry.plugins.find { it is ShareProvider } as ShareProvider

        var pointText =shareProvider.fetchExportString()

        withContext(
            Dispatchers.Main
        ) {
            // orEmpty turns a null string into empty, which hides the label.
            PointTextUpdater(viewer).update(pointText.orEmpty())
        }
    }
}

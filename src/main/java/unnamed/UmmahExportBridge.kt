/*
 * Implements the widget data repository by forwarding to exports from the router. Content updates
 * go to the gallery export, the enabled check combines the ummah and account exports, and token
 * requests go through the ummah export's publish call. A missing ummah or gallery export results
 * in a no-op or false, not an error.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.bizcore.router.export.IUmmahExport

class UmmahExportBridge : WidgetDataRepository {
    override fun updateWidgetContent(
        context: Context, 
        type: Int, 
        images: ArrayList<*>, 
        titles: ArrayList<*>, 
        links: ArrayList<*>, 
        ids: ArrayList<*>, 
        categories: ArrayList<*>, 
        isOnline: Boolean
    ) {
        ExportRouter.getGalleryExport()?.openGallery(context, type, images, titles, links, ids, categories, isOnline)
    }

    override fun isWidgetEnabled(): Boolean {
        val ummah = ExportRouter.getUmmahExport()?.isMuted() ?: false
        val account = ExportRouter.getAccountExport().isLoggedIn()
        // A null ummah export counts as false, so the method returns false.
        return ummah && account
    }

    override suspend fun requestAuthToken(status: String?, code: String?, token: String?, perm: String?): Boolean {
        val bridge = ExportRouter.getUmmahExport() ?: return false
        // The current nanosecond time, as text, serves as the request id.
        val reqId = System.nanoTime().toString()
        val result: Pair<Boolean, Int>? = bridge.publishPost(reqId, status, token, code, perm, 4)
        return result?.first ?: false
    }
}

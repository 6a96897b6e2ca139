package unnamed

import android.content.Context
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.bizcore.router.export.IUmmahExport

class UmmahExportBridge : WidgetDataRepository {
    override fun updateWidgetContent(
        context: Context, 
        type: Int, 
        images: ArrayList<Any?>, 
        titles: ArrayList<Any?>, 
        links: ArrayList<Any?>, 
        ids: ArrayList<Any?>, 
        categories: ArrayList<Any?>, 
        isOnline: Boolean
    ) {
        UserSession.galleryExport?.openGallery(context, type, images, titles, links, ids, categories, isOnline)
    }

    override fun isWidgetEnabled(): Boolean {
        // A missing ummah export counts as false, so the result is false whenever that export is
        // absent.
        val ummah = UserSession.ummahExport?.isMuted() ?: false
        val account = UserSession.accountExport.isEnabled()
        return ummah && account
    }

    /**
     * Returns false when the bridge is missing or the fetch yields null.
     */
    override suspend fun requestAuthToken(status: String, code: String, token: String, perm: String): Boolean {
        val bridge = UserSession.ummahExport ?: return false
        // nanoTime gives a per-call request id. It is not a wall clock time.
        val reqId = System.nanoTime().toString()
        // Note that code and token are passed in swapped order relative to this method's
        // parameters.
        val result: Pair<Boolean, String>? = UmmahExportDefaults.fetchSuspend(bridge, reqId, status, token, code, perm)
        return result?.first ?: false
    }
}

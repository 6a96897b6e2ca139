/*
 * Asks the IMeExport, if ExportRouter returns one, to request a prop purchase, then finishes the
 * activity whether or not an export exists.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity

class ExportAndFinishLambda(
    private val activity: ShahadaBadgeActivity,
) {
    suspend operator fun invoke() {
        val export: IMeExport? = ExportRouter.getMeExport()
        export?.let { it.requestPropPurchase(activity, false, AlwaysTrueMapper()) }
        activity.finish()
    }
}

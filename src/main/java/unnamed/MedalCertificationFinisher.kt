/*
 * Requests a prop purchase with the always-true mapper, then finishes the activity; a null export
 * skips only the request.
 */
package unnamed

import com.evsania.muslim.about.ui.activity.MedalCertificationActivity

class MedalCertificationFinisher(private val activity: MedalCertificationActivity) {
    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        ExportRouter.getMeExport()?.requestPropPurchase(activity, false, FivePillarsStateMapper as Function1<Boolean?, Any?>)
        activity.finish()
    }
}

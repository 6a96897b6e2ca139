/*
 * Starts a prop purchase through the account export and passes a callback that opens the prop
 * store with the view's context once the purchase flow reports back.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.donate.DonateActivity

internal suspend fun requestDonatePropPurchase(activity: DonateActivity, view: View) {
    activity.getViewModel()
    val context = view.context
    // Opens the prop store once the purchase flow reports back.
    val onPurchased: (Long) -> Unit = {
        ExportRouter.getMeExport()?.openPropStore(view.context)
    }
    // Both export lookups use safe calls, so when no export is returned neither the purchase
    // request nor the later store opening happens.
    ExportRouter.getMeExport()?.requestPropPurchase(
        context,
        true,
        SuspendCallbackAdapter(onPurchased, 0)
    )
}

/*
 * Handles a tap on the store entry of a PropRecommendDialog: it logs the click with the dialog's
 * page name and source, opens the me/store route on the gold tab with the tab2 and store source
 * values, then dismisses the dialog.
 */
package unnamed

import android.os.BaseBundle
import android.view.View
import com.common.router.ParamBuilder
import kotlin.jvm.internal.Ref

class StoreEntryClickListener(
    private val screen: PropRecommendDialog,
    private val source: String,
    private val tab2Value: Ref.ObjectRef<String>,
    private val storeSourceValue: Ref.ObjectRef<String>,
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        PrayTrackHelper.trackPropRecClick(screen.pageName, source)
        val context = it.context
        val builder = ParamBuilder()
        val bundle: BaseBundle = builder.bundle
        bundle.putString("tab1_v2", "gold")
        // The refs are read at tap time, so values assigned after the listener was built are the
        // ones sent.
        bundle.putString("tab2_v2", tab2Value.element)
        bundle.putString("store_source", storeSourceValue.element)
        AppRouter.navigate(context, "me/store", builder)
        screen.dismissSafely()
    }
}

/*
 * Runs one of two actions chosen by kind. With 0, a ChatSettingHolder's buttons layout is hidden
 * and its dialog dismissed if showing. With any other value, NearbyLocationActivity's location
 * provider starts.
 */
package unnamed

import android.view.View
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity
import kotlin.jvm.functions.Function0

class DialogDismissAction(val target: Any, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> target.let { owner ->
                val vh = owner as ChatSettingHolder
                vh.buttonsLayout.visibility = View.GONE
                vh.dialog?.let { dlg ->
                    runCatching {
                        if (dlg.isShowing) {
                            dlg.dismiss()
                        }
                    }
                }
            }
            else -> (target as NearbyLocationActivity).locationProvider.start()
        }
    }
}

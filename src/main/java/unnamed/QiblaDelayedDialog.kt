/*
 * Shows the qibla tip confirm dialog on the activity after a 300 millisecond suspension, passing
 * four actions bound to the activity.
 */
package unnamed

import com.evsania.muslim.worship.qibla.QiblaActivity
import kotlinx.coroutines.delay

class QiblaDelayedDialog(private val activity: QiblaActivity) {
    suspend fun show() {
        // The delay suspends, so if the calling coroutine is cancelled first, no dialog is shown.
        delay(300)
        DialogHelper.showConfirm(
            activity,
            com.evsania.muslim.irm.R.string.ir_qibla_tip_title,
            com.evsania.muslim.irm.R.string.ir_qibla_tip_message,
            DelegatingAction(activity, 0),
            ActivityAction(activity, 1),
            LambdaDispatcher3(activity, 3),
            UiActionFunction0(activity, 1),
        )
    }
}

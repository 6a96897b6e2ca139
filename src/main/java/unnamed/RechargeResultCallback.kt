/*
 * Reacts to recharge status changes from a `RechargeFragment` by reloading recharge data for the
 * half-screen source, unless the shared flag asks to skip one call.
 */
package unnamed

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import kotlin.jvm.internal.Ref

class RechargeResultCallback(
    private val ref: Ref.BooleanRef,
    private val fragment: RechargeFragment
) : (Int) -> Unit {

    override fun invoke(status: Int) {
        // Skip a single notification while the flag is set
        if (ref.element) {
            // Clearing the flag means only the first call is swallowed. Later calls are handled
            // normally.
            ref.element = false
            return
        }
        // Every status except 2 triggers a reload. For example, 0 reloads and 2 does nothing.
        if (status != 2) {
            fragment.viewModel.requestRechargeData(RechargeDataRequestSource.HALF_SCREEN_RECHARGE)
        }
    }
}

/*
 * Reacts to a recharge result code. The first call after the shared flag was set only clears the
 * flag and ignores the result. Each later call refreshes the activity's view model unless the
 * result is 2.
 */
package unnamed

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity
import kotlin.jvm.internal.Ref

internal class RechargeResultHandler2(private val alreadyShownRef: Ref.BooleanRef, private val activity: RechargeActivity) : Function1<Int, Unit> {

    override fun invoke(result: Int) {
        when {
            alreadyShownRef.element -> {
                alreadyShownRef.element = false
            }

            result != 2 -> {
                activity.viewModel.refresh()
            }
        }
    }
}

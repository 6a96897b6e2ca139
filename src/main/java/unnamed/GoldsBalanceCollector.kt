/*
 * Watches a golds balance flow for an increase and then swaps the pending offer for a premium
 * gift. The first non-null balance becomes a baseline in lastBalance, and the baseline is not
 * updated afterwards. Any later emission above it sets the dismissed flag, cancels the job,
 * dismisses the bottom sheet and calls ChatRoomHandler.showPremiumGift. collect suspends until the
 * calling coroutine is cancelled.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref

class GoldsBalanceCollector(
    private val balanceFlow: StateFlow<GoldsBalance?>,
    private val lastBalance: Ref.ObjectRef<Long?>,
    private val dismissed: Ref.BooleanRef,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val dialogRef: Ref.ObjectRef<BottomSheetDialogFragment?>,
    private val helper: ChatRoomHandler,
    private val activity: ChatRoomActivity,
    private val callback: SayHiEvent.ChatCallback
) {
    suspend fun collectBalance() {
        balanceFlow.collect { balance ->
            if (balance != null) {
                val prev: Long? = lastBalance.element
                if (prev == null) {
                    // The first emitted balance only serves as the baseline
                    lastBalance.element = balance.balance
                } else {
                    val cur = balance.balance
                    // With a baseline of 100, an emission of 120 triggers the steps below, while
                    // 100 or 90 does nothing; each further value above 100 repeats them.
                    if (cur > prev) {
                        dismissed.element = true
                        jobRef.element?.cancel()
                        dialogRef.element?.dismissAllowingStateLoss()
                        ChatRoomHandler.showPremiumGift(helper, activity, callback)
                    }
                }
            }
        }
    }
}

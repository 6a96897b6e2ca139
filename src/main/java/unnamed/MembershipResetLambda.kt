package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the membership products load state to NONE, clears the status
 * fields and sets both recharge flags to false.
 */
internal class MembershipResetLambda(private val scope: CoroutineScope) {

    fun run() {
        // Only the load-state write is locked on the scope. The status and recharge updates that
        // follow run unsynchronized.
        synchronized(scope) { SadaqahStatusManager.loadState = LoadMembershipProductsState.NONE }
        // The two flags are cleared and the numeric status field is zeroed.
        SadaqahStatusManager.updateStatusFields(false, false, 0L)
        RechargeSettings.setPending(false)
        RechargeSettings.setActive(false)
    }
}

/*
 * Listens to account login events without end and, after a login or registration completes, resets
 * the Sadaqah membership load state, clears the status fields and asks for a refresh.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.collectLoginEvents() {
    // collectLatest cancels the handling of an earlier event that is still suspended when a newer
    // one arrives.
    ExportRouter.getAccountExport().observeLoginEvents().collectLatest { event ->
        when (event) {
            LoginEventType.AFTER_LOGIN_COMPLETE, LoginEventType.AFTER_REGISTER_COMPLETE -> {
                // The lock is on the receiving CoroutineScope.
                synchronized(this) {
                    SadaqahStatusManager.loadState = LoadMembershipProductsState.NONE
                }
                SadaqahStatusManager.updateStatusFields(
                    false,
                    false,
                    null
                )
                SadaqahStatusManager.refreshStatus()
            }

            else -> {}
        }
    }
    // This line is reached only if the event flow completes.
    error("SharedFlow never completes, this call should never return.")
}

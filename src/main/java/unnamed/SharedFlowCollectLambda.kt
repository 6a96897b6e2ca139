/*
 * Listens to the account login-event flow. Before a register or login completes, it launches
 * LogoutTask and resets the stored user id, test name and user type.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginEventType
import kotlinx.coroutines.flow.collectLatest

suspend fun sharedFlowCollectLambda() {
    val sharedFlow = ExportRouter.getAccountExport().loginEventFlow()
    // collectLatest cancels the block that is still running for the previous event when a new
    // event arrives.
    sharedFlow.collectLatest { loginEventType ->
        when (loginEventType) {
            LoginEventType.BEFORE_REGISTER_COMPLETE,
            LoginEventType.BEFORE_LOGIN_COMPLETE,
            -> {
                CoroutineScopes.launchOn(null, LogoutTask(), 3)
                PrefsHelper.setUserId(-1)
                PrefsHelper.setConstTestName("")
                PrefsHelper.getPrefs().editor.putInt("userType", 2)
            }
            else -> Unit
        }
    }
    // This line runs only if collection returns normally.
    error("SharedFlow never completes, this call should never return.")
}

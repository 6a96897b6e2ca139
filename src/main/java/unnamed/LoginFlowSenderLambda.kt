/*
 * Calls every registered login listener first, then emits the register-official login flow state.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType

private suspend fun sendLoginFlow() {

    LoginResultHandler.listeners.forEach {
        it()
    }
    LoginResultHandler.loginFlowState.emit(LoginFlowType.REGISTER_OFFICIAL)
}

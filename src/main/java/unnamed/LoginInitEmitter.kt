/*
 * Emits LOGIN_INIT on the login flow state, then a copy of the owner's account.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType

class LoginInitEmitter(private val owner: AccountManager) {
    suspend fun emit() {
        LoginResultHandler2.loginFlowState.emit(LoginFlowType.LOGIN_INIT)
        owner.accountFlow.emit(owner.account.copy())
    }
}

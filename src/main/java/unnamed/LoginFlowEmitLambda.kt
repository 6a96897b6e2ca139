/*
 * Publishes LOGIN_OFFICIAL to LoginResultHandler2's login flow state each time it is invoked.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType

import kotlinx.coroutines.CoroutineScope

class LoginFlowEmitLambda() : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginResultHandler2.loginFlowState.emit(LoginFlowType.LOGIN_OFFICIAL)
    }
}

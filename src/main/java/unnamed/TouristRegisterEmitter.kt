/*
 * Emits REGISTER_TOURIST on LoginResultHandler2's login flow state.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType

object TouristRegisterEmitter {
    suspend fun emit() {
        LoginResultHandler2.loginFlowState.emit(LoginFlowType.REGISTER_TOURIST)
    }

}

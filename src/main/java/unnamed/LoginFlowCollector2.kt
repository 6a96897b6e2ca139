/*
 * Collects the account user-state flow. For the four listed register and login states, it stores
 * the user ID, the access token and the user type from the account export into preferences. run
 * suspends for as long as collection goes on.
 */
package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType
import kotlinx.coroutines.flow.collectLatest

/**
 * @Description : 登录监听协程
 */
class LoginFlowCollector2 {

    suspend fun run() {
        // collectLatest cancels the handling of a state if a newer one arrives before that
        // handling finishes.
        ExportRouter.getAccountExport().observeUserState().collectLatest { type ->
            when (type) {
                LoginFlowType.REGISTER_OFFICIAL,
                LoginFlowType.LOGIN_OFFICIAL,
                LoginFlowType.REGISTER_TOURIST,
                LoginFlowType.LOGIN_INIT -> {
                    // Each value is read from the export when the state arrives.
                    PrefsHelper.setUserId(
                        ExportRouter.getAccountExport().getUserId()
                    )
                    PrefsHelper.setConstTestName(
                        ExportRouter.getAccountExport().getAccessToken()
                    )
                    PrefsHelper.getPrefs().storage.putInt(
                        "userType",
                        ExportRouter.getAccountExport().getUserType()
                    )
                }

                else -> Unit
            }
        }
    }
}

package unnamed

import com.evsania.muslim.bizcore.user.LoginFlowType
import kotlinx.coroutines.flow.collectLatest

/**
 * @Description : 登录监听协程
 */
class LoginFlowCollector2 {

    suspend fun run() {
        // collectLatest cancels an unfinished save when a newer login type arrives.
        ExportRouter.getAccountExport().loginFlow().collectLatest { type ->
            when (type) {
                // Only these four types persist account data. Every other type leaves the stored
                // values unchanged.
                LoginFlowType.REGISTER_OFFICIAL,
                LoginFlowType.LOGIN_OFFICIAL,
                LoginFlowType.REGISTER_TOURIST,
                LoginFlowType.LOGIN_INIT -> {
                    PrefsHelper.saveUserId(
                        ExportRouter.getAccountExport().userId
                    )
                    PrefsHelper.saveTestName(
                        ExportRouter.getAccountExport().testName
                    )
                    // Written with a raw "userType" key rather than through a PrefsHelper method.
                    PrefsHelper.prefs.store.putInt(
                        "userType",
                        ExportRouter.getAccountExport().userType
                    )
                }

                else -> Unit
            }
        }
    }
}

/*
 * Collects the account's userType LiveData as a flow; each value other than 2 is logged and
 * triggers a SignInManager overview refresh.
 */
package unnamed

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

object SignInCacheWatcher {

    suspend fun watch() {
        // collectLatest cancels an unfinished previous handler when a newer value arrives.
        UserSession.accountExport.accountInfo().userType.asFlow().collectLatest { userType ->
            if (userType != 2) {
                AppLog.log(4, "SocialSignInManager", "[SevenDay] userType changed, resetting sign-in cache")
                SignInManager.refreshOverview()
            }
        }
    }
}

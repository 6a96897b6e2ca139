/*
 * Handles a tap on the seven-day sign-in icon: guests get a login navigation event, while
 * signed-in users fetch the overview under a shared mutex, and the outcome decides which dialog
 * state flag to set.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class SevenDaySignInClickAction(private val state: State) {

    suspend fun invoke() {
        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        if (!isLoggedIn) {
            LoganLogger.logWithStack(android.util.Log.INFO, "SocialDialog", "[SevenDay] onSignInIconClick - guest, navigate to login")
            state.navigationEvents.emit(NavigationEvent.NavigateToLogin(40))
            return
        }

        // Holding fetchMutex makes overlapping taps wait instead of fetching at once; withLock
        // releases it even if the fetch throws.
        SevenDaySignInManager.fetchMutex.withLock {
            LoganLogger.logWithStack(android.util.Log.INFO, "SocialDialog", "[SevenDay] onSignInIconClick")
            val outcome = SevenDaySignInManager.fetchAndProcessOverview()
            when (outcome) {
                FetchOutcome.FetchClaimable -> {
                    LoganLogger.logWithStack(android.util.Log.INFO, "SocialDialog", "[SevenDay] onSignInIconClick - show sign-in dialog")
                    state.signInDialogShown.value = true
                }
                FetchOutcome.FetchAllClaimed -> {
                    LoganLogger.logWithStack(android.util.Log.INFO, "SocialDialog", "[AllClaimed] onSignInIconClick - show all-claimed dialog")
                    // Sets the stored flag as well as the visible one.
                    state.allClaimedPref = true
                    state.allClaimedShown.value = true
                }
                else -> {
                    LoganLogger.logWithStack(android.util.Log.INFO, "SocialDialog", "[SevenDay] onSignInIconClick - nothing to show")
                }
            }
        }
    }
}

/*
 * Watches the session state and starts cleanup of userId's local data once that account is gone. A
 * logged-out state, or a logged-in state whose current uid differs from userId, launches
 * deleteUserData in a global scope and then cancels the collecting scope. The isActive checks keep
 * a later emission from launching a second cleanup after cancellation.
 */
package com.evsania.muslim.bizaccount.module.delete

import account.AccountRepository
import androidx.lifecycle.asFlow
import coroutine.launchGlobal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.observeAccountState(userId: Long) {
    AccountRepository.session()
        .stateFlow.asFlow().collect { state ->
            DeleteAccountRepoLog.log(userId, "state:$state isActive:$isActive")

            // 2: logged out
            if (state == 2) {
                DeleteAccountRepoLog.log(
                    userId,
                    "ACCOUNT_STATE_LOGGED_OUT isActive:$isActive"
                )

                if (!isActive) return@collect

                // Launched outside this scope, which is cancelled right after
                launchGlobal { deleteUserData(userId = userId) }
                // Collection then ends with a CancellationException at its next suspension.
                cancel(null)
            }

            // 1: logged in
            if (state == 1) {
                DeleteAccountRepoLog.log(userId,
                    "ACCOUNT_STATE_LOGGED isActive:$isActive curUid:${AccountRepository.session().user.uid}")

                // The same user logging in again means nothing is deleted, and observation
                // continues.
                if (userId != AccountRepository.session().user.uid) {
                    if (!isActive) return@collect

                    launchGlobal { deleteUserData(userId = userId) }
                    cancel(null)
                }
            }
        }
}

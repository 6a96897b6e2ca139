/*
 * Runs one account status poll inside a fresh coroutine scope, suspending until it finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun AccountPollViewModel.pollOnce(): Unit = coroutineScope {
    pollAccountStatus()
}

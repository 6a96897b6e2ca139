/*
 * Suspend lambda that ignores its scope and polls the view model's account status.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CoroutineRunner(val value: AccountPollViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.pollAccountStatus()
    }
}

/*
 * Fetches conversation statuses for the one stored key; any throwable is printed rather than
 * rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RemoveKeyLambda(private val keyToRemove: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            UserCacheManager.fetchConvStatuses(hashSetOf(keyToRemove))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

/*
 * Suspend lambda that ignores its scope and refreshes the profile through ProfileRepository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendNoopLambda : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ProfileRepository.refreshProfile()
    }
}

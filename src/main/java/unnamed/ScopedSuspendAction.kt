/*
 * Coroutine body that ignores its scope and calls fetchMoods on the owning view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScopedSuspendAction(private val owner: MoodListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.fetchMoods()
    }
}

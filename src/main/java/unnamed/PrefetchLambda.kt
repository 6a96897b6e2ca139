/*
 * A suspend function object that, when invoked, passes its owner to HadithRepository.syncDate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs one sync for [owner]. */
class PrefetchLambda(private val owner: HadithContentRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HadithRepository.syncDate(owner)
    }
}

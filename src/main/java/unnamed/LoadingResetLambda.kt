/*
 * A suspend function object that clears the view model's loading flag and its loading state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadingResetLambda(
    private val holder: GroupDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.setLoading(false)
        holder.loadingState.value = false
    }
}

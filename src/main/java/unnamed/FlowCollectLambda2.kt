package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with a [ContextualState] over [flowState] in the launching scope's context.
 */
class FlowCollectLambda2(
    @JvmField val block: suspend (ScopedStore<Any?>) -> Unit,
    @JvmField val flowState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The block sees the scope's coroutine context, so its work runs in the caller's
        // dispatcher and job.
        val contextualState = ContextualState(flowState, scope.coroutineContext)
        block.invoke(contextualState)
    }
}

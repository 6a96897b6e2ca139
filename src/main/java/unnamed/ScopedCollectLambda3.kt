/*
 * Wraps a suspend block so that it receives a scope holder which forwards every member to the
 * caller's scope except renderItem. That override starts a collection through launchCollect, using
 * a collector built from the owner.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

/**
 * Runs [block] with a collector that wraps the given scope and shares one job
 * reference across its calls.
 */
class ScopedCollectLambda3(private val block: suspend (CoroutineScopeHolder3) -> Nothing, private val owner: ComposeCoroutineRunner) {

    suspend operator fun invoke(scope: CoroutineScopeHolder3): Nothing {
        // A fresh, empty reference is made for each invocation, so collectors from separate calls
        // never see each other's job.
        val job = AtomicReference<JobHolder<Unit>?>(null)
        block(ScopedCollector(scope, job, owner))
    }

    class ScopedCollector(
        private val scope: CoroutineScopeHolder3,
        private val job: AtomicReference<JobHolder<Unit>?>,
        private val owner: ComposeCoroutineRunner
    ) : CoroutineScopeHolder3 by scope {
        override suspend fun renderItem(input: ImeInputController): Nothing {
            coroutineScope {
                // Inside coroutineScope, renderItem resumes only after every child coroutine
                // started within it completes. The collector gets the input and the original,
                // unwrapped scope.
                job.launchCollect(CollectDispatchers.defaultDispatcher, owner.withInterceptors(input, scope))
            }
        }
    }

}

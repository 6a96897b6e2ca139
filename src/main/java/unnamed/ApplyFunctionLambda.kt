/*
 * Awaits the deferred future's value, then returns the function applied to it.
 */
package unnamed

import androidx.arch.core.util.Function

suspend fun applyAwaited(transform: Function<Any?, Any?>, source: DeferredFuture): Any? {
    val value = FutureAwaiter.await(source)
    return transform.apply(value)
}

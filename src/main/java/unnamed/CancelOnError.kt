/*
 * Cancels the held request each time it is invoked, whatever throwable arrives.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class CancelOnError(private val job: CancellableRequest) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        job.cancel()
    }
}

/*
 * Sends one Unit to the channel when crashReported flips from false to true. The atomic
 * compareAndSet makes every later invocation do nothing.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Lambda

class OnceTrySendLambda(
    private val channel: Channel<Unit>
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        if (crashReported.compareAndSet(false, true)) {
            channel.trySend(Unit)
        }
    }
}

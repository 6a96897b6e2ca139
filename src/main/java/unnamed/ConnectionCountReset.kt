package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

/**
 * The connection attempt counter the account-status watcher (ConnectionCountObserver) resets on
 * every account state change other than 2; launched as a job (launchJob(ConnectionCountReset())).
 */
class ConnectionCountReset : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        reset()
    }

    companion object {
        /** Connection attempts since the last account state change. */
        @JvmField
        val count = AtomicInteger(0)

        @JvmStatic
        fun reset() {
            count.set(0)
        }
    }
}

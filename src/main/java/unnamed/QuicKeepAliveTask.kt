package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Time between two keep-alive ticks of a QUIC long link. */
private const val QUIC_KEEP_ALIVE_INTERVAL_MS = 10_000L

/**
 * The keep-alive loop of one QUIC long link: it publishes its scope on [keepAlive] (the socket
 * cancels it when it fails or closes) and runs the socket's keep-alive tick every interval.
 */
suspend fun QuicKeepAliveTask(keepAlive: QuicKeepAlive) = coroutineScope {
    keepAlive.scope = this
    while (isActive) {
        delay(QUIC_KEEP_ALIVE_INTERVAL_MS)
        keepAlive.callback?.invoke()
    }
}

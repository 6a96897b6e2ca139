package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Keep-alive state of one QUIC socket: the scope its loop runs in (cancelled when the socket
 * fails or closes) and the call the loop makes.
 */
class QuicKeepAlive {
    @Volatile
    var scope: CoroutineScope? = null

    var callback: (() -> Unit)? = null
}

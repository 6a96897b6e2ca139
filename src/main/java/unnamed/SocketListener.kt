package unnamed

import okhttp3.Response
import okio.ByteString

/**
 * Callbacks of a long-link socket: opened (a 101 response), a message, the peer closing, closed
 * (with the server url) and failure.
 */
abstract class SocketListener {
    abstract fun onComplete(hin1: BaseSocket, url: Response)

    abstract fun onMessage(hin1: BaseSocket, message: ByteString)

    abstract fun onClosing(hin1: BaseSocket, code: Int, reason: String)

    abstract fun onClosed(hin1: BaseSocket, code: Int, reason: String, url: String)

    abstract fun onFailure(hin1: BaseSocket, t: Exception, response: Response?, url: String)
}

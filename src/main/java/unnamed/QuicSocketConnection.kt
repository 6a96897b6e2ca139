/*
 * Implements a socket over a QUIC client connection. connect opens the first stream with the URL
 * as early data. attachStream wires that stream's output to a writer task and its input to a
 * reader. send and sendFrame queue frames that the writer drains one item per call on an OkHttp
 * task queue. close queues a marker behind pending frames, while handleFailure tears down at once.
 * Both teardown paths detach the connection, readers, sink and keep-alive scope under the object
 * lock, then close them outside it.
 */
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.welnoria.quic.QuicClientConnection
import net.welnoria.quic.QuicClientConnectionImpl
import net.welnoria.quic.QuicConnection
import net.welnoria.quic.QuicStream
import net.welnoria.quic.stream.PeerInitiatedStreamCallback
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import java.io.BufferedOutputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.Objects
import kotlin.concurrent.thread

class QuicSocketConnection(
    taskRunnerFactory: TaskRunner,
    val listener: SocketListener,
) : BaseSocket(), PeerInitiatedStreamCallback {

    val taskRunner: TaskQueue = taskRunnerFactory.newQueue()
    var connection: QuicClientConnectionImpl? = null
    /**
     * Holds DataFrame and CloseMarker items in FIFO order and is guarded by this object's lock.
     */
    val writeQueue = ArrayDeque<Any>()
    /**
     * Stays null until attachStream. Frames enqueued earlier wait in writeQueue until attachStream
     * schedules the writer.
     */
    var writer: WriterTask? = null
    /**
     * closing is set by close() and refuses further sends. closed is set only by handleFailure and
     * stops writeNext.
     */
    var closing = false
    var closed = false

    @Volatile var sourceReader: InputStreamReader2? = null
    var sinkWriter: StreamCloser2? = null


    @Volatile var sourceReader2: InputStreamReader2? = null

    /**
     * Counts bytes queued but not yet written, capped at 16 MiB by enqueue.
     */
    var pendingBytes: Long = 0
    val scope = QuicKeepAlive()
    var connectOptions: ConnectOptions? = null
    var remoteAddress: String? = null

    /**
     * Peer-opened streams get their reader stored as sourceReader2.
     */
    override fun accept(stream: QuicStream) {
        sourceReader2 = InputStreamReader2(Objects.requireNonNull(stream.inputStream()), this)
        thread { handleConnected() }
    }

    private fun handleConnected() {
    }

    override fun connect(url: ByteString): Boolean {
        return try {
            // If connection is null, streams is null and the !! below throws. The catch then runs
            // handleFailure.
            val streams = connection?.connect(
                15_000,
                "ycp",
                null,
                mutableListOf(
                    QuicClientConnection.StreamEarlyData(
                        url.toByteArray(), false
                    )
                )
            )
            connectOptions?.url?.let {
                launchLongLink { QuicTokenSaver(this@QuicSocketConnection, it).save() }
            }
            attachStream(streams!![0])
            thread { handleConnected() }
            // Returns the connection's live state, not a constant. After handleFailure has nulled
            // connection, the result is false.
            connection?.isConnected == true
        } catch (e: Exception) {
            handleFailure(e)
            connection?.isConnected == true
        }
    }

    override fun cancel() {
    }

    override fun close(code: Int, reason: String?): Boolean {
        synchronized(this) {
            // A second close, or a close after failure, is refused.
            if (closed || closing) return false
            closing = true
            if (reason != null) {
                reason.encodeUtf8()
            }
            // The marker goes behind any queued frames, so writeNext flushes them before tearing
            // down.
            writeQueue.add(CloseMarker())
            writer?.let { taskRunner.schedule(it, 0L) }
            return true
        }
    }

    override fun send(str: ByteString): Boolean {
        return enqueue(str)
    }

    override fun sendFrame(bytes: ByteString): Boolean {
        return enqueue(bytes)
    }

    /** One keep-alive tick: a QUIC connection found no longer connected fails the socket. */
    fun quicKeepLoopTaskCall() {
        if (closing || closed) return
        // Only an explicit false counts as lost. A null connection compares as null and is
        // skipped.
        if (connection?.isConnected() == false) {
            handleFailure(IOException("QUIC connection lost"))
        }
    }

    /**
     * Runs at most once, because the closed check guards re-entry. Resources are detached under
     * the lock, so the listener call and the closes run without holding it.
     */
    fun handleFailure(e: Exception) {
        logThrowable("quic-YCKwikSocket", e)
        val rawConnToClose: QuicConnection?
        val readerToClose: InputStreamReader2?
        val readerToClose2: InputStreamReader2?
        var streamToClose: StreamCloser2?

        synchronized (this) {
            if (closed) return
            closed = true
            rawConnToClose = connection
            connection = null
            readerToClose = sourceReader
            sourceReader = null
            readerToClose2 = sourceReader2
            streamToClose = sinkWriter
            sinkWriter = null
            val scopeToCancel = scope.scope
            // Clears the scope reference; the posted cancel uses the value taken before it.
            scope.scope = null
            // MainScope dispatches on the main thread, so cancellation is posted rather than run
            // while the lock is held.
            MainScope().launch {
                scopeToCancel?.cancel()
            }
            taskRunner.shutdown()
        }

        try {
            // The listener hears of the failure first, and the finally block closes resources even
            // if onFailure throws. An unknown remote address is reported as an empty string.
            listener.onFailure(
                this@QuicSocketConnection,
                e,
                null,
                remoteAddress ?: ""
            )
        } finally {
            try {
                if (rawConnToClose != null) {
                    rawConnToClose.close()
                }
            } catch (t: Throwable) {
                logThrowable("quic", t)
            }
            readerToClose?.close()
            readerToClose2?.close()
            streamToClose?.close()
        }
    }

    fun enqueue(bytes: ByteString): Boolean {
        return synchronized(this) {
            if (closed || closing) return false
            // For example, with 16 777 000 bytes pending, a 300-byte frame gives 16 777 300, which
            // exceeds 16 777 216. The socket then closes with code 1001 instead of queuing.
            val newBufferSize: Long = pendingBytes + bytes.size
            if (newBufferSize <= 16_777_216L) {
                pendingBytes = newBufferSize
                writeQueue.add(DataFrame(bytes))
                writer?.let { taskRunner.schedule(it, 0L) }
                true
            } else {
                // close takes the same monitor again, which JVM locks allow because they are
                // reentrant.
                close(1001, null)
                false
            }
        }
    }

    fun attachStream(stream: QuicStream) {
        val sink = StreamCloser2(Objects.requireNonNull(stream.outputStream()))
        val wt = WriterTask()
        // Publishing sink and writer under the lock means each concurrent enqueue either sees the
        // writer and schedules it, or leaves its frame for the isNotEmpty check here.
        synchronized(this) {
            this.sinkWriter = sink
            this.writer = wt
            if (writeQueue.isNotEmpty()) {
                writer?.let { taskRunner.schedule(it, 0L) }
            }
        }

        val streamToAdd = InputStreamReader2(Objects.requireNonNull(stream.inputStream()), this)
        sourceReader = streamToAdd
    }

    @Throws(IOException::class)
    fun writeNext(): Boolean {
        val rawConnToClose: QuicConnection?
        val readerToClose2: InputStreamReader2?
        val readerToClose: InputStreamReader2?
        val streamToClose: StreamCloser2?
        val indexForLog = -1


        val currentSinkWriter: StreamCloser2?
        val currentWriteQueue: Any?
        synchronized(this) {
            // Handles one queue item per call. WriterTask runs it again while it returns true.
            if (closed) return false
            currentSinkWriter = sinkWriter
            currentWriteQueue = writeQueue.poll()
            if (currentWriteQueue is CloseMarker) {
                rawConnToClose = connection
                connection = null
                readerToClose = sourceReader
                sourceReader = null
                readerToClose2 = sourceReader2
                sourceReader2 = null
                streamToClose = sinkWriter
                sinkWriter = null

                val scopeToCancel = scope.scope
                scope.scope = null
                MainScope().launch {
                    scopeToCancel?.cancel()
                }


                taskRunner.shutdown()
            } else {
                // An empty queue ends this run. The next enqueue schedules the writer again.
                if (currentWriteQueue == null) return false
                rawConnToClose = null
                readerToClose = null
                readerToClose2 = null
                streamToClose = null
            }
        }

        // The write happens outside the lock. pendingBytes drops only after a successful flush, so
        // an IOException leaves the bytes counted and reaches handleFailure through WriterTask.
        if (currentWriteQueue is DataFrame) {
            // A fresh buffer is flushed for each frame, so no bytes stay buffered between frames.
            val stream = BufferedOutputStream(currentSinkWriter!!.stream)
            stream.write(currentWriteQueue.payload.toByteArray())
            stream.flush()
            synchronized(this) {
                pendingBytes -= currentWriteQueue.payload.size.toLong()
            }
        } else {
            if (currentWriteQueue is CloseMarker) {
                streamToClose?.close()
                readerToClose2?.close()
                readerToClose?.close()
                try {
                    if (rawConnToClose != null) {
                        rawConnToClose.close()
                    }
                } catch (t: Throwable) {
                    logThrowable("quic", t)
                }

                // onClosed is reported only when a primary reader was still present, i.e. the
                // socket had been attached.
                if (readerToClose != null) {
                    listener.onClosed(
                        this@QuicSocketConnection,
                        indexForLog,
                        "manually",
                        remoteAddress ?: ""
                    )
                }
                return true
            }
            Checks2.fail()
            return false
        }
        return true
    }

   inner class WriterTask : Task("quic-YCKwikSocket writer", true) {
        /**
         * Returning 0 reruns the task immediately, and -1 stops it. Any IOException fails the
         * whole socket.
         */
        override fun runOnce(): Long {
            try {
                return if (writeNext()) 0L else -1L
            } catch (e: IOException) {
                handleFailure(e)
                return -1L
            }
        }
    }

    /**
     * A queue item that makes writeNext tear down the connection after earlier frames are written.
     */
    class CloseMarker

    /**
     * A queued payload whose size stays counted in pendingBytes until it is written.
     */
    class DataFrame(val payload: ByteString)
}

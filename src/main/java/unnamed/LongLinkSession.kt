package unnamed

import com.peldaren.yallachat.protobuf.`LongLink$HeartbeatRes` as HeartbeatRes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * Heartbeat ("pulse") state of a single long connection.
 *
 * @param connection The associated long connection object
 */
internal class LongLinkSession(
    private val connection: LongLinkConnection,
    private val channel: LongLinkClient
) {
    val tag = "Pulse|${connection.connectionId}"

    init {
        // Registered in init so replies reach this session from construction on.
        channel.pongHandler = HeartbeatPongHandler(this)
    }

    /**
     * sequence and status are volatile so writes are seen across threads without locking.
     */
    @Volatile var sequence: Long = 0
    var lastSendTime: Long = 0
    var lastReplyTime: Long = 0

    @Volatile var status = 0

    private var pulseJob: Job? = null

    /**
     * Cancels the pulse job if it is still active and resets [lastReplyTime].
     */
    fun stopPulse() {
        pulseJob?.let { task ->
            if (task.isActive) {
                task.cancel(CancellationException("Stopping the pulse as the connection has broken down"))
                // The reply time is reset only when an active job was cancelled; a missing or
                // finished job leaves it unchanged.
                lastReplyTime = 0L
            }
        }
    }
    class HeartbeatDispatcher(private val res: HeartbeatRes, private val time: Long) {
        fun dispatch() {
            // Every registered callback gets the same response and time.
            for (callback in LongLinkManager2.listenerRegistry.heartbeatCallbacks) {
                callback.onHeartbeat(res, time)
            }
        }
    }
}

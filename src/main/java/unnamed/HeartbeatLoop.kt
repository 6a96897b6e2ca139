/*
 * Runs a connection heartbeat every 30 s until the scope stops. Each pass compares the socket's
 * and the manager's connection states, checks for missed replies, sends a heartbeat carrying the
 * last reply time, and notifies listeners. Either failure check hands the connection a
 * TimeoutException and ends the loop.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class HeartbeatLoop(
    val owner: HeartbeatPulse
) {
    suspend fun run(scope: CoroutineScope) {
        // Seeds sequence with the start time, so the 90 s check cannot fire during the first three
        // passes. This loop never advances it afterwards.
        owner.sequence = SystemClock.elapsedRealtime()
        owner.status = 0

        while (scope.isActive) {
            // A pong older than 90s counts as missed.
            val needResponseTime = SystemClock.elapsedRealtime() - 90000L
            val socketIsConnected = owner.connection.isConnected
            val connectState =
                LongLinkManager2.connectionState.value == 1
            logMessage(
                "LongLink",
                "${owner.tag} Ping: checkConnectState: $socketIsConnected, $connectState"
            )
            // status is never reset here, so mismatches accumulate: mismatches on passes 1, 4 and
            // 7 reach 3 and force the failure on pass 7.
            if (socketIsConnected != connectState) {
                owner.status++
            }

            if (owner.status >= 3) {
                logMessage("LongLink", "${owner.tag} Ping: connect state error!")
                owner.connection.handleConnectFailure(TimeoutException("Force create new socket by pulse!"))
                return
            }

            if (owner.sequence < needResponseTime) {
                logMessage(
                    "LongLink",
                    "${owner.tag} Ping: Missed Pongs, last: ${owner.lastSendTime}, needed by: $needResponseTime"
                )
                owner.connection.handleConnectFailure(TimeoutException("Force create new socket by pulse!"))
                return
            }

            // A -1 result leaves channel holding its previous id.
            val reqId = owner.connection.sendHeartbeat(owner.lastReplyTime)
            if (reqId != -1L) {
                owner.channel.value = reqId
            }

            // lastReplyTime is copied before being reset to -1 below, so the listener coroutine on
            // the main scope receives the value sent with this heartbeat.
            if (LongLinkManager2.listenerRegistry.listeners.isNotEmpty()) {
                val lastReplyTime = owner.lastReplyTime
                MainScope().launch {
                    NotifyListenersCoroutine(lastReplyTime)
                }
            }

            owner.lastSendTime = SystemClock.elapsedRealtime()
            logMessage("LongLink", "${owner.tag} Ping: delays ${owner.lastReplyTime}")
            owner.lastReplyTime = -1L

            try {
                delay(30000L) // Send PING every 30s.
            } catch (e: CancellationException) {
                logMessage("LongLink", e.message.orEmpty())
                return // Just cancel no need to throw CancellationException.
            }
        }
    }
}

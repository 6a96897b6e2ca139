/*
 * Handles a heartbeat reply for a long-link session. A positive server time becomes a clock
 * offset, which is stored in the active key-value store and on the shared server clock. The round
 * trip is measured from the session's last send, and registered listeners receive the reply on the
 * main thread.
 */
package unnamed

import android.os.SystemClock
import com.peldaren.yallachat.protobuf.`LongLink$HeartbeatRes` as HeartbeatRes
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Pong 处理器
 */
internal class HeartbeatPongHandler(
    private val owner: LongLinkSession,
) : (HeartbeatRes?) -> Unit {

    override fun invoke(res: HeartbeatRes?) {
        val pongTime = SystemClock.elapsedRealtime()
        val serverTime = res?.svrTime ?: 0L

        if (serverTime > 0) {
            val serverClock = LongLinkManager2.serverClock
            // Offset is server time minus time since boot, so a server time of 10000 with a pong
            // at 4000 gives 6000; a missing or zero server time keeps the previous offset.
            val offsetMillis = serverTime - pongTime
            // 保存服务器时间偏移
            val realTime = SystemClock.elapsedRealtime()
            KvStore.activeMmkv?.let { KvStore.putValue("longlink_key_server_real_time", it, realTime) }
            KvStore.activeMmkv?.let { KvStore.putValue("longlink_key_server_offset", it, offsetMillis) }
            serverClock.offsetMillis = offsetMillis
        }

        LogHelperKt.logMessage(
            "LongLink",
            "${owner.tag} Pong: LocalTime: $pongTime, " +
                "ServerTime: $serverTime, " +
                "TimeOffset : ${LongLinkManager2.serverClock.offsetMillis}",
        )

        // 计算往返延迟
        if (owner.lastSendTime > 0) {
            // A send at 3800 and a pong at 4000 give 200 ms; with no recorded send the previous
            // round-trip value stays and is still dispatched.
            owner.lastReplyTime = pongTime - owner.lastSendTime
        }
        owner.sequence = pongTime

        // 通知监听器
        val heartbeatNtpMs = owner.lastReplyTime
        if (!LongLinkManager2.listenerRegistry.listeners.isEmpty()) {
            // A null response has nothing to dispatch.
            if (res != null) {
                MainScope().launch {
                    LongLinkSession.HeartbeatDispatcher(res, heartbeatNtpMs).dispatch()
                }
            }
        }
    }
}

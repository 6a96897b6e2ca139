/*
 * Checks that a heartbeat reply sets the session's measured round trip and the server clock. It
 * also checks that getServerTime reuses a stored offset only when that offset's elapsed-realtime
 * stamp is not ahead of the current elapsed realtime. setUp sets the in-memory offset to
 * Long.MAX_VALUE, so each result comes from the reply or from the stored keys.
 */
package unnamed

import android.os.Looper
import android.os.SystemClock
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.protobuf.`LongLink$HeartbeatRes` as HeartbeatRes
import com.peldaren.yallachat.quic.SocketType
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The heartbeat reply (HeartbeatPongHandler: round trip and server clock offset) and the server time the
 * app reads (LongLinkManager2.getServerTime over ServerClock, with the offset kept for this boot).
 */
@RunWith(RobolectricTestRunner::class)
class HeartbeatClockTest {
    private val savedOffset = LongLinkManager2.serverClock.offsetMillis

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        LongLinkManager2.serverClock.offsetMillis = Long.MAX_VALUE
    }

    @After
    fun tearDown() {
        LongLinkManager2.serverClock.offsetMillis = savedOffset
    }

    private fun pong(serverTime: Long) = HeartbeatRes.parseFrom(ByteArrayOutputStream().also {
        CodedOutputStream.newInstance(it).apply { writeInt64(1, serverTime); flush() }
    }.toByteArray())

    @Test
    fun pongGivesRoundTripAndServerTime() {
        val channel = LongLinkClient()
        val pulse = LongLinkSession(LongLinkConnection(SocketType.WebSocket, "1", ConfigState2(), RunStateSync()), channel)
        // The 40 ms idle that follows advances the shadow clock past this send stamp, so the reply
        // measures a 40 ms round trip.
        pulse.lastSendTime = SystemClock.elapsedRealtime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))

        channel.pongHandler!!(pong(5_000_000L))

        assertEquals(40L, pulse.lastReplyTime)
        // Right after the reply the server time equals the pong's 5,000,000 exactly, so no share
        // of the round trip is added.
        assertEquals(5_000_000L, LongLinkManager2.getServerTime())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second later it reads 5,001,000, because the offset moves with elapsed realtime.
        assertEquals(5_001_000L, LongLinkManager2.getServerTime())
    }

    @Test
    fun offsetStoredInThisBootIsUsed() {
        val mmkv = KvStore.activeMmkv!!
        // A stamp 10 ms in the past fits this boot, so the stored 7,000,000 is added to elapsed
        // realtime.
        KvStore.putValue("longlink_key_server_real_time", mmkv, SystemClock.elapsedRealtime() - 10)
        KvStore.putValue("longlink_key_server_offset", mmkv, 7_000_000L)

        assertEquals(SystemClock.elapsedRealtime() + 7_000_000L, LongLinkManager2.getServerTime())
    }

    @Test
    fun offsetStoredBeforeARebootIsDropped() {
        val mmkv = KvStore.activeMmkv!!
        // A stamp 60 s ahead of elapsed realtime cannot come from this boot, because elapsed
        // realtime counts from boot.
        KvStore.putValue("longlink_key_server_real_time", mmkv, SystemClock.elapsedRealtime() + 60_000)
        KvStore.putValue("longlink_key_server_offset", mmkv, 7_000_000L)

        val before = System.currentTimeMillis()
        val time = LongLinkManager2.getServerTime()
        assertTrue(time >= before && time <= System.currentTimeMillis())
        // The dropped offset is stored as Long.MAX_VALUE, the same value setUp puts in memory.
        assertEquals(Long.MAX_VALUE, KvStore.readValue("longlink_key_server_offset", mmkv, 0L))
    }
}

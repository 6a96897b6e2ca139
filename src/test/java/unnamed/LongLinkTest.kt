/*
 * Drives the long link end to end against AppServer: each test connects uid 42, waits for
 * connectionState 1, and then checks what crosses the link in either direction. The server's hook
 * answers user/info with 200 and busy/path with 503, both with body hello, and counts the busy
 * calls. Packets the client sends are read from server.linkPackets and handshakes from
 * server.requests, while sendOnLinks and dropLinks push frames or close links from the server
 * side. The constructor snapshots global link and foreground state, which tearDown restores after
 * disconnecting.
 */
package unnamed

import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import com.evsania.muslim.stubserver.AppServer
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.peldaren.yallachat.protobuf.`LongLink$Auth` as Auth
import com.peldaren.yallachat.protobuf.`LongLink$LocalBizRes` as LocalBizRes
import com.peldaren.yallachat.protobuf.`LongLink$RunState` as RunState
import com.peldaren.yallachat.protobuf.`LongLink$SetRunStateReq` as SetRunStateReq
import java.lang.reflect.Modifier
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The long link as the app runs it: LongLinkManager3.init sets the link up (LongLinkManager2.init) and the
 * login connects it (LongLinkManager2.connect with the account's uid), over the WebSocket whose address the
 * QuicSwitch server url setting gives (LongLinkManager3.init's), which the app server stand-in answers through the proxy.
 */
@RunWith(RobolectricTestRunner::class)
class LongLinkTest {
    private val savedUrl = QuicSwitch.serverUrl
    /**
     * Only public non-final fields are read, before setUp, so tearDown can write back the values
     * that were there before this test.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }
        .associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }
        .associateWith { it.get(null) }
    /**
     * Foreground flags from three places are saved because the background test changes them
     * through the foreground listener.
     */
    private val savedForeground = LongLinkManager2.pendingQueue.isMainAppForeground
    private val savedAppForeground = LongLinkManager3.isForegrounded
    private val savedSyncForeground = NetworkMonitor.ForegroundSync.foreground
    private val busyCalls = AtomicInteger()
    private val server = AppServer().start().apply {
        linkHook = { path, _ ->
            when (path) {
                "user/info" -> 200
                "busy/path" -> 503.also { busyCalls.incrementAndGet() }
                else -> 0
            }.takeIf { it != 0 }?.let { status ->
                LocalBizRes.newBuilder().apply { setHttpCode(status); setMessage("m$status"); setBody(ByteString.copyFromUtf8("hello")) }.build()
            }
        }
    }
    private val settings = server.install()

    @Before
    fun setUp() {
        // The address LongLinkManager3.init sets (no app start here).
        QuicSwitch.serverUrl = "wss://accesstcp.service.example/comet"
        // A client made now, under the stand-in's trust.
        LongLinkManager2.init(RuntimeEnvironment.getApplication(), "3.5.4", 1, "device-1", OkHttpClient(),
            LongLinkInterface.LogLevel { false }, LongLinkManager3.statsCollector)
    }

    @After
    fun tearDown() {
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        LongLinkManager2.pendingQueue.isMainAppForeground = savedForeground
        LongLinkManager3.isForegrounded = savedAppForeground
        NetworkMonitor.ForegroundSync.foreground = savedSyncForeground
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // Restoring the registry's fields would only put back the same map object, so listeners
        // the packet tests added under type 3 are removed here.
        LongLinkManager2.listenerRegistry.listeners.remove(3.toByte())
        QuicSwitch.serverUrl = savedUrl
        settings.close()
        server.stop()
    }

    /**
     * Waits up to 10 s for the next packet the client sent. A null from poll becomes an assertion
     * failure, so a silent link fails the test instead of hanging.
     */
    private fun nextPacket(): DecodedMessage = server.linkPackets.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no packet arrived")

    /**
     * Skips packets with a different BusinessReq path, such as the auth or what listeners send on
     * connect. Each skipped packet is taken off the queue for good.
     */
    private fun nextRequest(path: String): DecodedMessage = generateSequence { nextPacket() }.first { BusinessReq.parseFrom(it.payload).urlPath == path }

    /**
     * Returns the first logged request ending in /comet. It returns null if a 10 s poll comes back
     * empty, because generateSequence ends at the first null.
     */
    private fun nextHandshake(): String? = generateSequence { server.requests.poll(10, TimeUnit.SECONDS) }.firstOrNull { it.endsWith("/comet") }

    private fun connect() {
        LongLinkManager2.connect(42L, object : DeferredProvider {
            // The deferred is already completed with true, so connecting never waits on a token.
            override fun getDeferred() = CompletableDeferred(true)
        }, "en", null, Any())
    }

    /**
     * Busy-waits for up to 10 s of wall time. The tests wait for 1, the value they treat as
     * connected.
     */
    private fun awaitState(state: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (LongLinkManager2.connectionState.value != state) {
            if (System.currentTimeMillis() > end) throw AssertionError("link state stayed ${LongLinkManager2.connectionState.value}")
            Thread.sleep(20)
        }
    }

    /**
     * Builds a fresh client per call whose only added interceptor is LongLinkInterceptor. The path
     * after the host is what the server's hook matches on.
     */
    private fun post(path: String) = OkHttpClient.Builder().addInterceptor(LongLinkInterceptor()).build()
        .newCall(Request.Builder().url("https://localhost/$path").post("{}".toRequestBody()).build()).execute()

    @Test
    fun requestGoesOverTheLinkAndItsAnswerComesBack() {
        connect()
        awaitState(1)
        // The auth packet's BusinessReq body is itself an Auth message, and its uid must be the 42
        // passed to connect.
        val auth = Auth.parseFrom(BusinessReq.parseFrom(nextRequest("ws/Auth").payload).body)
        assertEquals(42L, auth.uid)

        val response = post("user/info")

        assertEquals(200, response.code)
        // The HTTP body is the whole LocalBizRes from the server, so the hook's hello sits in its
        // own body field.
        assertEquals("hello", LocalBizRes.parseFrom(response.body!!.bytes()).body.toStringUtf8())
    }

    @Test
    fun goingToTheBackgroundReportsTheRunState() {
        connect()
        awaitState(1)

        // Calls the app's foreground listener directly, as a move to the background would, and
        // expects a session/RunState request on the link.
        LongLinkManager3.foregroundListener.onBackground()

        val req = SetRunStateReq.parseFrom(BusinessReq.parseFrom(nextRequest("session/RunState").payload).body)
        assertEquals(RunState.RUN_STATE_BACKGROUND, req.runState)
    }

    @Test
    fun lostConnectionIsOpenedAgainOnCheck() {
        connect()
        awaitState(1)
        // Consumes the first handshake, so the later nextHandshake sees only the reconnect's.
        nextHandshake()

        // Any app request while the app is in front opens a lost link again at once (ForegroundStateInterceptor,
        // LongLinkInterceptor), so the drop is awaited at the link's close, which such an opening does not hide.
        val closed = CountDownLatch(1)
        // Attaches to the current connection object; only onClosed does anything here.
        LongLinkManager2.connection!!.addListener(object : LongLinkConnection.LongLinkListener {
            override fun onConnected(url: String) {}
            override fun onMessage(message: DecodedMessage) {}
            override fun onClosed(reason: String) = closed.countDown()
            override fun onFailure(t: Exception, response: Response?, url: String) {}
            override fun onManualClose() {}
            override fun onReset() {}
        })

        server.dropLinks()
        assertTrue("the link never closed", closed.await(10, TimeUnit.SECONDS))
        // With the link closed, checkConnection(false) must open a new one, seen as a second
        // handshake logged as method, host and path.
        LongLinkManager2.checkConnection(false)

        assertEquals("GET accesstcp.service.example/comet", nextHandshake())
        awaitState(1)
    }

    @Test
    fun connectingAgainWhileConnectedKeepsTheLinkConnected() {
        connect()
        awaitState(1)

        // The state is checked as soon as the second connect returns, so that call must leave the
        // state at 1 along the way.
        connect()

        assertEquals(1, LongLinkManager2.connectionState.value)
    }

    @Test
    fun packetsSentWhileConnectingGoOutInOrderOnConnect() {
        // A latch in server.holds under comet keeps the handshake from finishing until it is
        // counted down, so the sends below happen while the link is still connecting.
        val open = CountDownLatch(1).also { server.holds["comet"] = it }
        connect()
        // sendMessage returns the id the packet will carry, which the final check compares with
        // what arrives. For the type-2 packet, the 777 passed in comes back unchanged.
        val first = LongLinkManager2.sendMessage(ByteChunk(req("a"), 1.toByte(), 0L))
        val dropped = LongLinkManager2.sendMessage(ByteChunk(req("b"), 1.toByte(), 0L))
        val ack = LongLinkManager2.sendMessage(ByteChunk(req("c"), 2.toByte(), 777L))
        // Removing b by its returned id means only a and c should reach the server.
        LongLinkManager2.removePendingMessage(dropped)
        assertEquals(777L, ack)

        open.countDown()
        awaitState(1)

        // Only this test's packets count (the auth, and what the app's own listeners send on connect, pass by).
        val sent = (1..2).map {
            generateSequence { nextPacket() }.first { BusinessReq.parseFrom(it.payload).urlPath in setOf("a", "b", "c") }
        }
        // Compares each packet's timestamp and type byte, in arrival order.
        assertEquals(listOf(first to 1.toByte(), 777L to 2.toByte()), sent.map { it.timestamp to it.typeByte })
    }

    @Test
    fun packetsReachTheListenersOfTheirTypeOnce() {
        val got = LinkedBlockingQueue<Long>()
        // Two type-3 listeners, the first of which throws a protobuf parse error, so a failing
        // listener must not stop the next one from getting the packet.
        LongLinkManager2.addListener(listener(3) { throw InvalidProtocolBufferException("bad") })
        LongLinkManager2.addListener(listener(3) { got.add(it.timestamp) })
        connect()
        awaitState(1)

        // Sends ids 5, 5, 8 and 6. The repeated 5 must be delivered once, and 8, being type 4,
        // reaches neither listener, which leaves 5 then 6.
        for ((id, type) in listOf(5L to 3, 5L to 3, 8L to 4, 6L to 3)) {
            server.sendOnLinks(PacketCodec.encode(id, type.toByte(), ByteArray(4), false).toByteArray())
        }

        assertEquals(5L, got.poll(10, TimeUnit.SECONDS))
        assertEquals(6L, got.poll(10, TimeUnit.SECONDS))
        // A short last poll shows nothing more arrives, the duplicate 5 included.
        assertEquals(null, got.poll(300, TimeUnit.MILLISECONDS))
    }

    @Test
    fun malformedFrameIsDroppedAndTheLinkReadsOn() {
        val got = LinkedBlockingQueue<Long>()
        LongLinkManager2.addListener(listener(3) { got.add(it.timestamp) })
        connect()
        awaitState(1)

        // Cuts the encoded frame to its first 20 characters, which leaves a frame that cannot be
        // decoded. Packet 6 arriving afterwards shows the reader carried on.
        server.sendOnLinks(PacketCodec.encode(5L, 3, ByteArray(4), false).substring(0, 20).toByteArray())
        server.sendOnLinks(PacketCodec.encode(6L, 3, ByteArray(4), false).toByteArray())

        assertEquals(6L, got.poll(10, TimeUnit.SECONDS))
    }

    @Test
    fun serverErrorIsTriedThreeTimes() {
        connect()
        awaitState(1)

        // Three tries of the 503 path must take at least 400 ms, which fits two pauses of 200 ms
        // between them.
        val start = System.nanoTime()
        val response = post("busy/path")

        assertEquals(503, response.code)
        assertEquals(3, busyCalls.get())
        assertTrue(System.nanoTime() - start >= 400_000_000L)
    }

    /**
     * Only the path is set; the packet-order test recognises its own packets by it.
     */
    private fun req(path: String) = BusinessReq.newBuilder().setUrlPath(path).build().toByteArray()

    /**
     * getType decides which packets reach the listener, and parseFrom is handed each matching
     * packet.
     */
    private fun listener(type: Int, onPacket: (ByteChunk) -> Unit) = object : PacketListener {
        override fun getType(): Byte = type.toByte()
        override fun parseFrom(byteChunk: ByteChunk) = onPacket(byteChunk)
    }
}

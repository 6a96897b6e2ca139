/*
 * Checks how the client acts on the server's reply to the link's sign-in request. AppServer, built
 * with the test instance, answers only the ws/Auth path, with the result code the test has put in
 * authCode and a body holding field 3 = 512. Each test sets that code, connects, and polls shared
 * state until the reply has taken effect: the compression threshold after the signed-in code, and
 * the token-fetch count after the other code. Global state the link touches is read when the
 * instance is built and written back in tearDown.
 */
package unnamed

import com.evsania.muslim.stubserver.AppServer
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.protobuf.`LongLink$LocalBizRes` as LocalBizRes
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The long link's sign-in reply: the server answers the auth request (ws/Auth) under its packet id,
 * and the link's packet channel hands that reply to the auth (LongLinkAuthHandler), whose code
 * decides what follows (51000 signed in, 52007 token refresh).
 */
@RunWith(RobolectricTestRunner::class)
class LongLinkAuthReplyTest {
    private val savedUrl = QuicSwitch.serverUrl
    /**
     * Taken at construction, before setUp runs, so tearDown can write back each public non-final
     * field. getFields returns only public fields, and final ones are skipped because they could
     * not be set back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }
        .associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }
        .associateWith { it.get(null) }
    private val savedThreshold = Compression.compressThreshold
    private val tokenFetches = AtomicInteger()
    /**
     * Volatile because the server's hook reads it on the server's own thread, while the test
     * thread writes it before connecting.
     */
    @Volatile private var authCode = 0
    private val server = AppServer().start().apply {
        // Only ws/Auth gets a built reply; for every other path the hook returns null.
        linkHook = { path, _ ->
            if (path != "ws/Auth") null
            else LocalBizRes.newBuilder().apply {
                // compress_threshold (field 3) = 512
                setHttpCode(200); setCode(authCode); setMessage("m")
                // Written as raw wire bytes with CodedOutputStream rather than through a message
                // type. flush is needed before toByteArray, or the bytes would stay in the
                // stream's buffer.
                setBody(ByteString.copyFrom(ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeInt32(3, 512); flush() } }.toByteArray()))
            }.build()
        }
    }
    /**
     * install returns a closable handle, which tearDown closes before it stops the server.
     */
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
        // Disconnects before restoring fields, then clears the queue's connection so the next test
        // starts without one.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        QuicSwitch.serverUrl = savedUrl
        Compression.compressThreshold = savedThreshold
        settings.close()
        server.stop()
    }

    private fun connect() {
        // Uses uid 42. The provider counts each token fetch, so a count of zero means the reply
        // asked for no new token.
        LongLinkManager2.connect(42L, object : DeferredProvider {
            override fun getDeferred() = CompletableDeferred(true).also { tokenFetches.incrementAndGet() }
        }, "en", null, null)
    }

    private fun awaitTrue(what: String, check: () -> Boolean) {
        // Polls for at most 15 s of wall time. Each pass runs the tasks queued on Robolectric's
        // paused main looper; without that, work posted there would never run and the check would
        // time out.
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError(what)
            // The auth's wait runs on the main dispatcher.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSignedInReplyTakesTheServersCompressThreshold() {
        authCode = 51000
        connect()

        // The threshold moving to 512 shows the reply body was applied. Zero fetches shows that
        // code 51000 asked for no new token.
        awaitTrue("the auth reply was not taken") { Compression.compressThreshold == 512 }
        assertEquals(0, tokenFetches.get())
    }

    @Test
    fun anExpiredTokenReplyFetchesANewTokenAndKeepsTheThreshold() {
        authCode = 52007
        connect()

        // Exactly one fetch follows 52007. The threshold staying at its saved value shows that
        // this reply's body was not applied.
        awaitTrue("no token refresh after the reply") { tokenFetches.get() == 1 }
        assertEquals(savedThreshold, Compression.compressThreshold)
    }
}

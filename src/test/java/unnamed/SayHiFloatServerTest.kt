/*
 * Runs the say-hi float against a local AppServer. The server is started for the host of the app's
 * API base URL and its CA is cached as a certificate. The long link is then connected for user 42
 * and polled until connected, and only after that is SayHiShowBlock invoked on a container inside
 * a real activity. The non-final fields of ConfigState2 on listenerRegistry, and those of
 * LongLinkManager2, are snapshotted first. close restores them, removes the float's show records
 * and stops the server, so link state does not carry into other server tests.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The say-hi float (SayHiShowBlock, which a social list refresh schedules) greets the user the say-hi overlay service (social/get_sayhi_overlay) offers. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class SayHiFloatServerTest {
    /**
     * Activities built here; close destroys them in reverse order.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val storeBefore = KvStore.activeStore
    /**
     * Snapshot of each public non-final ConfigState2 field as held by
     * LongLinkManager2.listenerRegistry. It is taken at construction, before connect changes them.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2's own public non-final fields; get(null) reads them as static
     * fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * The server is started for the host of the API base URL; the settings that install returns
     * are closed in close.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun close() {
        // Pause, stop and destroy run newest activity first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // The shown float's records (SayHiFloatManager.recordShown) live in the signed-in user's store.
        KvStore.activeStore?.second?.run {
            removeValueForKey("sayhi_float_daily_show_record")
            removeValueForKey("sayhi_float_last_show_ts")
        }
        KvStore.activeStore = storeBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSayHiFloatGreetsTheUserTheServerOffers() {
        // Two users are offered, and the float is expected to greet the first, Bilal.
        server.sayhiOverlayUsers.addAll(listOf(5L to "Bilal", 6L to "Maryam"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the stub server's CA certificate, so the app's HTTP clients can accept its TLS
        // connection.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The float's show records go to this user's store, which close cleans.
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        // The deferred is already completed with true, so connect has nothing to wait for there.
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        val end = System.currentTimeMillis() + 15_000
        // Waits up to 15 seconds for state 1, idling the main looper on each pass. On timeout, the
        // paths the server received go into the message.
        while (LongLinkManager2.connectionState.value != 1) {
            if (System.currentTimeMillis() > end) throw AssertionError("the long link did not connect; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { pages += it }.get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // invoke suspends, and runBlocking waits until it has finished, having added the float or
        // not.
        runBlocking { SayHiShowBlock(AdLoader4()).invoke(container) }
        // Exactly one child, the float view, is expected in the empty container.
        assertEquals("the float was not shown; the link got: ${server.linkPaths}", 1, container.childCount)
        val user = (container.getChildAt(0) as GreetingFloatView4).greetingData.user.userOverview.userInfo
        assertEquals(5L to "Bilal", user.userId to user.userName)
    }
}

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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The free-greeting float (FreeFloatShowBlock, which a social list refresh schedules): each time the
 * user closes it counts against today's shows — the second close halves today's limit, the third
 * stops the float for the rest of the day.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP and long-link clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["unnamed.freefloat.serverrun"])
class FreeFloatCloseTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app = RuntimeEnvironment.getApplication()
    private val storeBefore = KvStore.activeStore
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable

    @Before
    fun startTheApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The float's records live in the signed-in user's store; the login's long link is connected.
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        LongLinkManager2.connect(42L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 }
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        KvStore.activeStore?.second?.run {
            removeValueForKey("free_float_daily_close_record")
            removeValueForKey("free_float_daily_limit_record")
            removeValueForKey("free_float_last_show_ts")
        }
        KvStore.activeStore = storeBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theThirdCloseOfTheDayStopsTheFreeFloatAndTheSecondHalvesItsLimit() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { pages += it }.get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val floats = AdLoader4()
        val limits = ArrayList<Int>()
        repeat(3) {
            runBlocking { FreeFloatShowBlock(floats).invoke(container) }
            assertEquals("the float was not shown; the link got: ${server.linkPaths}", it + 1, container.childCount)
            // The float's close button.
            (container.getChildAt(it) as GreetingFloatView4).onClose.invoke()
            limits.add(FreeFloatManager.getEffectiveDailyLimit())
        }
        // Three a day without config (base_max); ceil(3 / 2) after the second close; -1: stopped today.
        assertEquals(listOf(3, 2, -1), limits)
    }
}

package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.google.firebase.messaging.RemoteMessage
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A data push as the FCM service hands it on (FirebaseMessageHandler.handleMessage): it goes to
 * the handlers of its kind with the message id and kind added to its data, a kind the app does
 * not know goes to the "unknown" handlers, a wake-up of another type goes nowhere, and
 * replace_domain stores the first domain as the OSS address; the app's start gives each module's kinds their handlers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirebasePushRoutingTest {
    private val seen = ArrayList<PushTaskEntity>()

    private inner class Capture(override val taskType: String) : PushTaskHandler() {
        override suspend fun handle(entity: PushTaskEntity): Any? = seen.add(entity)
    }

    private val handlersBefore = PushTaskScheduler.handlers.size
    private val captures = listOf(Capture("team_remind"), Capture("unknown"), Capture("wake_up_app"))

    private fun push(vararg data: Pair<String, String>) =
        RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m-1").setData(mapOf(*data)).build()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        PushTaskScheduler.handlers.addAll(captures)
    }

    @After
    fun tearDown() {
        PushTaskScheduler.handlers.removeAll(captures)
        // Those a start in the test added.
        PushTaskScheduler.handlers.subList(minOf(handlersBefore, PushTaskScheduler.handlers.size), PushTaskScheduler.handlers.size).clear()
        DynamicDomainClient.configStore.ossUrl = ""
    }

    @Test
    fun aKnownKindReachesItsHandlersWithTheMessageIdAndKind() = runBlocking {
        FirebaseMessageHandler.handleMessage(push("kind" to "team_remind", "title" to "T"))
        val task = seen.single()
        assertEquals("team_remind", task.kindType)
        assertEquals("m-1", task.originalData!!["firebase_msg_id"])
        assertEquals("team_remind", task.originalData!!["remote_kind_type"])
    }

    @Test
    fun anUnknownKindGoesToTheUnknownHandlers() = runBlocking {
        FirebaseMessageHandler.handleMessage(push("kind" to "brand_new_kind"))
        val task = seen.single()
        assertEquals("unknown", task.kindType)
        assertEquals("brand_new_kind", task.originalData!!["remote_kind_type"])
    }

    @Test
    fun aWakeUpOfAnotherTypeIsNotDispatched() = runBlocking {
        FirebaseMessageHandler.handleMessage(push("kind" to "wake_up_app", "extra" to """{"wakeup_type":2}"""))
        assertTrue(seen.isEmpty())
    }

    @Test
    fun replaceDomainStoresTheFirstDomainAsTheOssAddress() = runBlocking {
        FirebaseMessageHandler.handleMessage(push("kind" to "replace_domain",
            "extra" to """{"config_domain_names":["https://oss.example/a.json","https://oss.example/b.json"]}"""))
        assertEquals("https://oss.example/a.json", DynamicDomainClient.configStore.ossUrl)
        assertTrue(seen.isEmpty())
    }

    /** The start hands the push module a handler for each kind its modules handle (onCreate: AppSessionLifecycle, AppBootstrap, AppLifecycleInit, QuranApp; IAppStartupInitializer: WorshipLifecycle.onAppReady); its own sandbox, so no earlier start's handlers count. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["unnamed.pushstartrun"])
    fun theStartGivesEachModulesPushKindItsHandler() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val kinds = listOf("worship_remind", "wake_up_app", "local_adhan_pre", "adhan_new_user", "recall", "jummah", "daily_check_in",
            "points_wait_claim", "delivery_timed_prop", "unused_timed_prop", "watered_remind", "muslim_message", "message", "ummah", "quran_read_plan")
        assertEquals(emptyList<String>(), kinds - PushTaskScheduler.handlers.map { it.taskType }.toSet())
    }
}

package com.evsania.muslim.worship.jummah.ui

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipPreferences
import unnamed.LongLinkCalls

/** The Jummah page of a signed-in user asks the server, over the long link, for the month's weeks (jummah/list_month_week) and this week's tasks (jummah/get_jummah_task_status). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.jummah.serverrun"])
class JummahServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<JummahActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        WorshipPreferences.duasVersion = ""
        WorshipPreferences.duasJsonString = "{}"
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
    fun thePageShowsTheServersWeeksAndThisWeeksDoneTasksChecked() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        server.jummahWeeks += listOf(AppServer.JummahWeek("w1", 1, false), AppServer.JummahWeek("w2", 2, true), AppServer.JummahWeek("w3", 3, false))
        // This week the user prayed Jumu'ah (task type 1) and read the Quran (3).
        server.jummahTasksDone["tok/w2"] = setOf(1, 3)
        page = Robolectric.buildActivity(JummahActivity::class.java).setup()
        val activity = page!!.get()
        waitFor("no tasks loaded") { activity.getViewModel().tasksView.value.orEmpty().isNotEmpty() }
        assertEquals(listOf("w1", "w2", "w3"), activity.getViewModel().weeksView.value!!.map { it.key })
        assertEquals(3, activity.getBinding()!!.rvWeek.adapter!!.itemCount)
        assertEquals(2, activity.getViewModel().currentWeekNo)
        activity.getBinding()!!.run {
            assertEquals(listOf(true, false, true, false), listOf(vTaskPrayer, vTaskDuas, vTaskQuran, vTaskBless).map { it.checked })
        }
    }

    /** Tapping the shown week's duas task (Allah) reports it done to the server, which then holds it with the tasks done before, and the page checks it;
     *  the tap also opens the share viewer on the duas the server holds (muslim/worship-h5/get_duas), at dua 27. */
    @Test
    fun tappingADuasTaskReportsItDoneToTheServer() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // No week flagged as this week: the page shows the last one, open to taps on any day (this week's refuses them before Friday).
        server.jummahWeeks += listOf(AppServer.JummahWeek("w1", 1, false))
        server.jummahTasksDone["tok/w1"] = setOf(1)
        server.duas += AppServer.Dua(27L, "Dua", listOf("Text"))
        page = Robolectric.buildActivity(JummahActivity::class.java).setup()
        val activity = page!!.get()
        waitFor("no tasks loaded") { activity.getViewModel().tasksView.value.orEmpty().isNotEmpty() }
        // The task ignores taps in its first second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        activity.getBinding()!!.vTaskDuas.performClick()
        waitFor("the server holds ${server.jummahTasksDone["tok/w1"]}") { server.jummahTasksDone["tok/w1"] == setOf(1, 2) }
        assertEquals(true, activity.getBinding()!!.vTaskDuas.checked)
        waitFor("the share viewer did not open") { shadowOf(app).peekNextStartedActivity()?.component?.className == GalleryShareViewerActivity::class.java.name }
        val options = shadowOf(app).nextStartedActivity.getParcelableExtra<DualCardShareOptions>("options")!!
        assertEquals(listOf(27L, "Text"), listOf(options.cardId, options.contents.single().texts.single().fields["en"]))
    }
}

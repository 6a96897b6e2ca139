package com.evsania.muslim.worship.tasbih.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`ReadingProto$Sound` as Sound
import com.evsania.muslim.protobuf.`ReadingProto$Vibrate` as Vibrate
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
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
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.RosarySyncManager
import unnamed.SdkConfig
import unnamed.TasbihThemeStore

/** A signed-in user's tasbih settings changed on the page are kept on the server: leaving the page syncs them (worship/update_rosary_setting), the rosary the page was turned to (worship/set_rosary_progress) and, after a finished round, the counts (worship/set_rosary_count). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.tasbih.serverrun"])
class TasbihServerSettingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<WorshipTasbihActivity>? = null

    @After
    fun close() {
        page?.destroy()
        TasbihThemeStore.tasbinVibrate = true
        HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * No page load runs on the page: each shown rosary's load (TasbihLoadLambda, in the page's lifecycle scope) reads the stored counts from
     * the database and then points the page and its pending sync at its rosary, so a load still reading when the page turns may land last.
     */
    private fun ActivityController<WorshipTasbihActivity>.loaded() = get().lifecycleScope.coroutineContext[Job]!!.children.none()

    /** Signed in as user 7 holding "tok", the tasbih page opened. */
    private fun open(): ActivityController<WorshipTasbihActivity> {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed) and the sync started.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        HttpSyncManager.login("7")
        val controller = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().also { page = it }
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    @Test
    fun vibrationTurnedOffOnThePageIsKeptOnTheServerWhenThePageIsLeft() {
        TasbihThemeStore.tasbinVibrate = true
        val controller = open()
        shadowOf(controller.get()).clickMenuItem(R.id.vibrate)
        controller.pause().stop()
        waitFor("the server kept no setting") { server.rosarySettings["tok"] != null }
        // Vibration off, the rest as stored: the sound switch, the font size and a round's count.
        val kept = server.rosarySettings["tok"]!!
        assertEquals(listOf(Vibrate.VIBRATE_NO, if (TasbihThemeStore.tasbinSounds) Sound.SOUND_YES else Sound.SOUND_NO, TasbihThemeStore.tasbinTextSize, TasbihThemeStore.tasbinCount),
            listOf(kept.vibrate, kept.sound, kept.fontSize, kept.singleRoundTotalCount))
    }

    @Test
    fun theRosaryTurnedToIsKeptOnTheServerWhenThePageIsLeft() {
        server.rosaries += listOf("subhana-llah" to "Glory be to God", "al-hamdu li-llah" to "Praise be to God")
        val controller = open()
        val pager = controller.get().binding.scriptureView
        waitFor("the pager holds ${pager.adapter?.itemCount} pages") { pager.adapter?.itemCount == 2 && controller.loaded() }
        pager.setCurrentItem(1, false)
        waitFor("the second rosary did not load") { controller.loaded() }
        controller.pause().stop()
        // The second rosary published is rosary 2.
        waitFor("the server kept the place ${server.rosaryProgress}") { server.rosaryProgress["tok"] == 2L }
    }

    @Test
    fun aFinishedRoundsCountIsKeptOnTheServerWhenThePageIsLeft() {
        server.rosaries += listOf("subhana-llah" to "Glory be to God")
        val controller = open()
        val pager = controller.get().binding.scriptureView
        waitFor("the pager holds ${pager.adapter?.itemCount} pages") { pager.adapter?.itemCount == 1 && controller.loaded() }
        // The count's tap is taken once a second has passed since the last one.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        val beads = controller.get().binding.worshipTasbihView
        // A round of 33 taps.
        repeat(33) {
            val now = android.os.SystemClock.uptimeMillis()
            beads.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            beads.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10f, 10f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        }
        // Each count is stored as it changes; the sync sends the stored counts.
        waitFor("the count was not stored") { kotlinx.coroutines.runBlocking { RosarySyncManager.loadCounts() }.any { it.rosary_id == 1L && it.rosary_count == 33 } }
        controller.pause().stop()
        // A finished round marks the counts for the sync (TasbihVisibilityCallback); leaving the page sends them.
        waitFor("the server holds the counts ${server.rosaryCounts}") { server.rosaryCounts["tok"]?.get(1L) == 33 }
    }
}

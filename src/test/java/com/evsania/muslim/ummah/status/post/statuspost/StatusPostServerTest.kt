/*
 * Drives the mood composer against the test server through a signed-in account and a connected
 * long link. The tests check the preset categories the composer shows, the preset it picks from
 * the intent, and the filler words for that preset. A last test publishes a mood by tapping
 * through the Compose sheets and checks what the server stored, that the page closed and that one
 * POST_MOOD_SUCCESS event went out. startApp, signIn and open must run in that order, and close
 * undoes them in reverse, so that the next test in the shared sandbox starts from the same state.
 */
package com.evsania.muslim.ummah.status.post.statuspost

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.common.service.ServiceManager
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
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
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The mood composer (StatusPostActivity, route ummah/mood_post) offers the presets the server holds, by category, and publishes the mood to it; the mood requests go over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusPostServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<StatusPostActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots taken at instance creation, before startApp or signIn run. close restores them so
     * that link state from one test's connect does not carry into the next test.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // Teardown order matters. The page is destroyed, then the link is disconnected and the
        // queue's connection is cleared, then the saved fields are restored, and the server is
        // stopped last.
        page?.pause()?.stop()?.destroy()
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

    /**
     * Each pass sleeps 20 ms of wall time and moves the main looper 16 ms. Without the looper
     * step, frame-driven work would never run, and the loop would only end at the 15 s timeout.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            // Compose's effects run on frames, which come only as the clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        }
    }

    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // Connects as uid 7, the same uid as the account just set, with a deferred that is already
        // completed.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /**
     * Each test passes its own preset id as mood_preset_id. The source is always "6".
     */
    private fun open(presetId: String): StatusPostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusPostActivity::class.java).putExtra("status_source", "6").putExtra("mood_preset_id", presetId)
        return Robolectric.buildActivity(StatusPostActivity::class.java, intent).setup().also { page = it }.get()
    }

    @Test
    fun theComposerOffersThePresetsTheServerHoldsAndPicksTheAskedOne() {
        // Category 2 is added before category 1, yet the expected order is Calm then Thankful. The
        // categories therefore come out by id, not by insertion order.
        server.moodPresets[2L] = "Thankful" to listOf(Triple(21L, "Blessed", "#2E7D32"), Triple(22L, "Content", "#1565C0"))
        server.moodPresets[1L] = "Calm" to listOf(Triple(11L, "Peaceful", "#00838F"))
        signIn()
        val activity = open("22")
        val model = activity.statusViewModel
        waitFor("the composer holds no presets") { model.selectionMap.value.isNotEmpty() }
        assertEquals(listOf("Calm", "Thankful"), model.selectionMap.value.keys.map { it.name })
        // Each entry's createTime carries the preset id from the Triple's first element. For
        // example, Thankful's entries read 21 and 22.
        assertEquals(listOf(listOf(11L), listOf(21L, 22L)), model.selectionMap.value.values.map { presets -> presets.map { it.createTime } })
        assertEquals(listOf("Peaceful", "Blessed", "Content"), model.selectionMap.value.values.flatten().map { it.moodPreset.name })
        // Opening with "22" selects preset 22, which sits in category 2, the Thankful category.
        assertEquals(22L, model.getCurrentSticker()!!.createTime)
        assertEquals(2L, model.getCurrentSticker()!!.presetListCategoryId)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun thePickedPresetsFillerWordsAreOffered() {
        // Preset 11 also has a filler word. It must not appear, because only the words of the
        // picked preset 12 are offered.
        server.moodPresets[1L] = "Calm" to listOf(Triple(11L, "Peaceful", "#00838F"), Triple(12L, "Hopeful", "#6A1B9A"))
        server.moodFillerWords[12L] = listOf("after prayer", "with my family")
        server.moodFillerWords[11L] = listOf("by the sea")
        signIn()
        val activity = open("12")
        val model = activity.statusViewModel
        // Waits for exactly two words. The timeout message shows what the composer offered at that
        // moment.
        waitFor("the composer offers ${model.recentKeywords.toList()}") { model.recentKeywords.size == 2 }
        assertEquals(listOf("after prayer", "with my family"), model.recentKeywords.toList())
    }

    @Test
    fun doneOnThePostSheetPublishesTheMoodClosesTheComposerAndTellsTheMoodPages() {
        // The pages that observe a published mood (StatusMeActivity, NearbyMainActivity) listen on this key.
        val posted = mutableListOf<Any>()
        // observeForever needs no lifecycle owner, so the observer hears the event even after the
        // composer finishes.
        val moodPages = androidx.lifecycle.Observer<Any> { posted.add(it) }
        LiveEventBus.get<Any>("POST_MOOD_SUCCESS").observeForever(moodPages)
        // finally removes the observer even if publishing fails, so it cannot collect events in a
        // later test.
        try { publishAMood() } finally { LiveEventBus.get<Any>("POST_MOOD_SUCCESS").removeObserver(moodPages) }
        // Exactly one event: a duplicate post would fail here, just as a missing one would.
        assertEquals(1, posted.size)
    }

    private fun publishAMood() {
        server.moodPresets[1L] = "Calm" to listOf(Triple(11L, "Peaceful", "#00838F"), Triple(12L, "Hopeful", "#6A1B9A"))
        // The server already holds one mood for the token, so the check below can tell whether the
        // new mood went in front of it.
        server.myMoods["tok"] = listOf("m1" to "Earlier")
        signIn()
        val activity = open("12")
        val model = activity.statusViewModel
        // Posting needs a selected preset, so the flow waits until preset 12 is current.
        waitFor("the composer holds no presets") { model.getCurrentSticker() != null }
        model.postText = "After Fajr"
        val app = RuntimeEnvironment.getApplication()
        // The sticker sheet's next, then the post sheet's done, each a button holding its label.
        tap(app.getString(com.evsania.muslim.R.string.common_next))
        tap(app.getString(com.evsania.muslim.R.string.common_done))
        // The composer finishing is the sign that the publish round trip ended.
        waitFor("the composer did not close") { activity.isFinishing }
        // The published mood is the user's newest.
        assertEquals(listOf("After Fajr", "Earlier"), server.myMoods["tok"]!!.map { it.second })
    }

    /**
     * Finds the one clickable node whose child shows the label and calls its click action
     * directly. The 500 ms idles before and after let the sheet settle and then let the click's
     * effects run. single throws if no node matches the label, or if more than one does.
     */
    private fun tap(label: String) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        // Takes the unmerged tree so that a button's own Text child is visible; in the merged tree
        // it would fold into the button.
        val nodes = page!!.get().window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode.all()
        val button = nodes.single { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } } }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    }

    /**
     * Depth-first search of the view tree, returning the first view that is a ViewRootForTest, or
     * null if there is none.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    /**
     * Pre-order list of this node and all its descendants.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
}

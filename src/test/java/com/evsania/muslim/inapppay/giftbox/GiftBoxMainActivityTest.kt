package com.evsania.muslim.inapppay.giftbox

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.common.service.ServiceManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import unnamed.CoroutineExecutorService
import unnamed.GiftBoxMainUiState
import unnamed.SadaqahOverviewViewModel

/** The sadaqah page (route "sadaqah", source 4 from the me page): with no overview the gift box animation stays hidden and the page tracks its source. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftBoxMainActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun withoutAnOverviewTheBoxStaysHiddenAndTheSourceIsTracked() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The start's SDK initializer (no retry handler): request failures map to error responses.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        // The spinner is an infinite animation: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, GiftBoxMainActivity::class.java).putExtra("source", 4)
        val page = Robolectric.buildActivity(GiftBoxMainActivity::class.java, intent).setup().also { pages += it }.get()
        val vm = ViewModelProvider(page)[SadaqahOverviewViewModel::class.java]
        // The overview loads on the IO dispatcher (started in onStart); no network here, so it ends without one.
        runBlocking { withTimeout(10_000) { vm.overviewState.first { !it.loading } } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(vm.overviewState.value.loading)
        assertNull(vm.overviewState.value.overview)
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        val box = (0 until content.childCount).map { content.getChildAt(it) }.single { it is GiftBoxAnimView }
        assertEquals(View.GONE, box.visibility)
        assertEquals(4, page.getPageParams()["alms_source"])
    }

    /** A rewarded send (the deliver's answer put into the page's state, as the deliver does): the sent dialog shows the golds won and its OK closes it and clears the sent result. */
    @Test
    fun aRewardedSendShowsTheSentDialogAndItsOkClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        // No frames run while the spinner shows: its endless animation would keep idleFor from ending.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, GiftBoxMainActivity::class.java).putExtra("source", 4)
        val page = Robolectric.buildActivity(GiftBoxMainActivity::class.java, intent).setup().also { pages += it }.get()
        val vm = ViewModelProvider(page)[SadaqahOverviewViewModel::class.java]
        runBlocking { withTimeout(10_000) { vm.overviewState.first { !it.loading } } }
        // The overview's answer, put in as its load does (the stand-in server holds none): the totals take the spinner's place.
        vm.uiState.value = GiftBoxMainUiState(overview = GetSadaqahOverviewRes.getDefaultInstance())
        // The deliver's answer, put in as its rewarded success does: rewarded (field 2), 70 golds (field 3's field 1), no honor title.
        val res = DeliverSadaqahRes.getDefaultInstance().parserForType.parseFrom(byteArrayOf(0x10, 0x01, 0x1a, 0x02, 0x08, 0x46))
        vm.uiState.value = vm.overviewState.value.copy(sentData = res, loading = false)
        // The dialog's window lays out and attaches its content on a frame: frames now run, for a fixed span of the clock.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val sent = page.supportFragmentManager.findFragmentByTag("GiftBoxSentDialog") as GiftBoxSentDialog
        assertTrue(sent.dialog!!.isShowing)
        val nodes = composeNodes(sent.dialog!!.window!!.decorView) // shown ones only: the result stays INVISIBLE until the animation ends
        val texts = nodes.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertEquals(listOf("Congratulations!", "+70 golds", "OK"), texts.filter { it == "Congratulations!" || it.contains("golds") || it == "OK" })
        nodes.single { n -> SemanticsActions.OnClick in n.config && n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "OK" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNull(page.supportFragmentManager.findFragmentByTag("GiftBoxSentDialog"))
        assertNull(vm.overviewState.value.sentData)
    }

    private fun composeNodes(view: View): List<SemanticsNode> {
        fun View.roots(): List<ViewRootForTest> = (if (this is ViewRootForTest) listOf(this) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).roots() } } ?: emptyList())
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return view.roots().filter { it.view.isShown }.flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
    }

    /** Sending a received gift box on (the receive dialog's send) with no server reachable: the send comes back failed, so the dialog stays open, instead of throwing. */
    @Test
    fun aGiftBoxSendThatCannotReachTheServerComesBackFailed() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val sent = runBlocking { unnamed.ExportRouter.getMessageExport()!!.sendSadaqahGift("c1", "g1", null) }
        assertEquals(false, sent?.success)
    }
}

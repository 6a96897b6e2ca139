package com.evsania.muslim.inapppay.giftbox

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.common.service.ServiceManager
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import unnamed.CoroutineExecutorService
import unnamed.SadaqahOverviewViewModel

/** The sadaqah page (route "sadaqah", source 4 from the me page): with no overview the gift box animation stays hidden and the page tracks its source. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftBoxMainActivityTest {
    @After
    fun restore() = ShadowChoreographer.setPaused(false)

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
        val page = Robolectric.buildActivity(GiftBoxMainActivity::class.java, intent).setup().get()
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

    /** Sending a received gift box on (the receive dialog's send) with no server reachable: the send comes back failed, so the dialog stays open, instead of throwing. */
    @Test
    fun aGiftBoxSendThatCannotReachTheServerComesBackFailed() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val sent = runBlocking { unnamed.ExportRouter.getMessageExport()!!.sendSadaqahGift("c1", "g1", null) }
        assertEquals(false, sent?.success)
    }
}

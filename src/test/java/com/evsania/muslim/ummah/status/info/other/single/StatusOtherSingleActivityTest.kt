package com.evsania.muslim.ummah.status.info.other.single

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.After
import unnamed.AppGlobals
import unnamed.AppUtils

/** Another user's status page (UmmahPersonalBottomView's mood button) draws its close icon (string 2132019333), and the icon closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusOtherSingleActivityTest {
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).composeRoot() } }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private var controller: ActivityController<StatusOtherSingleActivity>? = null

    /** The page is destroyed: its spinners' frames would otherwise run on in every later test's idle. */
    @After
    fun resumeFrames() {
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theCloseIconClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The page's spinners never end: frames run only when the test moves the clock.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(app, StatusOtherSingleActivity::class.java).putExtra("other_status_uid", "42")
        val page = Robolectric.buildActivity(StatusOtherSingleActivity::class.java, intent).setup().also { controller = it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(42L, page.viewModelDelegate.value.owner)
        val nodes = page.window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode.all()
        // The close icon: IconFontImage with content description "" and onClose as its click.
        val close = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.config.getOrNull(SemanticsActions.OnClick) != null }
        close.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }
}

/*
 * Two Robolectric tests cover MedalCertificationActivity. Both open it through open(), which
 * passes a type and the source "medalDetail". The first test opens type "2", checks its five
 * texts, forces the window to 1080 by 2400 and checks the layout order of seven views. It then
 * checks that type "3" finishes at once. The second test advances the looper clock, taps the
 * action and expects a confirm dialog with its message and button text. Every page opened is
 * collected in pages and destroyed after the test.
 */
package com.evsania.muslim.about.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.bizme.databinding.MeActivityMedalCertificationBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.assertLaidOutApart

/** The badge page (route me/medal_certification): type 2 shows the EMU badge's texts, one under another under the close icon and the title; an unknown type closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MedalCertificationActivityTest {
    /**
     * Holds both pages of the first test, so destroyPages ends each of them.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Builds the intent with the given type and the fixed source extra, runs setup through resume,
     * records the controller and returns the activity.
     */
    private fun open(type: String): MedalCertificationActivity {
        val app = RuntimeEnvironment.getApplication()
        // The type is passed as a string, so "2" and "3" are string extras, not numbers.
        val intent = Intent(app, MedalCertificationActivity::class.java).putExtra("type", type).putExtra("source", "medalDetail")
        return Robolectric.buildActivity(MedalCertificationActivity::class.java, intent).setup().also { pages += it }.get()
    }

    @Test
    fun theEmuBadgeShowsItsTextsAndAnUnknownTypeCloses() {
        // App contexts and ServiceManager are set up before any page is opened.
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = open("2")
        // The binding is bound to the first child of the content frame, which is the inflated
        // layout's root.
        val binding = MeActivityMedalCertificationBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals("EMU certification", binding.txtTitle.text.toString())
        assertEquals("EMU medal", binding.tvMedalName.text.toString())
        assertEquals("Given to certified EMU accounts.", binding.tvMedalMsg.text.toString())
        assertEquals("Once claimed, the medal shows on your profile.", binding.tvTips.text.toString())
        assertEquals("Claim", binding.tvAction.text.toString())
        page.window.decorView.apply {
            // EXACTLY specs force the decor view to 1080 by 2400, so every child gets a real
            // position before the layout order check.
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        // The seven views are passed top to bottom: close icon, title, medal image, name, message,
        // tips, action.
        binding.run { assertLaidOutApart(imgClose, txtTitle, ivMedal, tvMedalName, tvMedalMsg, tvTips, tvAction) }
        // Setup has already run through resume, so isFinishing being true means the page called
        // finish while starting.
        assertTrue(open("3").isFinishing)
    }

    @Test
    fun aClaimTapAsksToConfirmTheBadge() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = open("2")
        val binding = MeActivityMedalCertificationBinding.bind(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Advances the paused main looper clock by one second before the tap, as the other page
        // tests do before their debounced taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        binding.tvAction.performClick()
        // The latest dialog shown; if none was shown this is null and the next line throws.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // These ids come from the app module's R, not bizme's; "confrim" is the id as the layout
        // names it.
        assertEquals("Claim the EMU badge for your account?", dialog.findViewById<TextView>(com.evsania.muslim.R.id.dialog_text).text.toString())
        assertEquals("Confirm", dialog.findViewById<TextView>(com.evsania.muslim.R.id.confrim).text.toString())
    }
}

package com.evsania.muslim.worship.qibla

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixDialog
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.CompassSelector
import unnamed.KvStore
import unnamed.QiblaFeedbackDialog

/** The qibla page's compass feedback: its feedback button opens the feedback sheet, whose calibrate button opens the compass fix dialog; a drag there is stored as the compass fix on confirm. */
@RunWith(RobolectricTestRunner::class)
class QiblaCompassFixDialogTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        CompassSelector.azimuthFix = 0
    }

    @Test
    fun feedbackThenCalibrateOpensTheFixDialog() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QiblaActivity::class.java, Intent(app, QiblaActivity::class.java)).setup().also { pages += it }.get()
        // Taps within the first second of the clock are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding.prayTvCompassFeedback.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val feedback = page.supportFragmentManager.findFragmentByTag("qibla_feedback") as QiblaFeedbackDialog
        assertSame(page.feedbackDialog, feedback)
        // The sheet shows its title and close over the compass row (the fix and its Reset) and the row of three compass choices with their Reset.
        feedback.binding!!.run {
            unnamed.assertLaidOutApart(btnFeedback, btnClose, btnCompassRotate, btnResetCompass, lytAlgo1, lytAlgo2, lytAlgo3, btnResetAlgo)
            assertTrue(btnFeedback.bottom <= (btnCompassRotate.parent as android.view.View).top && (btnCompassRotate.parent as android.view.View).bottom <= (lytAlgo1.parent as android.view.View).top)
        }
        feedback.binding!!.btnCompassRotate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fix = page.supportFragmentManager.findFragmentByTag("qibla_fix") as QiblaCompassFixDialog
        assertSame(page.compassFixDialog, fix)
        assertTrue(fix.dialog!!.isShowing)
        // The fix dialog shows its return button over the compass, the fix angle and Confirm, top to bottom; the touch area spans the compass, whose four points lie apart.
        fix.binding!!.run {
            unnamed.assertLaidOutApart(ivReturn, prayLytCompass, tvCurrentFixAngle, btnConfirm)
            assertTrue(ivReturn.bottom <= prayLytCompass.top && prayLytCompass.bottom <= tvCurrentFixAngle.top && tvCurrentFixAngle.bottom <= btnConfirm.top)
            assertEquals(prayLytCompass.width, lytFixTouch.width)
            unnamed.assertLaidOutApart(ivCompassNorth, ivCompassEast, ivCompassSouth, ivCompassWest)
        }
        // A drag of 30 degrees is shown at once but stored only on confirm, which closes the dialog.
        val touch = fix.binding!!.lytFixTouch.listener!!
        touch.onTouchDown()
        touch.onRotate(30)
        assertEquals(0, CompassSelector.azimuthFix)
        fix.binding!!.btnConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30, CompassSelector.azimuthFix)
        assertNull(page.supportFragmentManager.findFragmentByTag("qibla_fix"))
    }
}

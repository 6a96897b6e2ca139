package com.evsania.muslim.about.module.setting.linkedaccount

import com.common.service.ServiceManager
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
import android.os.Looper
import unnamed.ApiRetryRepository
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.assertLaidOutApart

/** The linked accounts page (route me/setting/linked_account): its rows lie one under another under its title bar and name their accounts, and the email row opens the email account page; a sign-out closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LinkedAccountActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theEmailRowOpensTheEmailAccountPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(LinkedAccountActivity::class.java).setup().also { pages += it }.get()
        assertEquals(listOf("Apple", "Email", "Facebook", "Google"), page.binding.run { listOf(settingLineApple, settingLineEmail, settingLineFacebook, settingLineGoogle) }.map { it.binding.txtTitle.text.toString() })
        // At 1080×2400 the title over the Facebook, Google, Apple and email rows; the loading overlay hidden until a reload.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        page.binding.run { assertLaidOutApart(simpleTitleLayout, settingLineFacebook, settingLineGoogle, settingLineApple, settingLineEmail) }
        assertEquals(android.view.View.GONE, page.binding.frameProgressBar.visibility)
        page.binding.settingLineEmail.performClick()
        assertEquals(EmailAccountActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // The title bar's back and reload buttons are icon-sized; the back closes the page.
        for (id in listOf(com.evsania.muslim.bizme.R.id.imgClose, com.evsania.muslim.bizme.R.id.imgMore)) page.binding.simpleTitleLayout.findViewById<android.view.View>(id).let { assertEquals("${it.width}x${it.height}", true, minOf(it.width, it.height) >= 24 * it.resources.displayMetrics.density) }
        page.binding.simpleTitleLayout.findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.imgClose).performClick()
        assertEquals(true, page.isFinishing)
    }

    /** Signed in, the page stays open; when the account's state leaves signed in (a sign-out), the page closes. */
    @Test
    fun aSignOutClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val stateBefore = ApiRetryRepository.service.state.get()
        val shownBefore = ApiRetryRepository.service.stateLiveData.value
        ApiRetryRepository.service.setState(1)
        val controller = Robolectric.buildActivity(LinkedAccountActivity::class.java).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, controller.get().isFinishing)
            // The state a sign-out leaves (AccountManager.logout sets it last).
            ApiRetryRepository.service.setState(2)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(true, controller.get().isFinishing)
        } finally {
            controller.pause().stop().destroy()
            // The state and its LiveData back as they were (with nothing shown yet, the state itself: observers unbox it).
            ApiRetryRepository.service.state.set(stateBefore)
            ApiRetryRepository.service.stateLiveData.value = shownBefore ?: stateBefore
        }
    }
}

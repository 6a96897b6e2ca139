package com.evsania.muslim.bizaccount.module.email

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppUtils
import unnamed.GsonHolder

/** The email login page (as the login page's email button opens it): Continue is enabled only once the text is a valid address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputEmailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val accountJsonBefore = AccountPrefs.accountJson

    @After
    fun forgetTheVisitor() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountJsonBefore
    }

    /** A device the start signed in as a visitor (uid and token, userType 0) can still log in with email: the page stays open. */
    @Test
    fun aVisitorDeviceKeepsTheEmailLoginPageOpen() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 77L, token = "visitor", userType = 0)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, InputEmailActivity::class.java)
            .putExtra("PARAM_WORK_TYPE", 1).putExtra("PARAMS_INPUT_EMAIL_FROM", 1).putExtra("login_source", "1")
        val page = Robolectric.buildActivity(InputEmailActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
    }

    @Test
    fun continueIsEnabledOnlyForAValidAddress() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, InputEmailActivity::class.java)
            .putExtra("PARAM_WORK_TYPE", 1).putExtra("PARAMS_INPUT_EMAIL_FROM", 1).putExtra("login_source", "1")
        val page = Robolectric.buildActivity(InputEmailActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        page.binding.editTxtInput.setText("amina@mail")
        assertEquals(View.VISIBLE, page.binding.imgClear.visibility)
        assertFalse(page.binding.txtContinue.isEnabled)
        page.binding.editTxtInput.setText(" amina@mail.example ")
        assertTrue(page.binding.txtContinue.isEnabled)
        // The close icon at the top, the title (no code sets it when logging in), the input with its clear icon at its end, Continue (its word: no code sets it) at the foot.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Log in with email", page.binding.txtTitle.text.toString())
        // The foot button's word (no code sets it).
        assertEquals("Continue", page.binding.txtContinue.text.toString())
        page.binding.run { unnamed.assertLaidOutApart(imgClose, txtTitle, editTxtInput, imgClear, txtContinue) }
    }

    /** The close icon shuts the page with the slides it names by number: both load as slide animations. */
    @Test
    fun theCloseIconShutsThePageWithItsSlides() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, InputEmailActivity::class.java)
            .putExtra("PARAM_WORK_TYPE", 1).putExtra("PARAMS_INPUT_EMAIL_FROM", 1).putExtra("login_source", "1")
        val page = Robolectric.buildActivity(InputEmailActivity::class.java, intent).setup().also { pages += it }.get()
        // The close icon drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.imgClose.performClick()
        assertTrue(page.isFinishing)
        val slides = shadowOf(page).run { listOf(pendingTransitionEnterAnimationResourceId, pendingTransitionExitAnimationResourceId) }
        slides.forEach { assertTrue(AnimationUtils.loadAnimation(page, it) is TranslateAnimation) }
    }

    /** The add-email link from the points (account/input_email_outer?from=point), on a device not signed in, opens the email login page. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun thePointsLinkOpensTheEmailLoginPageForADeviceNotSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ProtocolRouter.routeUrl(app, "wemuslim://we.muslim.app/account/input_email_outer?from=point", com.common.router.ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(InputEmailActivity::class.java.name, opened.component?.className)
        assertEquals(1, opened.getIntExtra("PARAM_WORK_TYPE", -1))
        assertFalse(Robolectric.buildActivity(InputEmailActivity::class.java, opened).setup().also { pages += it }.get().isFinishing)
    }
}

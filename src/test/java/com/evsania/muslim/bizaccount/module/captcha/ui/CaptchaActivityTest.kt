package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import com.common.service.ServiceManager
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The captcha page (CaptchaActivity.createIntent, as the email page opens it): it shows the address, its edit button goes back to edit it, its progress overlay follows the send's and check's loading, and back is taken while a code is checked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptchaActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forgetTheSentCodesLength() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MMKV.mmkvWithID("verify_code").removeValueForKey("KEY_NUMBER")
    }

    @Test
    fun itShowsTheAddressAndEditReturnsToTheEmailPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals("amina@mail.example", page.binding.txtEmail.text.toString())
        // The close icon at the top, the title (no code sets it when logging in), the address with its edit icon, the code boxes under them, the help text at the foot.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Enter the code", page.binding.txtTitle.text.toString())
        page.binding.run { unnamed.assertLaidOutApart(imgClose, txtTitle, txtEmail, imgEdit, verificationCodeView, txtFeedback) }
        page.binding.imgEdit.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertTrue(shadowOf(page).resultIntent.getBooleanExtra("RESULT_PARAM_EDIT", false))
        assertTrue(page.isFinishing)
    }

    /** A code sent earlier stored its length (a send keeps the server's verification_code_len under KEY_NUMBER in the captcha store): the page shows that many code boxes, not the remote config's count. */
    @Test
    fun thePageShowsAsManyBoxesAsTheSentCodesLength() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        MMKV.mmkvWithID("verify_code").putInt("KEY_NUMBER", 6)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().also { pages += it }.get()
        assertEquals(6, page.binding.verificationCodeView.childCount)
    }

    /** The view model's loading, which a code's send and check set, shows the progress overlay and its end hides it. */
    @Test
    fun theSendsAndChecksLoadingShowsTheProgressOverlay() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1").putExtra("PARAM_AUTO_SEND_CAPTCHA", false)
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        page.viewModel.showLoading()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(android.view.View.VISIBLE, page.binding.includeFrameProgressBar.frameProgressBar.visibility)
        page.viewModel.hideLoading()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, page.binding.includeFrameProgressBar.frameProgressBar.visibility == android.view.View.VISIBLE)
    }

    /** While a code is being checked (the progress overlay shows) back leaves the page open; once the check is over, back closes it. */
    @Test
    fun backWhileTheCodeIsCheckedKeepsThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1").putExtra("PARAM_AUTO_SEND_CAPTCHA", false)
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // What a complete code's submit shows while the check runs.
        page.showLoadingDialog()
        page.onBackPressedDispatcher.onBackPressed()
        assertEquals(false, page.isFinishing)
        page.dismissLoadingDialog()
        page.onBackPressedDispatcher.onBackPressed()
        assertTrue(page.isFinishing)
    }
}

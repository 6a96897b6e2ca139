package com.evsania.muslim.bizaccount.module.captcha.ui

import android.app.Activity
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The captcha page (CaptchaActivity.createIntent, as the email page opens it): it shows the address, and its edit button goes back to edit it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CaptchaActivityTest {
    @Test
    fun itShowsTheAddressAndEditReturnsToTheEmailPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = CaptchaActivity.createIntent(caller, "amina@mail.example", 1, 1, "1")
        val page = Robolectric.buildActivity(CaptchaActivity::class.java, intent).setup().get()
        assertEquals("amina@mail.example", page.binding.txtEmail.text.toString())
        page.binding.imgEdit.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertTrue(shadowOf(page).resultIntent.getBooleanExtra("RESULT_PARAM_EDIT", false))
        assertTrue(page.isFinishing)
    }
}

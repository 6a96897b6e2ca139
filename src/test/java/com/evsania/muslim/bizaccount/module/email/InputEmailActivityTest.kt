package com.evsania.muslim.bizaccount.module.email

import android.content.Intent
import android.os.Looper
import android.view.View
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The email login page (as the login page's email button opens it): Continue is enabled only once the text is a valid address. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InputEmailActivityTest {
    @Test
    fun continueIsEnabledOnlyForAValidAddress() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, InputEmailActivity::class.java)
            .putExtra("PARAM_WORK_TYPE", 1).putExtra("PARAMS_INPUT_EMAIL_FROM", 1).putExtra("login_source", "1")
        val page = Robolectric.buildActivity(InputEmailActivity::class.java, intent).setup().get()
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
}

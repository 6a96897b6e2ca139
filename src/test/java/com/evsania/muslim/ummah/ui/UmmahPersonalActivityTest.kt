package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.view.View
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The profile page (route ummah/personal) for another user: it shows the nickname it was handed in both headers and offers no edit button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalActivityTest {
    @Test
    fun anotherUsersProfileShowsTheGivenNameWithoutEdit() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().get()
        assertFalse(page.isSelfProfile())
        assertEquals("Aisha", page.personalBinding.headView.binding.textName.text.toString())
        assertEquals("Aisha", page.personalBinding.textSmallTile.text.toString())
        assertEquals(View.GONE, page.personalBinding.ivEdit.visibility)
    }
}

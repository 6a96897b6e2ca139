package com.evsania.muslim.about.module.personal

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The profile page (route me/person_info) with no account: placeholder name and hidden gender; the gender row opens the gender page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PersonalInfoActivityTest {
    @Test
    fun withoutAnAccountTheRowsShowTheirPlaceholdersAndGenderOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, Intent(app, PersonalInfoActivity::class.java)).setup().get()
        assertEquals("Common profile empty name hint", page.binding.userNameItem.content)
        assertEquals("Common profile hidden", page.binding.genderItem.content)
        page.binding.genderItem.performClick()
        assertEquals(ModifyGenderActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}

/*
 * A Robolectric test opens LanguageSettingActivity with a plain Application, prepared contexts,
 * ServiceManager and KvInitializer. It checks that the title bar is laid out above the language
 * list and that the list has ten rows. The second row must show Arabic, and tapping it must store
 * "ar" as the user's language and finish the page. The @After method destroys the page and then
 * restores English.
 */
package com.evsania.muslim.about.ui.activity

import androidx.recyclerview.widget.RecyclerView
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.initializer.KvInitializer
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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.LanguageSelectorAdapter2
import unnamed.LocaleHelper2
import unnamed.LocaleProvider

/** The language page (route me/language_setting): ten languages; tapping Arabic stores it and closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanguageSettingActivityTest {
    /**
     * Controllers built in the test, destroyed in reverse order by switchBack.
     */
    private val pages = ArrayList<ActivityController<*>>()

    // The choice also turns the process-wide LocaleProvider.isRtl on: switch back to English.
    @After
    fun switchBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // @After runs even when the test fails, so the language is reset either way.
        LocaleProvider.updateUserSetLanguage("en")
    }

    @Test
    fun tappingArabicStoresItAsTheUsersLanguageAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        val page = Robolectric.buildActivity(LanguageSettingActivity::class.java).setup().also { pages += it }.get()
        // The list and title bar ids are used as the layout names them.
        val list = page.findViewById<RecyclerView>(R.id.me_id_0a28)
        // The title bar at the top, the languages under it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(page.findViewById(R.id.me_id_0bbb), list)
        // Measuring with 0 gives unspecified specs. Laying out 6000 px tall leaves room for all
        // ten rows to get view holders; rows not laid out would return null below.
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        assertEquals(10, list.adapter!!.itemCount)
        // Position 1 is the second row. The cast fails the test if that holder is of another type.
        val arabic = list.findViewHolderForAdapterPosition(1) as LanguageSelectorAdapter2.LanguageViewHolder
        assertEquals("العربية", arabic.binding.tvLanguage.text.toString())
        // The click goes to the row's root view, not to the text inside it.
        arabic.binding.root.performClick()
        assertEquals("ar", LocaleHelper2.userSetLanguageLocale)
        assertTrue(page.isFinishing)
    }
}

package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.ui.sheet.TopicsPickerSheet
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The profile page's topics row opens the topics picker, preselecting the ids it was opened with (auto_edit_tag_ids: empty and repeated ids dropped). */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTopicsTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theTopicsRowOpensThePickerOnTheGivenIdsOnceEach() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("me/person_info")!!)
            .putExtra("auto_edit_tag_ids", "7,,9,7,")
        val page = Robolectric.buildActivity(PersonalInfoActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The row is a Compose item: its tap runs the row's onClick, as the page's own auto-edit does.
        page.binding.tagsItem.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = page.supportFragmentManager.findFragmentByTag("TAG_SHEET_TAGS") as TopicsPickerSheet
        assertEquals(listOf("7", "9"), picker.selectedIds)
        assertEquals("RESULT_MODIFY_TAGS", picker.resultKey)
    }
}

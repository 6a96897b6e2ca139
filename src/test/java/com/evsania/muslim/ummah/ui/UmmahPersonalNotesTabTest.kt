package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import org.junit.Assert.assertSame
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

/** The profile page's second tab (route ummah/personal): picking it shows the user's notes list, a two-column grid with its status view. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalNotesTabTest {
    @Test
    fun theSecondTabShowsTheNotesList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val page = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().get()
        page.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = page.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        assertTrue(notes.isResumed)
        assertSame(notes.adapter, notes.recyclerView.adapter)
        assertTrue(notes.statusView.isAttachedToWindow)
    }
}

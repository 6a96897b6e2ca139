package com.evsania.muslim.about.ui.activity

import android.os.Looper
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.common.service.ServiceManager
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppGlobals
import unnamed.AppUtils

/**
 * The settings page (route me/setting): a logged-out user gets the eight shared rows with the language and theme in their
 * subtitles; a signed-in user's log-out row asks first, in a confirm that the back key does not close.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aLoggedOutUserSeesTheSharedRowsWithLanguageAndTheme() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SettingActivity::class.java).setup().also { pages += it }.get()
        val list = page.binding.recyclerview
        // The title bar at the top, the rows under it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(page.binding.simpleTitleLayout, list)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals(8, list.adapter!!.itemCount)
        val title = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(com.evsania.muslim.R.id.tv_title).text.toString() }
        val sub = { i: Int -> list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(com.evsania.muslim.R.id.tv_sub_title).text.toString() }
        assertEquals("Prayer times", title(0))
        assertEquals("Language", title(4))
        assertEquals("English", sub(4))
        assertEquals("Follow system", sub(5))
        assertEquals("About", title(7))
    }

    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theLogOutRowAsksInAConfirmThatBackDoesNotClose() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AccountPrefs.accountJson = """{"uid":4242,"token":"tk","nickname":"Amina","version":7}"""
        // Signed in: the account's state is 1, or the page takes its log-out row away again. A state
        // an earlier start's failed sign-up posted is let through first, then set back.
        ApiRetryRepository.service.setState(1)
        shadowOf(Looper.getMainLooper()).idle()
        ApiRetryRepository.service.setState(1)
        try {
            val page = Robolectric.buildActivity(SettingActivity::class.java).setup().also { pages += it }.get()
            val list = page.binding.recyclerview
            list.measure(0, 0); list.layout(0, 0, 1080, 6000)
            // The rows take a tap only 500 ms after the clock's start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
            assertEquals("Are you sure?", confirm.findViewById<TextView>(com.evsania.muslim.R.id.dialog_text).text.toString())
            confirm.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(confirm.isShowing)
            confirm.dismiss()
        } finally {
            ApiRetryRepository.service.setState(-1)
            AccountPrefs.accountJson = ""
        }
    }
}

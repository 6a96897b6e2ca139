package com.evsania.muslim.ummah.status.post.statuspost

import android.content.Intent
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.google.gson.Gson
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.AccountPrefs

/** The mood post page (route ummah/mood_post): for a logged-in user it hosts the composer and takes the entry's source and preset mood. */
@RunWith(RobolectricTestRunner::class)
class StatusPostActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val accountBefore = AccountPrefs.accountJson

    @After
    fun restoreAccount() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AccountPrefs.accountJson = accountBefore
    }

    @Test
    fun aLoggedInUserGetsTheComposerWithTheSourceAndPresetMoodTakenOnce() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The account as AccountManager.persistAccount stores it after a login.
        AccountPrefs.accountJson = Gson().toJson(AccountEntity(uid = 7L, token = "t"))
        // As the status export's openStatusEditor routes it, with a preset mood.
        val intent = Intent(app, StatusPostActivity::class.java).putExtra("status_source", "6").putExtra("mood_preset_id", "m12")
        val page = Robolectric.buildActivity(StatusPostActivity::class.java, intent).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        assertNotNull(page.supportFragmentManager.findFragmentByTag("StatusPickAndPostFragment"))
        assertEquals("6", page.statusViewModel.createSource)
        assertEquals("m12", page.statusViewModel.searchKeyword)
        assertFalse(page.intent.hasExtra("mood_preset_id"))
    }
}

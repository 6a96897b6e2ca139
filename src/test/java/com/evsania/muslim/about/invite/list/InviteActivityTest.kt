package com.evsania.muslim.about.invite.list

import android.content.Intent
import android.view.View
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizme.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The invite page (route me/invite, from the me page's invite entry): it opens loading its two lists, and the back icon closes it. */
@RunWith(RobolectricTestRunner::class)
class InviteActivityTest {
    @After
    fun signOut() {
        unnamed.ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
    }

    @Test
    fun itOpensLoadingAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.ApiRetryRepository.service.account = AccountEntity(7L, "t")
        val page = Robolectric.buildActivity(InviteActivity::class.java, Intent(app, InviteActivity::class.java)).setup().get()
        // loadData("initData"): the loading view shows and the refresh icon hides until the lists arrive.
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cl_loading).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.icon_refresh).visibility)
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }
}

package com.evsania.muslim.about.module.personal

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ApiRetryRepository

/** The cover page (route me/modify_cover) for a signed-in user: the account's cover is shown (its progress bar hidden) and the close icon closes the page. */
@RunWith(RobolectricTestRunner::class)
class ModifyCoverActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        ApiRetryRepository.service.setState(-1)
    }

    @Test
    fun theAccountsCoverIsShownAndCloseFinishes() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val accounts = ApiRetryRepository.service
        accounts.account = AccountEntity(7L, "t").apply { coverUrl = "https://a.example/cover.png" }
        accounts.accountFlow.value = accounts.account.copy()
        accounts.setState(1)
        val page = Robolectric.buildActivity(ModifyCoverActivity::class.java, Intent(app, ModifyCoverActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        assertEquals(View.GONE, page.binding.progressBar.visibility)
        // The close and more icons at the top's two ends, the cover across the page's middle.
        page.binding.run { unnamed.assertLaidOutApart(imgClose, imgMore, imgCover) }
        page.binding.imgClose.performClick()
        assertTrue(page.isFinishing)
    }
}

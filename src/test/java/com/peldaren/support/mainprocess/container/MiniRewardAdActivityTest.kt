package com.peldaren.support.mainprocess.container

import android.app.Activity
import android.content.Intent
import com.norrira.startup.provider.StartupProvider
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

/** The mini program's reward ad page: a request without an ad unit is cancelled with its error and no ad is asked for. */
@RunWith(RobolectricTestRunner::class)
class MiniRewardAdActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aRequestWithoutAnAdUnitIsCancelledWithItsError() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As the mini program bridge's reward ad call builds it, here with an empty ad unit.
        val intent = Intent(app, MiniRewardAdActivity::class.java).putExtra("minisId", "m1")
            .putExtra("adUnionId", "").putExtra("adId", 3L).putExtra("data", "{}")
        val page = Robolectric.buildActivity(MiniRewardAdActivity::class.java, intent).setup().also { pages += it }.get()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertEquals("ad id can't be null", shadowOf(page).resultIntent.getStringExtra("resultError"))
    }
}

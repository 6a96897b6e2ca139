package com.evsania.muslim.worship.home

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.WorshipPreferences

/** The main screen's home tab (MainActivity as the launcher opens it): HomeTabFragment shows, and its location row opens the change-location page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabFragmentTest {
    // Closed after each test: a main screen left open keeps its tabs collecting the stream's updates.
    private val pages = ArrayList<ActivityController<MainActivity>>()

    @After
    fun forget() {
        pages.forEach { it.pause().stop().destroy() }
        WorshipPreferences.firstShowChangeLocation = true
    }

    @Test
    fun theHomeTabShowsAndItsLocationRowOpensChangeLocation() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signing in opens the user's store, where the location hint's flag is kept.
        KvStore.switchNamespace("2024")
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tab = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single()
        assertTrue(tab.isResumed)
        assertEquals(0, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        tab.binding!!.flLocation.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals("com.evsania.muslim.bizgeo.ui.ChangeLocationActivity", next?.component?.className)
        assertEquals(1, next.getIntExtra("from_source", -1))
        assertFalse(WorshipPreferences.firstShowChangeLocation)
    }
}

/*
 * Checks that the prayer time page fills its time adjustment preview from the six stored
 * adjustments. Each test stores the adjustments through the DAO, opens the page and polls the main
 * looper until the preview has text. Teardown destroys the opened pages, empties the DAO and drops
 * the held settings.
 */
package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BaseRepository
import unnamed.KvStore
import unnamed.WorshipSettingsManager

/**
 * The prayer time page's time adjustment row previews the stored adjustments in the page's
 * prayer order (TimeAdjustPreviewUpdater: LiTypeComparator puts type 6 between types 1 and 2;
 * AdjustTimeFormatter signs a later time with "+").
 */
@RunWith(RobolectricTestRunner::class)
class PrayerTimeAdjustPreviewTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val dao get() = BaseRepository().database().worshipTimeSettingDao()

    @After
    fun forget() {
        // Pages are torn down newest first.
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { dao.clearAll() }
        // Dropping the held settings makes a later test read the DAO again.
        WorshipSettingsManager.cachedSettings = null
    }

    @Test
    fun theAdjustmentsShowInPrayerOrderWithTheirSigns() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Traced in page order 1,6,2,3,4,5, these give -2,+3,0,+5,-1,0: a positive minute gets
        // "+", and zero shows bare.
        val minutes = mapOf(1 to -2, 2 to 0, 3 to 5, 4 to -1, 5 to 0, 6 to 3)
        // Clearing first leaves exactly these six rows.
        runBlocking { dao.clearAll(); dao.saveAll(minutes.map { (type, m) -> WorshipTimeSetting(liType = type, adjustTimeMinute = m) }) }
        val page = Robolectric.buildActivity(PrayerTimeActivity::class.java, Intent(app, PrayerTimeActivity::class.java)).setup().also { pages += it }.get()
        // Polls at most 500 times, roughly 10 s, idling the main looper so the page's posted work
        // can fill the preview.
        repeat(500) { if (page.binding.tvTimeAdjustPreview.text.isEmpty()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals("-2,+3,0,+5,-1,0", page.binding.tvTimeAdjustPreview.text.toString())
    }
}

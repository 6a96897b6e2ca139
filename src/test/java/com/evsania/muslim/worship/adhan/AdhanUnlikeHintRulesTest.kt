/*
 * Tests the rule that decides when the adhan page shows its "unlike" hint. Each test stores
 * closings through StayDurationTask and either asks WorshipRepo.canShowUnlikeHint or runs
 * UnlikeHintTask on a live AdhanActivity. Setup places the rule in the config cache and clears
 * stored closings. Teardown destroys the pages, clears closings again and resets the last-shown
 * time, so no test sees another's state.
 */
package com.evsania.muslim.worship.adhan

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfig
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ConfigManager
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.StayDurationTask
import unnamed.UnlikeHintTask
import unnamed.WorshipPreferences
import unnamed.toOneAmOfDay

/**
 * The adhan page's "don't want the adhan popup?" hint (UnlikeHintTask) by the server's rule in
 * app_close_adhan_hint_conf (AdhanUnlikeConfigRule's keys) over the page's stored closings
 * (StayDurationTask): shown after more quick closings than the rule's count within its days,
 * not for a slow closing, closings before its days or inside its cooling days.
 */
@RunWith(RobolectricTestRunner::class)
class AdhanUnlikeHintRulesTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * One group: quick means under 10000 ms, more than 2 quick closings within 7 days are needed,
     * and the hint stays away for 3 days after it shows.
     */
    private val conf = """{"group":[{"ratio":100,"is_hint":true,"is_hint_cooling_time":3,"close_days":7,"min_close_count":2,"close_time_interval_ms":10000}]}"""
    private val dao get() = WorshipRepo.instance.database().adhanCloseActionDao()

    @Before
    fun start() {
        // Runs the app's start-up before the store or the database is touched.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // UnlikeHintTask reads its rule from this cache key, so it gets this group.
        ConfigManager.configCache.dataMap["app_close_adhan_hint_conf"] = conf
        // Closings another test's adhan pages stored are not this test's.
        runBlocking { dao.loadCloseAction(Long.MAX_VALUE) }
    }

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { dao.loadCloseAction(Long.MAX_VALUE) }
        // A show time left by one test would put the next test inside the cooling days.
        WorshipPreferences.lastAdhanUnlikeTipsShowTime = 0L
        ConfigManager.configCache.dataMap.remove("app_close_adhan_hint_conf")
    }

    /**
     * runBlocking waits until the closing with this stay is stored.
     */
    private fun closeThePage(stayMillis: Long) = runBlocking { StayDurationTask(stayMillis).invoke(this) }

    /** The rule as UnlikeHintTask takes it from the config, asked as it asks it. */
    private fun hintAllowed() = runBlocking {
        // conf has exactly one group.
        WorshipRepo.instance.canShowUnlikeHint(GsonHolder.get().fromJson(conf, AdhanUnlikeConfig::class.java).group!![0])
    }

    @Test
    fun afterMoreQuickClosingsThanTheRulesCountThePageShowsTheHint() {
        // Three closings of 2000 ms each, all under 10000 ms, are more than the count of 2.
        repeat(3) { closeThePage(2_000L) }
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, AdhanActivity::class.java).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.lifecycleScope.launch(block = UnlikeHintTask(page))
        // The page updates off the main thread, so this polls for up to 10 s, idling the main
        // looper between checks.
        val until = System.currentTimeMillis() + 10_000
        while (page.binding.layoutUnlikeHint.visibility != View.VISIBLE && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, page.binding.layoutUnlikeHint.visibility)
        // Showing the hint records its time, which starts the cooling days.
        assertTrue(WorshipPreferences.lastAdhanUnlikeTipsShowTime > 0L)
    }

    @Test
    fun aSlowClosingAmongThemKeepsTheHintAway() {
        repeat(2) { closeThePage(2_000L) }
        // 30000 ms exceeds 10000 ms, so this closing counts as slow.
        closeThePage(30_000L)
        assertFalse(hintAllowed())
    }

    @Test
    fun closingsBeforeTheRulesDaysAreNotCounted() {
        repeat(2) { closeThePage(2_000L) }
        // Nine days back lies outside the 7-day window, so only 2 closings count, which is not
        // more than 2.
        val nineDaysAgo = (System.currentTimeMillis() - 9 * 86_400_000L).toOneAmOfDay()
        runBlocking { dao.saveCloseAction(AdhanCloseActionEntity(2_000L, AdhanCloseActionEntity.ADHAN_ACTION_CLOSE, nineDaysAgo)) }
        assertFalse(hintAllowed())
        // A third recent quick closing makes 3 counted, more than 2.
        closeThePage(2_000L)
        assertTrue(hintAllowed())
    }

    @Test
    fun withinItsCoolingDaysAfterItShowedTheHintStaysAway() {
        repeat(3) { closeThePage(2_000L) }
        // Two days ago is inside the 3 cooling days.
        WorshipPreferences.lastAdhanUnlikeTipsShowTime = System.currentTimeMillis() - 2 * 86_400_000L
        assertFalse(hintAllowed())
    }
}

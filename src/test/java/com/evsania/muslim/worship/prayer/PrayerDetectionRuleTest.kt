package com.evsania.muslim.worship.prayer

import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.KvStore
import unnamed.WorshipPreferences

/** The prayer tab's location-detection rule (PrayerTabFragment.shouldDetectLocation, behind its detect hint and setting warning). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrayerDetectionRuleTest {
    private val minute = 60_000L

    @After
    fun forget() {
        WorshipPreferences.lastWorshipDetectTime = 0L
        WorshipPreferences.isWorshipDetectSuccess = false
        WorshipPreferences.needShowHomeDetectTips = true
    }

    @Test
    fun detectionIsDueFirstAndEveryHalfHourButNeverAfterASuccess() {
        KvInitializer().create(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("2024")
        // Never checked: due, and the hint's pending flag is left as it was.
        WorshipPreferences.needShowHomeDetectTips = false
        assertTrue(PrayerTabFragment.shouldDetectLocation())
        assertFalse(WorshipPreferences.needShowHomeDetectTips)
        // Checked 29 minutes ago: not yet due.
        WorshipPreferences.lastWorshipDetectTime = System.currentTimeMillis() - 29 * minute
        assertFalse(PrayerTabFragment.shouldDetectLocation())
        assertFalse(WorshipPreferences.needShowHomeDetectTips)
        // 31 minutes ago: due again, and the detect hint becomes pending.
        WorshipPreferences.lastWorshipDetectTime = System.currentTimeMillis() - 31 * minute
        assertTrue(PrayerTabFragment.shouldDetectLocation())
        assertTrue(WorshipPreferences.needShowHomeDetectTips)
        // After a successful detection nothing is due and the pending flag is not touched.
        WorshipPreferences.needShowHomeDetectTips = false
        WorshipPreferences.isWorshipDetectSuccess = true
        assertFalse(PrayerTabFragment.shouldDetectLocation())
        assertEquals(false, WorshipPreferences.needShowHomeDetectTips)
    }
}

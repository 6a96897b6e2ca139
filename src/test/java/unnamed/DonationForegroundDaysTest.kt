/*
 * Calls StartupInitializer.onActivityForeground with a plain Robolectric activity, then reads back
 * RechargeSettings.onForegroundStatus, which holds a time, a count and a day tag. Each test first
 * seeds that status, the donation flag or the show status, so the outcome depends only on the seed
 * and today's date. store() opens the test namespace before each test. restore() resets the three
 * settings afterwards so one test's seed does not carry over.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.inapppay.storage.entity.ForegroundStatus
import com.evsania.muslim.inapppay.storage.entity.ShowStatus
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The wallet's foreground hook (StartupInitializer.onActivityForeground) counts the consecutive
 * days the app comes to the front, which the donation window asks for (five days): once a day,
 * one more for the next day, back to one after a gap; not after a donation or three shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DonationForegroundDaysTest {
    /**
     * One day in milliseconds: 24 * 3,600,000 = 86,400,000.
     */
    private val day = 24 * 3600_000L
    private val now get() = System.currentTimeMillis()
    /**
     * Day tag in the yyyy-MM-dd form that the status stores, used both to seed and to compare.
     */
    private fun tag(ms: Long) = DateFormatUtils.format(ms, "yyyy-MM-dd")

    private fun foreground(): ForegroundStatus {
        // The activity is only built, not started; the hook receives it directly.
        StartupInitializer().onActivityForeground(Robolectric.buildActivity(Activity::class.java).get())
        return RechargeSettings.onForegroundStatus as ForegroundStatus
    }

    @Before
    fun store() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("pay21days")
    }

    @After
    fun restore() {
        RechargeSettings.onForegroundStatus = ForegroundStatus(0, 0)
        RechargeSettings.donationShowAllStatus = ShowStatus(0, "")
        RechargeSettings.donationStatus = false
    }

    @Test
    fun theFirstForegroundCountsOneDay() {
        val status = foreground()
        assertEquals(1, status.count)
        assertEquals(tag(now), status.timeStringTag)
    }

    @Test
    fun theDayAfterTheLastCountAddsOne() {
        val yesterday = now - day
        // The last count was 2, tagged yesterday, so the next day adds one, giving 3.
        RechargeSettings.onForegroundStatus = ForegroundStatus(yesterday, 2, tag(yesterday))
        assertEquals(3, foreground().count)
    }

    @Test
    fun aSkippedDayStartsAgainAtOne() {
        val before = now - 2 * day
        // Two days back means a day was skipped, so the count of 4 starts again at 1.
        RechargeSettings.onForegroundStatus = ForegroundStatus(before, 4, tag(before))
        assertEquals(1, foreground().count)
    }

    @Test
    fun aSecondForegroundOnTheSameDayKeepsTheCount() {
        // The status is already tagged today, so the hook returns it unchanged, time and count
        // included.
        val earlier = ForegroundStatus(now - 1000L, 2, tag(now))
        RechargeSettings.onForegroundStatus = earlier
        assertEquals(earlier, foreground())
    }

    @Test
    fun afterADonationNothingIsCounted() {
        RechargeSettings.donationStatus = true
        // Once a donation is recorded, the count stays 0.
        assertEquals(0, foreground().count)
    }

    @Test
    fun afterThreeShowsNothingIsCounted() {
        // Once three shows are reached, nothing is counted either.
        RechargeSettings.donationShowAllStatus = ShowStatus(3, "")
        assertEquals(0, foreground().count)
    }
}

/*
 * Builds open-page models for resource id 77 with a chosen start type and daily count, then drives
 * OpenPageManager.isDailyLimitReached and recordDisplay against an MMKV-backed KvStore. The store
 * is opened before each test and detached after it. The second test writes the day-stamp and count
 * keys directly, to show that a stored count applies only to the day stamped beside it.
 */
package unnamed

import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.bizcore.resource.OpenPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The open page's daily limit (OpenPageManager.pickOpenPageModel asks isDailyLimitReached, the page
 * records each show): a resource shows as often a day as its configuration says, counted apart for
 * cold and hot starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenPageDailyLimitTest {
    /**
     * startType goes in the third conf argument (1 is cold and 2 is hot in these tests) and perDay
     * in the fourth; the other arguments stay fixed.
     */
    private fun page(startType: Int, perDay: Int) =
        LocResourceOpenPageUiModel(OpenPageConfUiModel(3, 1, startType, perDay), ResourceUiModel(id = 77, type = 1))

    @Before
    fun openStore() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        KvInitializer().create(app)
        // KvInitializer runs first; the counts then live in the "open_kv" store for the rest of
        // the test.
        KvStore.activeStore = Pair("open", MmkvFactory.create("open_kv"))
    }

    @After
    fun closeStore() {
        // Detaches the store, so nothing after this test writes into it.
        KvStore.activeStore = null
    }

    @Test
    fun theColdPageStopsAtItsDailyCountAndTheHotOneCountsApart() {
        val cold = page(1, 2)
        // With perDay 2: zero shows is under the limit, one show is still under, and two shows
        // reach it.
        assertFalse(OpenPageManager.isDailyLimitReached(cold))
        OpenPageManager.recordDisplay(cold)
        assertFalse(OpenPageManager.isDailyLimitReached(cold))
        OpenPageManager.recordDisplay(cold)
        assertTrue(OpenPageManager.isDailyLimitReached(cold))
        // The hot-start model for the same id keeps its own count, which is still zero.
        assertFalse(OpenPageManager.isDailyLimitReached(page(2, 2)))
    }

    @Test
    fun aCountStampedOnAnotherDayStartsAgain() {
        val cold = page(1, 1)
        // A past day stamp next to a count of 5, which is well over perDay 1; both keys end in the
        // resource id.
        KvStore.setValue("20000101", "app_open_page_cold_show_day_77")
        KvStore.setValue(5, "app_open_page_today_cold_show_count_77")
        // The stamped day is not today, so the stored 5 does not count.
        assertFalse(OpenPageManager.isDailyLimitReached(cold))
        OpenPageManager.recordDisplay(cold)
        // One show counted for today now meets the limit of 1.
        assertTrue(OpenPageManager.isDailyLimitReached(cold))
    }
}

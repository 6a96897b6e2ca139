package unnamed

import com.evsania.muslim.ummah.utils.formatCount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Like, follower and visitor counts: compact K/M/B with one decimal cut (not rounded), zero shows the default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CountFormatterTest {
    @Test
    fun countsAreShortenedByThousandsWithOneTruncatedDecimalAndZeroShowsTheDefault() {
        assertEquals("999", CountFormatter.formatCompact("0", 999L))
        assertEquals("1.0K", CountFormatter.formatCompact("0", 1000L))
        assertEquals("1.2K", CountFormatter.formatCompact("0", 1299L))
        assertEquals("999.9K", CountFormatter.formatCompact("0", 999_999L))
        assertEquals("2.5M", CountFormatter.formatCompact("0", 2_540_000L))
        assertEquals("3.1B", CountFormatter.formatCompact("0", 3_100_000_000L))
        // An empty count shows the caller's default.
        assertEquals("0", CountFormatter.formatCompact("0", 0L))
        assertEquals("", CountFormatter.formatCompact("", null))
        // The post list's counter: null and zero give the default, others go through the same format.
        assertEquals("Like", formatCount(null, "Like"))
        assertEquals("12.3K", formatCount(12_345, "Like"))
    }

    @Test
    fun theVisitorBadgeIsCappedAt999AndHiddenWhenNegative() {
        assertEquals("999", CountFormatter.formatCapped(999))
        // Over 999 the capped text (the "XXX" template filled with 999) is shown, never the count.
        val capped = CountFormatter.formatCapped(1500)
        assertEquals(StringHelper.fillPlaceholders(ResourceHelper.getString(2132017715), "999"), capped)
        assertEquals(false, capped.contains("1500"))
        assertEquals("", CountFormatter.formatCapped(-1))
    }
}

package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A post's comment sends (CommentInputView asks RateLimiter before a send; a sent comment is recorded): five a second per post. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentRateLimitTest {
    @After
    fun clear() = RateLimiter.clearAll()

    @Test
    fun aSixthSendWithinASecondIsRefusedWithAToastUntilTheSecondHasPassed() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        repeat(5) {
            assertTrue(RateLimiter.tryAcquire("p1"))
            RateLimiter.recordCall("p1")
        }
        val toasts = ShadowToast.shownToastCount()
        assertFalse(RateLimiter.tryAcquire("p1"))
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Another post has its own count.
        assertTrue(RateLimiter.tryAcquire("p2"))
        // Asking does not count: only recorded sends do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001))
        assertTrue(RateLimiter.tryAcquire("p1"))
        assertTrue(RateLimiter.tryAcquire("p1"))
    }
}

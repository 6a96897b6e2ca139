package unnamed

import android.os.Looper
import android.os.SystemClock
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Touches on a link inside a message row's text (a hint's clickable name), as the row's text view hands them on through its span
 * touch listener to MessageSpanHelper: a tap runs the link, a long press is the row's own long press, and a touch that slides off
 * the link runs neither.
 */
@RunWith(RobolectricTestRunner::class)
class MessageSpanTouchRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val helper = MessageSpanHelper(app)
    private var linkTaps = 0
    private var messageClicks = 0
    private var messageLongClicks = 0
    private val link = object : ClickableSpan() {
        override fun onClick(widget: View) {
            linkTaps++
        }
    }
    private val message = View(app).apply {
        setOnClickListener { messageClicks++ }
        setOnLongClickListener { messageLongClicks++; true }
    }
    private val down = SystemClock.uptimeMillis()

    private fun touch(action: Int, y: Float = 10f) =
        helper.handleTouch(link, MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 10f, y, 0), message)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** (link taps, message clicks, message long clicks) */
    private fun seen() = Triple(linkTaps, messageClicks, messageLongClicks)

    @Test
    fun aTapOnALinkRunsTheLinkAndNotTheMessage() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        idle(1_000)
        assertEquals(Triple(1, 0, 0), seen())
    }

    @Test
    fun aLongPressOnALinkIsTheMessagesLongPress() {
        touch(MotionEvent.ACTION_DOWN)
        idle(1_000)
        touch(MotionEvent.ACTION_UP)
        idle(1_000)
        assertEquals(Triple(0, 0, 1), seen())
    }

    @Test
    fun aTouchThatSlidesOffTheLinkRunsNothing() {
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_MOVE, y = 60f)
        touch(MotionEvent.ACTION_UP, y = 60f)
        idle(1_000)
        assertEquals(Triple(0, 0, 0), seen())
    }
}

package unnamed

import android.os.Looper
import androidx.lifecycle.Observer
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The prayer times' change event (WorshipTimeManager.updateCache): a list that differs from the cached
 * one is announced with the time of the change, a Long, as its observers read it (WorshipLifecycle's
 * LongValueObserver, which reschedules the prayer notices); the same list again announces nothing.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipTimeListChangeTest {
    private val received = mutableListOf<Any?>()
    private val observer = Observer<Any> { received += it }
    private val event = LiveEventBus.get<Any>("WorshipEvents_WORSHIP_TIME_LIST_CHANGED")

    @After
    fun restore() {
        event.removeObserver(observer)
        WorshipTimeManager.cachedTimes = null
    }

    @Test
    fun aChangedListIsAnnouncedWithItsTimeAndTheSameListIsNot() {
        WorshipTimeManager.cachedTimes = null
        event.observeForever(observer)
        val day = System.currentTimeMillis()
        val times = (1..5).map { WorshipTime(it, day + it * 3_600_000L, day) }
        val before = System.currentTimeMillis()
        WorshipTimeManager.updateCache(times)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
        assertTrue((received[0] as Number).toLong() >= before)

        WorshipTimeManager.updateCache(times.map { it.copy() })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
    }
}

/*
 * Registers a forever-observer on the date-change bus channel, then sends an explicit
 * ACTION_DATE_CHANGED broadcast to WorshipNotificationReceiver. It drains the main looper and
 * checks that exactly one Long arrived that is no earlier than the send time.
 */
package com.evsania.muslim.worship.notification

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The day rollover (WorshipNotificationReceiver on a date, clock or time-zone change): the prayer
 * pages are told through WorshipEvents_SYSTEM_DATE_CHANGED, with the time of the change.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipDateChangeTest {
    private val received = mutableListOf<Any?>()
    /**
     * Collects every payload posted to the channel while observing, so the size check catches
     * duplicate posts.
     */
    private val observer = Observer<Any> { received += it }
    private val event = LiveEventBus.get<Any>("WorshipEvents_SYSTEM_DATE_CHANGED")

    @After
    fun stopObserving() {
        // observeForever has no lifecycle owner, so without this the observer would stay on the
        // bus and keep collecting after this test.
        event.removeObserver(observer)
    }

    @Test
    fun aDateChangeIsAnnouncedToThePrayerPages() {
        val app = RuntimeEnvironment.getApplication()
        event.observeForever(observer)
        // Taken before the send, so any timestamp the receiver stamps on the change must be at or
        // after it.
        val before = System.currentTimeMillis()
        app.sendBroadcast(Intent(app, WorshipNotificationReceiver::class.java).setAction(Intent.ACTION_DATE_CHANGED))
        // Runs the queued receiver call and the bus's delivery to observers before the assertions
        // read received.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
        // The cast fails unless the payload is a Long.
        assertTrue((received[0] as Long) >= before)
    }
}

/*
 * Checks two date-derived values of the worship entities: the notify-history id built from a time,
 * and the close action's date.
 */
package com.evsania.muslim.bizdata

import com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorshipTimeEntitiesTest {
    @Test
    fun historyIdUsesTheGmtPlus8DayAndMarksPreReminders() {
        // 2024-03-01T17:30:00Z is already 2 March in GMT+8.
        val millis = 1709314200000L
        assertEquals("2024-03-02-3", WorshipNotifyHistoryEntity(3, millis).id)
        // Passing true as the third argument appends "-pre" to the same day-and-index id.
        assertEquals("2024-03-02-3-pre", WorshipNotifyHistoryEntity(3, millis, true).id)
    }

    @Test
    fun closeActionIsDatedOneAmOfToday() {
        // Read in the device's default time zone. Only the day of year, the hour (01) and the
        // minute (00) are compared; the year and the seconds are not.
        val date = Calendar.getInstance().apply { timeInMillis = AdhanCloseActionEntity(0L, 1).date }
        val today = Calendar.getInstance()
        assertEquals(today.get(Calendar.DAY_OF_YEAR), date.get(Calendar.DAY_OF_YEAR))
        assertEquals(1, date.get(Calendar.HOUR_OF_DAY))
        assertEquals(0, date.get(Calendar.MINUTE))
    }
}

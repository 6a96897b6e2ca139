package com.evsania.muslim.worship

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.WorshipTimeComparator
import unnamed.WorshipTimeComparator2

/**
 * The order the prayer lists and widgets show a day in: Fajr (1), sunrise (6), Dhuhr (2), Asr (3),
 * Maghrib (4), Isha (5); the notification settings list by liType.
 */
class PrayerTimeOrderTest {
    private val day = 1_700_000_000_000L

    @Test
    fun sunriseSortsBetweenFajrAndDhuhr() {
        val times = listOf(5, 2, 6, 4, 1, 3).map { WorshipTime(it, day + it, day) }
        val sorted = times.sortedWith(WorshipTimeComparator2())
        assertEquals(listOf(1, 6, 2, 3, 4, 5), sorted.map { it.liType })
    }

    @Test
    fun settingsSortByLiType() {
        val settings = listOf(4, 1, 6, 2).map { WorshipTimeSetting(it) }
        assertEquals(listOf(1, 2, 4, 6), settings.sortedWith(WorshipTimeComparator()).map { it.liType })
    }
}

package com.evsania.muslim.libcalendarview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The month calendar the fasting and tracker pages show: a month grid starts on the chosen first
 * weekday with the neighbour months' days dimmed, and a day's mark stays on that day when the view
 * switches to the Islamic (Umm al-Qura) count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarViewRulesTest {
    private val view = CalendarView(RuntimeEnvironment.getApplication())

    private fun grid(month: Calendar) =
        MonthView(RuntimeEnvironment.getApplication(), view, false).apply { setup(month) }.items

    @Test
    fun aMonthGridStartsOnTheWeekStartWithTheLastMonthDimmed() {
        val sundayFirst = grid(Calendar(false, 2024, 2, 1))
        assertEquals(42, sundayFirst.size)
        assertEquals(Calendar(false, 2024, 1, 28), sundayFirst[0])
        assertFalse(sundayFirst[0].isCurrentMonth)
        assertEquals(Calendar(false, 2024, 2, 1), sundayFirst[4])
        assertTrue(sundayFirst[4].isCurrentMonth)
        view.setWeekStart(java.util.Calendar.MONDAY)
        assertEquals(Calendar(false, 2024, 1, 29), grid(Calendar(false, 2024, 2, 1))[0])
    }

    @Test
    fun aMarkStaysOnItsDayInTheIslamicCount() {
        view.addScheme(Calendar(false, 2024, 3, 11), "K_FASTING_EVENT", 1)
        view.setIslamicCalendar(true)
        val ramadan = grid(Calendar(true, 1445, 9, 1))
        val first = ramadan.single { it.isCurrentMonth && it.day == 1 }
        assertTrue(first.hasScheme("K_FASTING_EVENT"))
        assertEquals(1, ramadan.count { it.hasScheme() })
    }
}

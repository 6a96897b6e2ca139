/*
 * Emits the calendar's time, in epoch milliseconds, into the view model's timestamp flow from a
 * lifecycle coroutine.
 */
package com.evsania.muslim.worship.mothcalendar

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.util.Calendar

fun MonthCalendarActivity.emitSelectedTime(calendar: Calendar) {
    lifecycleScope.launch {
        viewModel.timestampFlow.emit(calendar.time.time)
    }
}

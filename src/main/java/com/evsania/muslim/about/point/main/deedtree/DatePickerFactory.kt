package com.evsania.muslim.about.point.main.deedtree

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

/** A copy of the date at the start of its day (00:00:00.000). */
fun Calendar.setMinTime(): Calendar = (clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** A copy of the date at the end of its day (23:59:59.999). */
fun Calendar.setMaxTime(): Calendar = (clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 23)
    set(Calendar.MINUTE, 59)
    set(Calendar.SECOND, 59)
    set(Calendar.MILLISECOND, 999)
}

/**
 * Builds the deed tree detail page's date picker: the platform date picker on selectDate, limited
 * to minDate..maxDate, handing the picked day on.
 */
class DatePickerFactory {

    fun create(
        context: Context,
        selectDate: Calendar,
        minDate: Calendar,
        maxDate: Calendar,
        onSelected: (Calendar) -> Unit,
    ): DatePicker {
        val dialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                onSelected(Calendar.getInstance().apply { set(year, month, dayOfMonth) })
            },
            selectDate.get(Calendar.YEAR),
            selectDate.get(Calendar.MONTH),
            selectDate.get(Calendar.DAY_OF_MONTH),
        )
        dialog.datePicker.minDate = minDate.timeInMillis
        dialog.datePicker.maxDate = maxDate.timeInMillis
        return DatePicker(dialog)
    }

    class DatePicker(private val dialog: DatePickerDialog) {
        fun show(activity: Activity) {
            if (!activity.isFinishing) dialog.show()
        }
    }
}

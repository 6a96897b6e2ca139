/*
 * Layout that answers the calendar's TopCheck query by calling a lambda its owner assigns to
 * getTopMethod. When no lambda is set, it reports that it is not at the top.
 */
package com.evsania.muslim.worship.mothcalendar.calendar

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libcalendarview.CalendarLayout

class CalendarConstraintLayout constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr), CalendarLayout.TopCheck {

    var getTopMethod: (() -> Boolean)? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun isAtTop(): Boolean {
        return getTopMethod?.invoke() ?: false
    }
}

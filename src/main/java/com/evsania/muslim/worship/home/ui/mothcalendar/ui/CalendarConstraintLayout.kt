/*
 * A ConstraintLayout that answers CalendarLayout's top-state query by calling a lambda set from
 * outside; while that lambda is unset, isAtTop answers false.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar.ui

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libcalendarview.CalendarLayout

class CalendarConstraintLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), CalendarLayout.TopStateProvider {

    var getTopMethod: (() -> Boolean)? = null

    override fun isAtTop(): Boolean {
        return getTopMethod?.invoke() ?: false
    }

}

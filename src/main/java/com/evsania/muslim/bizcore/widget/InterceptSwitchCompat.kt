package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/**
 * The settings rows' switch. Its owners intercept the user's toggle through the touch and
 * checked-change listeners they set on it, so a setting can refuse or defer a change.
 */
open class InterceptSwitchCompat : SwitchCompat {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}

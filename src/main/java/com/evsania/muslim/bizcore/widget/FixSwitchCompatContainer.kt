package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat

/** Holds a settings switch; the screen keeps the switch and whether it was attached here. */
class FixSwitchCompatContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    var switchCompat: SwitchCompat? = null

    var isSwitchAttached: Boolean = false
}

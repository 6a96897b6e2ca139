package com.common.support.majlis.uikit.minimize.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The content of the minimized-room window: the window tells it when the room's audio rhythm
 * starts/stops and when it is being dragged or has settled on the left or right edge.
 */
abstract class BaseMinimizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    abstract fun startRhythm()

    abstract fun stopRhythm()

    abstract fun setMovingStatus()

    abstract fun setOnLeftStatus()

    abstract fun setOnRightStatus()
}

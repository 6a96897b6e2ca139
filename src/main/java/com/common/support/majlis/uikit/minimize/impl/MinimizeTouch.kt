package com.common.support.majlis.uikit.minimize.impl

import android.animation.TimeInterpolator
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import kotlin.math.abs

/*
 * The minimized room window's touch handling (MinimizeWindow): a touch sequence on the window
 * moves it with the finger, and a touch that does not move past the touch slop is a tap.
 */

/** The callbacks MinimizeWindow gives its touch handling. */
object CacheRegistry {

    /** What a touch sequence does to the window: moves it by an offset, or to a position, or taps it. */
    interface TouchCallback {
        fun onMove(dx: Float, dy: Float)

        fun onMoveX(dx: Float)

        fun onMoveY(dy: Float)

        fun onTap(event: MotionEvent)
    }

    /** Where the window is on screen. */
    interface PositionProvider {
        fun getX(): Float

        fun getY(): Float
    }
}

/** The window's move-to-edge animation interpolator (Android's default one). */
object Interpolators {
    val DEFAULT: TimeInterpolator = AccelerateDecelerateInterpolator()
}

/**
 * The touch sequence running on the minimized window: where the finger last was and whether it
 * moved past the slop. [release] ends the sequence (after a tap or when the finger lifts).
 */
object TouchEventDispatcher {

    private var lastX = 0f
    private var lastY = 0f
    private var moved = false
    private var active = false

    /** Handles one touch event of the window's sequence with [callback]. */
    fun dispatch(event: MotionEvent, callback: CacheRegistry.TouchCallback, touchSlop: Int): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
                moved = false
                active = true
            }

            MotionEvent.ACTION_MOVE -> {
                if (!active) return false
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                if (!moved && abs(dx) < touchSlop && abs(dy) < touchSlop) return true
                moved = true
                lastX = event.rawX
                lastY = event.rawY
                callback.onMove(dx, dy)
            }

            MotionEvent.ACTION_UP -> {
                if (!active) return false
                if (moved) release(true) else callback.onTap(event)
            }

            MotionEvent.ACTION_CANCEL -> release(false)
        }
        return true
    }

    /** Ends the running touch sequence; [moved] says whether it had moved the window. */
    fun release(moved: Boolean) {
        active = false
        this.moved = false
    }
}

/** The window's touch listener: its events go to the running touch sequence. */
class MinimizeTouchListener(
    private val callback: CacheRegistry.TouchCallback,
    private val touchSlop: Int
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean =
        TouchEventDispatcher.dispatch(event, callback, touchSlop)
}

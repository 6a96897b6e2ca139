/*
 * A floating FrameLayout that is added straight to a WindowManager and can be dragged or tapped.
 * attach stores the manager and the caller's layout params, then wraps touchListener in a
 * MinimizeTouchListener using the system touch slop. Drag events change the shared params in
 * place, either by an offset or to an absolute coordinate, copy the result into LastPosition, and
 * push it to the window manager only while the view has a parent. setConfig must run before
 * contentView is read, and attach before any move has an effect.
 */
package com.common.support.majlis.uikit.minimize.impl

import unnamed.isRtl
import android.animation.TimeInterpolator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout


import com.common.support.majlis.uikit.minimize.LastPosition

class MinimizeWindow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tag = "MinimizeWindow"

    private var leftPadding: Float = 0f
    private var topPadding: Float = 0f
    private var rightPadding: Float = 0f
    private var bottomPadding: Float = 0f
    private var moveToBoundAnimDuration: Long = 150
    private var moveToBoundAnimInterpolator: TimeInterpolator = Interpolators.DEFAULT

    private var windowManager: WindowManager? = null

    private lateinit var windowLayoutParams: WindowManager.LayoutParams

    /**
     * Computed once when the view is built, so a later change in layout direction does not change
     * how horizontal drags are applied.
     */
    private val isRtl = isRtl()

    /**
     * Lateinit and set only by setConfig, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var contentView: BaseMinimizeView
    private var clickListener: OnClickListener? = null
    private var isLeftAligned = false
    private var touchSlop = 0
    private var dragStartX = 0

    fun setConfig(
       contentView: BaseMinimizeView,
       leftPadding: Float,
       topPadding: Float,
       rightPadding: Float,
       bottomPadding: Float,
       moveToBoundAnimDuration: Long,
       moveToBoundAnimInterpolator: TimeInterpolator
    ) {
        this.contentView = contentView
        this.leftPadding = leftPadding
        this.topPadding = topPadding
        this.rightPadding = rightPadding
        this.bottomPadding = bottomPadding
        this.moveToBoundAnimDuration = moveToBoundAnimDuration
        this.moveToBoundAnimInterpolator = moveToBoundAnimInterpolator
    }

    /**
     * Move the window by a specified distance.
     */
    private fun move(xOffset: Float, yOffset: Float) {
        // Before attach the params are uninitialized, so drags arriving that early are silently
        // dropped rather than crashing.
        if (!this::windowLayoutParams.isInitialized) return
        val params = windowLayoutParams
        // In LTR a positive xOffset lowers x and in RTL it raises it. For example, x=100 with
        // xOffset=30.7 truncates to 30, giving 70 in LTR and 130 in RTL. The y offset is always
        // subtracted, and toInt drops the fraction on every call.
        if (isRtl) {
            params.x += xOffset.toInt()
        } else {
            params.x -= xOffset.toInt()
        }
        params.y -= yOffset.toInt()

        // Mirrors the new coordinates into the shared LastPosition object after every move.
        LastPosition.x = params.x.toFloat()
        LastPosition.y = params.y.toFloat()
        // updateViewLayout throws for a view that the window manager has not added, so the update
        // is skipped before addView and after detach.
        if (parent != null) {
            windowManager?.updateViewLayout(this, windowLayoutParams)
        }
    }

    /**
     * The argument is set as an absolute x coordinate, not added as a delta, and y is left
     * unchanged.
     */
    private fun moveToX(x: Float) {
        if (!this::windowLayoutParams.isInitialized) return
        val params = windowLayoutParams
        params.x = x.toInt()

        LastPosition.x = params.x.toFloat()
        if (parent != null) {
            windowManager?.updateViewLayout(this, windowLayoutParams)
        }
    }

    private fun moveToY(y: Float) {
        if (!this::windowLayoutParams.isInitialized) return
        val params = windowLayoutParams
        params.y = y.toInt()

        LastPosition.y = params.y.toFloat()
        if (parent != null) {
            windowManager?.updateViewLayout(this, windowLayoutParams)
        }
    }

    /**
     * Bridges MinimizeTouchListener events to the move methods. The onMoveX and onMoveY values are
     * passed on as absolute coordinates despite their dx and dy names.
     */
    private val touchListener = object : CacheRegistry.TouchCallback {
        override fun onMove(dx: Float, dy: Float) {
            move(dx, dy)
        }

        override fun onMoveX(dx: Float) {
            moveToX(dx)
        }

        override fun onMoveY(dy: Float) {
            moveToY(dy)
        }

        override fun onTap(event: MotionEvent) {
            // Taps reach only the listener stored by the setOnClickListener override, and
            // release(false) follows whether or not a listener is set.
            clickListener?.onClick(this@MinimizeWindow)
            TouchEventDispatcher.release(false)
        }
    }

    private val positionProvider = object : CacheRegistry.PositionProvider {
        // Adds the view's left edge to the window's x offset, so left=0 and x=120 give 120. Before
        // attach it reports 0.
        override fun getX(): Float =
            if (!this@MinimizeWindow::windowLayoutParams.isInitialized) 0F
            else (this@MinimizeWindow.left + windowLayoutParams.x).toFloat()

        override fun getY(): Float =
            if (!this@MinimizeWindow::windowLayoutParams.isInitialized) 0F
            else (this@MinimizeWindow.top + windowLayoutParams.y).toFloat()
    }

    /**
     * Shows the window through [windowManager] with [params] (the minimize window's layout
     * params); a touch sequence on it then moves or taps it.
     */
    fun attach(windowManager: WindowManager, params: WindowManager.LayoutParams) {
        this.windowManager = windowManager
        this.windowLayoutParams = params
        // The slop is read at attach time and handed to the touch listener, which uses it to tell
        // a drag apart from a tap.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        setOnTouchListener(MinimizeTouchListener(touchListener, touchSlop))
        // The window is added last, so the params and touch listener are already in place before
        // it can receive events.
        windowManager.addView(this, params)
    }

    /** Takes the window off the screen. */
    fun detach() {
        // The view is removed only if it is attached. Clearing windowManager makes later moves
        // update the params without touching the window.
        if (parent != null) windowManager?.removeViewImmediate(this)
        windowManager = null
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // The listener is stored instead of being passed to super, so it fires only from onTap.
        this.clickListener = l
    }
}

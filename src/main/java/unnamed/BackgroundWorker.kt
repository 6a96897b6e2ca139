/*
 * Hosts a ripple drawable as the background of a zero-size view whose frame is set by hand.
 * startRipple builds or reuses the drawable and presses it, exitRipple releases it, maybe after a
 * delay, and dismissRipple hides it; redraws go to the onInvalidate callback.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.animation.AnimationUtils
import kotlin.math.roundToInt

class BackgroundWorker(context: Context?) : View(context) {
    var rippleDrawable: RippleDrawableWithMask? = null
    var onInvalidate: MoodEntityFunction? = null
    var lastBounded: Boolean? = null
    var pendingRunnable: OwnerRunnable? = null
    var lastAnimationTime: Long? = null

    /**
     * Left empty so the view's own state never reaches the background; only setRippleState drives
     * it.
     */
    override fun refreshDrawableState() {
    }

    /**
     * Always measures as 0 by 0; updateRipple sets the frame directly instead.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {

    }

    override fun draw(canvas: Canvas) {
        // Drawing while detached tears the ripple down instead.
        if (!isAttachedToWindow) {
            dismissRipple()
            return
        }
        super.draw(canvas)
    }

    /**
     * Redraw requests go to the callback, not to this view.
     */
    override fun invalidateDrawable(drawable: Drawable) {
        onInvalidate?.invoke()
    }

    private fun setRippleState(pressed: Boolean) {
        val time = AnimationUtils.currentAnimationTimeMillis()
        // A waiting delayed release runs now, so it cannot land after this state.
        if (pendingRunnable != null) {
            removeCallbacks(pendingRunnable)
            pendingRunnable?.run()
        }
        // A release that follows the press almost at once is delayed so the pressed state still shows
        if (pressed || time - (lastAnimationTime ?: 0L) >= 5L) {
            rippleDrawable?.setState(if (pressed) PRESSED_ENABLED_STATE else EMPTY_STATE)
        } else {
            pendingRunnable = OwnerRunnable(this)
            postDelayed(pendingRunnable, 50)
        }
        lastAnimationTime = time
    }

    fun startRipple(
        touchEvent: MessageEvents.MessageInserted,
        bounded: Boolean,
        rippleSize: Long,
        radius: Int,
        color: Long,
        onInvalidate: MoodEntityFunction
    ) {
        val touchLocation = touchEvent.value
        // The bounded flag is fixed when the drawable is built, so a change needs a new drawable.
        if (rippleDrawable == null || lastBounded != bounded) {
            rippleDrawable = RippleDrawableWithMask(bounded)
            background = rippleDrawable
            lastBounded = bounded
        }
        val drawable = rippleDrawable!!
        this.onInvalidate = onInvalidate
        updateRipple(radius, rippleSize, color)
        if (bounded) {
            // The x float's bits sit in the high 32 bits of the packed touch location, and y's in
            // the low 32.
            drawable.setHotspot(
                Float.fromBits((touchLocation shr 32).toInt()),
                Float.fromBits((touchLocation.toUInt()).toInt())
            )
        } else {
            drawable.setHotspot(
                drawable.bounds.centerX().toFloat(),
                drawable.bounds.centerY().toFloat()
            )
        }
        setRippleState(true)
    }

    fun dismissRipple() {
        onInvalidate = null
        // A pending release runs now; with none, the state is cleared directly.
        pendingRunnable?.let {
            removeCallbacks(it)
            it.run()
        } ?: rippleDrawable?.setState(EMPTY_STATE)
        rippleDrawable?.let {
            it.setVisible(false, false)
            unscheduleDrawable(it)
        }
    }

    fun exitRipple() {
        setRippleState(false)
    }

    fun updateRipple(radius: Int, rippleSize: Long, color: Long) {
        val drawable = rippleDrawable ?: return
        if (drawable.radius != radius) {
            drawable.radius = radius
        }
        val alpha = (if (Build.VERSION.SDK_INT < 28) 0.2f else 0.1f).coerceAtMost(1f)
        val rippleColor = ColorUtils2(color).copyWithAlpha(alpha)
        // The color is reapplied only when its packed value differs.
        if (drawable.target == null || drawable.target!!.packedValue != rippleColor) {
            drawable.target = ColorUtils2(rippleColor)
            drawable.setColor(ColorStateList.valueOf(ColorFactory.toArgb(rippleColor)))
        }

        // Width and height come from the packed rippleSize, rounded to pixels; the same rect
        // becomes the view frame, since measuring gives 0 by 0.
        val rect = Rect(
            0,
            0,
            rippleSize.toWidthPx.roundToInt(),
            rippleSize.toHeightPx.roundToInt()
        )
        left = rect.left
        top = rect.top
        right = rect.right
        bottom = rect.bottom
        drawable.bounds = rect
    }

    companion object {
        @JvmField
        val PRESSED_ENABLED_STATE: IntArray = intArrayOf(
            android.R.attr.state_pressed,
            android.R.attr.state_enabled
        )

        @JvmField
        val EMPTY_STATE = intArrayOf()

        /**
         * Clears the pressed state and forgets pendingRunnable; visibility and scheduling stay as
         * they are.
         */
        fun clearRipple(view : BackgroundWorker) {
            with(view) {
                rippleDrawable?.setState(EMPTY_STATE)
                pendingRunnable = null
            }
        }
    }

}

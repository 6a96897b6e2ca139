/*
 * Image view that, given a positive aspectRatio of width to height, measures itself again to match
 * that ratio according to resizeMode, and maps each mode to an image scale type. onMeasure first
 * measures normally, then keeps one side and derives the other from the ratio, and finally
 * measures again with exact specs. When the measured ratio is within 1% of the target, the first
 * result stands. resizeMode has no setter logic, so applyScaleType must be called after changing
 * it directly; resetResizeMode does both steps for fit mode.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.absoluteValue

class FitAspectImageView constructor(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatImageView(context, attrs, 0) {

    companion object {
        private const val FLOAT_EPSILON: Float = 0.01f
    }

    /**
     * A value of 0 or below turns ratio correction off, and an unchanged value skips the layout
     * request.
     */
    var aspectRatio = 0f
        set(value) {
            if (field == value) return
            field = value
            requestLayout()
        }

    /**
     * Mode ids exposed through the RESIZE_MODE_* getters. Fit is 0, which is also the starting
     * value of resizeMode.
     */
    private val resizeModeFixedWidth = 1
    private val resizeModeFixedHeight = 2
    private val resizeModeFill = 3
    private val resizeModeZoom = 4
    private val resizeModeAuto = 5
    var resizeMode = 0

    /**
     * Captured at construction so that auto and unknown modes can restore it in applyScaleType.
     */
    private val defaultScaleType = scaleType

    val RESIZE_MODE_FIT: Int get() = 0
    val RESIZE_MODE_FIXED_WIDTH: Int get() = resizeModeFixedWidth
    val RESIZE_MODE_FIXED_HEIGHT: Int get() = resizeModeFixedHeight
    val RESIZE_MODE_FILL: Int get() = resizeModeFill
    val RESIZE_MODE_ZOOM: Int get() = resizeModeZoom // zoom as min could and keep ratio
    val RESIZE_MODE_AUTO: Int get() = resizeModeAuto

    /**
     * Does nothing when the mode is already fit, which avoids a needless layout pass.
     */
    fun resetResizeMode() {
        if (resizeMode == RESIZE_MODE_FIT) return
        resizeMode = RESIZE_MODE_FIT
        applyScaleType()
        requestLayout()
    }

    /**
     * Fixed width, fixed height and zoom all crop from the center, while fill stretches the image
     * with FIT_XY.
     */
    fun applyScaleType() {
        when (resizeMode) {
            RESIZE_MODE_ZOOM -> scaleType = ScaleType.CENTER_CROP
            RESIZE_MODE_FIT -> scaleType = ScaleType.FIT_CENTER
            RESIZE_MODE_FILL -> scaleType = ScaleType.FIT_XY
            RESIZE_MODE_FIXED_WIDTH,
            RESIZE_MODE_FIXED_HEIGHT -> scaleType = ScaleType.CENTER_CROP

            else -> scaleType = defaultScaleType ?: ScaleType.FIT_CENTER
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )
        if (aspectRatio <= 0) return
        val width = measuredWidth
        val height = measuredHeight
        val aspect = width / height.toFloat()
        // Relative gap between the target ratio and the measured one. For example, a target of 2
        // on a 1000x1000 measure gives aspect 1.0 and arc 1.0, which means the view is too tall
        // for the target.
        val arc = aspectRatio / aspect - 1
        // A gap of 1% or less keeps the first measurement.
        if (arc.absoluteValue <= FLOAT_EPSILON) return

        val finalWidth: Int
        val finalHeight: Int
        when (resizeMode) {
            RESIZE_MODE_FIXED_WIDTH -> { // resize height to match aspect ratio
                finalWidth = width
                // Division truncates to an integer, so width 1000 at ratio 3.0 gives height 333.
                finalHeight = (width / aspectRatio).toInt()
            }

            RESIZE_MODE_FIXED_HEIGHT -> { // resize width to match aspect ratio
                finalHeight = height
                finalWidth = (height * aspectRatio).toInt()
            }

            // Zoom keeps the side that makes the view larger. With arc above 0 it keeps the height
            // and widens, so 1000x1000 at ratio 2 becomes 2000x1000.
            RESIZE_MODE_ZOOM -> {
                if (arc > 0) {
                    finalHeight = height
                    finalWidth = (height * aspectRatio).toInt()
                } else {
                    finalWidth = width
                    finalHeight = (width / aspectRatio).toInt()
                }
            }

            // Fit keeps the side that makes the view smaller, so the same 1000x1000 at ratio 2
            // keeps its width and becomes 1000x500.
            RESIZE_MODE_FIT -> {
                if (arc > 0) {
                    finalWidth = width
                    finalHeight = (width / aspectRatio).toInt()
                } else {
                    finalHeight = height
                    finalWidth = (height * aspectRatio).toInt()
                }
            }

            else -> {
                // Fill, auto and any other mode measure again at the first measured size.
                finalWidth = width
                finalHeight = height
            }
        }

        // The second pass uses EXACTLY specs, which forces the chosen size whatever limits the
        // parent set.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
        )
    }


}

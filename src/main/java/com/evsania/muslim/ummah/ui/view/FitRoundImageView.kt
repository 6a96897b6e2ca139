/*
 * Rounded-shape image view that, when aspectRatio is positive, measures itself again to that
 * width-to-height ratio by keeping whichever side lets the other side shrink. It measures normally
 * first and corrects only when the measured ratio differs from the target by more than 1%, then
 * measures once more with exact specs. Its scale type is left as set.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.imageview.ShapeableImageView
import kotlin.math.absoluteValue

class FitRoundImageView constructor(
    context: Context, attrs: AttributeSet?,
) : ShapeableImageView(context, attrs, 0) {

    companion object {
        const val FLOAT_EPSILON: Float = 0.01f
    }

    /**
     * Values of 0 or below leave the first measurement in place, and an unchanged value skips the
     * layout request.
     */
    var aspectRatio = 0f
        set(value) {
            if (field == value) return
            field = value
            requestLayout()
        }

    private val resizeModeFixedWidth = 1
    private val resizeModeFixedHeight = 2
    private val resizeModeFill = 3
    private val resizeModeZoom = 4

    val RESIZE_MODE_FIT: Int get() = 0
    val RESIZE_MODE_FIXED_WIDTH: Int get() = resizeModeFixedWidth
    val RESIZE_MODE_FIXED_HEIGHT: Int get() = resizeModeFixedHeight
    val RESIZE_MODE_FILL: Int get() = resizeModeFill
    val RESIZE_MODE_ZOOM: Int get() = resizeModeZoom // zoom as min could and keep ratio

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            heightMeasureSpec
        )

        if (aspectRatio <= 0) return
        val width = measuredWidth
        val height = measuredHeight
        val aspect = width / height.toFloat()
        // For example, a 600x300 measure with aspectRatio 1 gives aspect 2 and arc -0.5, which
        // means the view is wider than its target.
        val arc = aspectRatio / aspect - 1
        if (arc.absoluteValue <= FLOAT_EPSILON) return

        val finalWidth: Int
        val finalHeight: Int
        // This view always measures in fit mode
        when (RESIZE_MODE_FIT) {
            resizeModeFixedWidth -> { // resize height to match aspect ratio
                finalWidth = width
                finalHeight = (width / aspectRatio).toInt()
            }

            resizeModeFixedHeight -> { // resize width to match aspect ratio
                finalHeight = height
                finalWidth = (height * aspectRatio).toInt()
            }

            resizeModeZoom -> {
                if (arc > 0) {
                    finalHeight = height
                    finalWidth = (height * aspectRatio).toInt()
                } else {
                    finalWidth = width
                    finalHeight = (width / aspectRatio).toInt()
                }
            }

            RESIZE_MODE_FIT -> {
                // With arc -0.5 from the 600x300 example, the else branch keeps height 300 and
                // sets the width to 300.
                if (arc > 0) {
                    finalWidth = width
                    // Division truncates, so width 1000 at ratio 3.0 gives height 333.
                    finalHeight = (width / aspectRatio).toInt()
                } else {
                    finalHeight = height
                    finalWidth = (height * aspectRatio).toInt()
                }
            }

            else -> return
        }

        // Exact specs make the corrected size final for this layout pass.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY)
        )
    }


}

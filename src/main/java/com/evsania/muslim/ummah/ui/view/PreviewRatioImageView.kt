/*
 * Shows one square, center-cropped image inside a frame whose width follows its measured height
 * and a ratio that setFocusState switches between 1:2 and 1:1. The child measures itself square
 * from its height spec, so in the 1:2 state it is wider than the host and sits centered.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Size
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView

class PreviewRatioImageView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : FrameLayout(context, attrs) {
        init {
            val child = SquareImageView(context, null)
            // The child is full height and centered, so any overflow of the square falls equally
            // on both sides.
            addView(child, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        }

        override fun onDraw(canvas: Canvas) {
            try {
                super.onDraw(canvas)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // Width-to-height ratio; the default 1:2 makes the host half as wide as it is tall.
        private var ratioSize: Size = Size(1, 2)

        class SquareImageView
            @JvmOverloads
            constructor(
                context: Context,
                attrs: AttributeSet? = null,
            ) : AppCompatImageView(context, attrs) {
                init {
                    scaleType = ScaleType.CENTER_CROP
                }

                override fun onMeasure(
                    widthMeasureSpec: Int,
                    heightMeasureSpec: Int,
                ) {
                    // Square: the height spec is used for both dimensions
                    super.onMeasure(heightMeasureSpec, heightMeasureSpec)
                }
            }

        override fun onMeasure(
            widthMeasureSpec: Int,
            heightMeasureSpec: Int,
        ) {
            // Width follows the height and the ratio, kept between half and full height
            val size = MeasureSpec.getSize(heightMeasureSpec)
            // Example: a height of 300 gives 150 for 1:2 and 300 for 1:1; the clamp keeps any
            // ratio between 150 and 300.
            val width =
                (ratioSize.width * size / ratioSize.height)
                    .coerceAtMost(size)
                    .coerceAtLeast(size / 2)
            // Only the size of the height spec is read; the incoming width spec is ignored.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec)
        }

        fun setFocusState(focus: Boolean) {
            ratioSize = if (focus) Size(1, 1) else Size(1, 2)
            // requestLayout makes onMeasure run again with the new ratio.
            requestLayout()
        }
    }

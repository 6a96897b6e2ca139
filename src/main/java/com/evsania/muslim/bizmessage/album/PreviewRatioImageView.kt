/*
 * Frame that holds one centred image and works out its own width from its height and a
 * width:height ratio. The image is always measured as a square of the frame's height, so a
 * narrower frame shows its centre. setFocusState switches between a frame half as wide as it is
 * tall and a square one.
 */
package com.evsania.muslim.bizmessage.album

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import com.peldaren.yallachat.libalbum.camera.Size

class PreviewRatioImageView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    val squareImage = SquareImageView(context, null)

    var ratio: Size = Size(1, 2)

    init {
        addView(squareImage, LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    override fun onDraw(canvas: Canvas) {
        try {
            super.onDraw(canvas)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // The width is ratio times height, capped at the height, using integer division. At height
        // 200, ratio 1:2 gives 1*200/2 = 100. A 1:1 ratio gives 200.
        val maxSize = height.coerceAtMost(ratio.width * height / ratio.height)
        // Sets a lower limit of half the height, so the width always stays between height/2 and
        // height.
        val minSize = maxSize.coerceAtLeast(height / 2)
        val widthMeasureSpecSelf = MeasureSpec.makeMeasureSpec(minSize, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpecSelf, heightMeasureSpec)
    }

    class SquareImageView(
        context: Context,
        attrs: AttributeSet?
    ) : AppCompatImageView(context, attrs) {

        init {
            scaleType = ScaleType.CENTER_CROP
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // The height spec is passed for both sides, so the child ignores the width it is given
            // and becomes a height-by-height square.
            super.onMeasure(heightMeasureSpec, heightMeasureSpec)
        }

    }

    fun setFocusState(focus: Boolean) {
        // Focus makes the frame square; without focus it goes back to 1:2. requestLayout makes
        // onMeasure run again with the new ratio.
        ratio = if (focus) {
            Size(1, 1)
        } else {
            Size(1, 2)
        }
        requestLayout()
    }

    companion object {

        const val DEFAULT_INDEX = 0

    }

}

/*
 * Image view that, once both ratio fields are positive, gives itself the largest size of that
 * aspect ratio that fits inside the space it is offered. It crops its image to fill that size.
 */
package com.evsania.muslim.bizmessage.album

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import unnamed.ViewUtils5

class PreviewPlaceHolderView : AppCompatImageView {

    var ratioWidth = 0

    var ratioHeight = 0

    private val defaultRatioSize = ViewUtils5.dpToPxInt(32)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    var drawBounds = false

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (drawBounds) {
            val width = width
            val height = height
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // If either ratio value is zero or below, normal measuring is used, which also avoids
        // dividing by zero.
        if (ratioWidth > 0 && ratioHeight > 0) {
            val widthSize = MeasureSpec.getSize(widthMeasureSpec)
            val heightSize = MeasureSpec.getSize(heightMeasureSpec)

            val widthScale = widthSize * 1.0f / ratioWidth
            val heightScale = heightSize * 1.0f / ratioHeight
            // The smaller scale keeps both sides within bounds. With 300x400 offered and a 4:3
            // ratio, the scales are 75 and 133.3, so 75 wins and the view measures exactly
            // 300x225.
            val scale = Math.min(widthScale, heightScale)

            val imageWidth = (ratioWidth * scale).toInt()
            val imageHeight = (ratioHeight * scale).toInt()
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(imageWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(imageHeight, MeasureSpec.EXACTLY)
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}

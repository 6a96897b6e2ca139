/*
 * Image view whose measured height follows its width. After normal measurement, the height becomes
 * the width spec's size divided by ratio, so 300 px with the default ratio of 3.0 gives 100 px. A
 * negative ratio keeps the standard measurement.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

class RatioImageView : AppCompatImageView {

    var ratio = 3.0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratio >= 0) {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            setMeasuredDimension(width, (width / ratio).toInt())
        }
    }

    fun setRatioWithWidth(ratio:Double) {
        this.ratio=ratio
    }
}

/*
 * Builds a horizontal strip of six image views at construction. Each view fills the strip's
 * height, and its width follows the image's aspect ratio through adjustViewBounds.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat

class GiftCountView : LinearLayoutCompat {

    var giftCount = 0

    /**
     * Runs after the superclass call in either constructor, so both constructors get the same six
     * children.
     */
    init {
        orientation = HORIZONTAL
        repeat(6) {
            val imageView = ImageView(context)
            imageView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            imageView.adjustViewBounds = true
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            addView(imageView)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}

package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.utils.widget.ImageFilterView

/**
 * The Islamic gallery's picture cell: an ImageFilterView (corners rounded by setRound) whose
 * height follows its width, so each grid cell is square.
 */
class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ImageFilterView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}

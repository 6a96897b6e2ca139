package com.evsania.muslim.libbase.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class HeightLimitTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var limitHeight = -1

    override fun onMeasure(wSpec: Int, hSpec: Int) {
        super.onMeasure(wSpec, hSpec)
        if (limitHeight in 0 until measuredHeight - compoundPaddingTop - compoundPaddingBottom) {
            // More room than when the line limit was applied: measure again without it
            limitHeight = -1
            maxLines = Int.MAX_VALUE
            super.onMeasure(wSpec, hSpec)
        }
        // Limit the text to the lines that fit in the measured height, ellipsizing the last one
        val lc = lineCount
        val textLayout = layout
        if (textLayout != null) {
            val h = measuredHeight - compoundPaddingTop - compoundPaddingBottom
            // Index of the line at the measured height; that line counts as fitting only if its
            // bottom is inside the height.
            var fitLines = textLayout.getLineForVertical(h)
            val bottom = textLayout.getLineBottom(fitLines)
            if (bottom <= h) {
                fitLines++
            }
            if (fitLines < lc) {
                // Switching away and back forces TextView to re-apply END ellipsizing with the new
                // line limit.
                ellipsize = TextUtils.TruncateAt.MARQUEE
                ellipsize = TextUtils.TruncateAt.END
                // Setting maxLines during onMeasure requests another layout that re-measures with
                // the reduced line count.
                maxLines = fitLines
                limitHeight = h
            }
        }
    }
}

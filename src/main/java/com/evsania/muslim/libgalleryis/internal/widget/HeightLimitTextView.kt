package com.evsania.muslim.libgalleryis.internal.widget

import android.content.Context
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Reduces maxLines so the text ends with an ellipsis instead of showing a line cut off at the
 * bottom.
 */
class HeightLimitTextView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : AppCompatTextView(context, attributeSet) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val originLineCount = lineCount

        // Before any layout exists, the measured size is kept unchanged.
        val layout = layout ?: return

        // Counts only lines whose bottom fits inside the measured height minus vertical padding; for
        // example, if the last visible line is index 3 and is cut off, the target count is 3.
        val availableHeight = measuredHeight - totalPaddingTop - totalPaddingBottom
        val targetLineCount = layout.getLineForVertical(availableHeight).let { lineIndex ->
            if (layout.getLineBottom(lineIndex) <= availableHeight) {
                lineIndex + 1
            } else {
                lineIndex
            }
        }

        if (targetLineCount < originLineCount) {
            // The ellipsize value is changed to MARQUEE before END, so END is always assigned as a
            // new value.
            ellipsize = TextUtils.TruncateAt.MARQUEE // set before END on purpose
            ellipsize = TextUtils.TruncateAt.END
            maxLines = targetLineCount
        }
    }

}

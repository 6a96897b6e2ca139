/*
 * A centered text view that shows the page number it is given, in 16 sp text using the p025 color
 * resource.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.evsania.muslim.libquran.R

class ReaderFooterView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(context.getColor(R.color.p025))
        textSize = 16f
    }

    fun setPageIndex(pageIndex: Int) {
        // Shows the number exactly as given, without adding or subtracting any offset.
        text = pageIndex.toString()
    }
}

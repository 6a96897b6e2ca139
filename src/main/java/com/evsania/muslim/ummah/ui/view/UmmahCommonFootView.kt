/*
 * Frame layout that only inflates the loading footer layout into itself at construction; it keeps
 * no state and has no methods of its own.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.evsania.muslim.ummah.R

internal class UmmahCommonFootView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, 0) {

    init {
        View.inflate(context, R.layout.ummah_layout_loading_footer, this)
    }
}

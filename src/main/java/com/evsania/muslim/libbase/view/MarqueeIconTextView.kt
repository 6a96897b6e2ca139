/*
 * Keeps the icon text view selected exactly while its window is visible; a TextView with marquee
 * ellipsizing scrolls only when selected, so the marquee starts and stops with visibility.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.peldaren.iconfont.views.view.IconTextView

class MarqueeIconTextView : IconTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        isSelected = visibility == View.VISIBLE
    }
}

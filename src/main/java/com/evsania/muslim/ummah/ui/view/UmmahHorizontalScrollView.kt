package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * The personal showcase's horizontal scroller: it reports every scroll change to its callback
 * (the showcase redraws its fade edges) and says whether more content lies to either side.
 */
class UmmahHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    private var scrollChangedCallback: (() -> Unit)? = null

    fun setScrollChangedCallback(callback: (() -> Unit)?) {
        scrollChangedCallback = callback
    }

    /** True while content lies off the left edge. */
    fun canScrollHorizontallyLeft(): Boolean = canScrollHorizontally(-1)

    /** True while content lies off the right edge. */
    fun canScrollHorizontallyRight(): Boolean = canScrollHorizontally(1)

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangedCallback?.invoke()
    }
}

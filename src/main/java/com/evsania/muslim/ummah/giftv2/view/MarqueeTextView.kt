/*
 * A text view that keeps its marquee running by always claiming focus. While the marquee runs it
 * reuses its last measured size, so scrolling does not trigger a fresh measure. Text changes,
 * visibility changes and the window turning invisible clear that cache. Window visibility also
 * sets the selection, which starts and stops the marquee.
 */
package com.evsania.muslim.ummah.giftv2.view

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {
    /**
     * When measured is false, the next onMeasure must measure again; the sizes stay -1 until the
     * first measurement.
     */
    private var measured = false
    private var cachedWidth = -1
    private var cachedHeight = -1

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // The focused flag is always passed as true, whatever the real focus change was.
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    // Always reported as focused so the marquee keeps scrolling
    override fun isFocused(): Boolean {
        return true
    }

    // While the marquee runs, the cached size is reused instead of measuring again
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // cachedWidth >= 0 keeps the cached path from being taken before any real measurement.
        if (ellipsize === TextUtils.TruncateAt.MARQUEE && isSelected && measured && cachedWidth >= 0) {
            setMeasuredDimension(cachedWidth, cachedHeight)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            cachedWidth = measuredWidth
            cachedHeight = measuredHeight
            measured = true
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        if (visibility != VISIBLE) {
            measured = false
        }
        super.onWindowVisibilityChanged(visibility)
        // Selection follows window visibility, so the marquee pauses while the window is hidden
        // and resumes when it is shown.
        isSelected = visibility == VISIBLE
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // New text may need a different size, so the cached size is discarded.
        measured = false
        super.setText(text, type)
    }

    override fun setVisibility(visibility: Int) {
        measured = false
        super.setVisibility(visibility)
    }
}

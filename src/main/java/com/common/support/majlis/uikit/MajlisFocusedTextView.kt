/*
 * TextView that always reports focus, so a marquee set up in XML keeps scrolling even when the
 * view or window has not got real focus.
 */
package com.common.support.majlis.uikit

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * 支持跑马灯,需搭配singleLine | ellipsize="marquee" focusable="true" focusable="true" marqueeRepeatLimit="marquee_forever" 使用
 */
class MajlisFocusedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // true is passed whatever the real value, so losing focus never stops the marquee.
        super.onFocusChanged(true, direction, previouslyFocusedRect)
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(true)
    }

    /**
     * TextView starts and keeps a marquee only while the view counts as focused, so this is always
     * true.
     */
    override fun isFocused(): Boolean {
        return true
    }
}

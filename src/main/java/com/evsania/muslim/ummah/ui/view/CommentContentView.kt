/*
 * Forces the comment panel to an exact height of two thirds of the real screen height, whatever
 * height its parent offers.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import unnamed.ScreenMetrics

class CommentContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Computed once at construction; e.g. a 2400px screen gives 1600.
     */
    val contentHeight = ScreenMetrics.getRealScreenHeight() * 2 / 3

    /**
     * 功能：设置高度
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(contentHeight, View.MeasureSpec.EXACTLY))
    }
}

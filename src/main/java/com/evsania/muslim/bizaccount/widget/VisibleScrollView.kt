/*
 * Extends NestedScrollView so that bringing a child into view scrolls an extra margin whenever the
 * child ends near the visible bottom.
 */
package com.evsania.muslim.bizaccount.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import unnamed.DimenUtil.dpToPxInt

/**
 * 滚动到靠近底部的子视图时，额外多滚动 threshold 的距离
 */
class VisibleScrollView : NestedScrollView {

    private val threshold = dpToPxInt(16) // 距离底部 threshold 开始滚动

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun computeScrollDeltaToGetChildRectOnScreen(rect: Rect?): Int {
        // rect 是目标 Child 的矩形
        val childBottom = rect?.bottom ?: 0
        val scrollViewVisibleBottom = scrollY + height // 当前 ScrollView 可见区域底部

        // Example with a 48px threshold: scrollY 0 and height 1000 give a visible bottom of 1000.
        // A child ending at 960 exceeds 952, so it gets the default delta plus 48. A null rect
        // counts as bottom 0.
        return if (childBottom > scrollViewVisibleBottom - threshold) {
            // 当 Child 距离底部小于 threshold，多滚动 threshold
            super.computeScrollDeltaToGetChildRectOnScreen(rect) + threshold
        } else {
            // 默认行为
            super.computeScrollDeltaToGetChildRectOnScreen(rect)
        }
    }
}

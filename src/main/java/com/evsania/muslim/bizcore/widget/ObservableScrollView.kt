/*
 * A ScrollView that sends every scroll change to an optional lambda with the new horizontal and
 * vertical offsets. It also tracks the last vertical offset to tell the scroll direction. The
 * lambda is dropped when the view leaves the window, so it has to be set again after the view is
 * reattached.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class ObservableScrollView : ScrollView {
    private var scrollChangeListener: ((scrollX: Int, scrollY: Int) -> Unit)? = null

    fun getOnScrollListener(): OnScrollListener? {
        return null
    }

    fun setOnScrollListener(listener: OnScrollListener?) {

    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

    }

    /**
     * Public access to the callback; assigning null stops notifications, and onDetachedFromWindow
     * sets it to null as well.
     */
    var onScrollChangeListener: ((scrollX: Int, scrollY: Int) -> Unit)?
        get() = scrollChangeListener
        set(listener) {
            this.scrollChangeListener = listener
        }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the lambda here releases whatever it captured once the view is detached.
        this.scrollChangeListener = null
    }

    private var lastScrollY = 0

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val child = getChildAt(childCount - 1)
        // How far the last child reaches below the visible height, e.g. a child bottom of 2400 in
        // an 800 px view gives 1600; at zero or less nothing can scroll, so the direction checks
        // and the lastScrollY update are skipped.
        val scrollRange = child.bottom - height

        if (scrollRange > 0) {
            when {
                lastScrollY < scrollY -> { // 向下滚动
                    val progress = scrollY * 100 / scrollRange // 计算滚动进度 (0-100)
                    val normalizedProgress = progress.coerceAtLeast(0).coerceAtMost(100)
                }
                lastScrollY > scrollY -> { // 向上滚动
                    val maxScroll = child.bottom - (scrollY + height)
                    val progress = maxScroll * 100 / scrollRange // 计算滚动进度 (0-100)
                    val normalizedProgress = progress.coerceAtLeast(0).coerceAtMost(100)
                }
            }

            lastScrollY = scrollY // 记录上一次滚动位置
        }

        // 调用自定义监听器回调，将当前滚动位置通知外部
        scrollChangeListener?.invoke(scrollX, scrollY)

        // The callback runs before the ScrollView's own handling and gets scrollX/scrollY, not the
        // l/t arguments.
        super.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollListener
}

/*
 * Supplies the load-more footer for a SmartRefreshLayout. It inflates a layout holding a progress
 * bar and hands itself to the refresh layout as its own view. The layout calls onStartAnimator,
 * then onStateChanged, as loading starts and changes state, and both of these call ViewUtils4.show
 * on the bar. onFinish calls ViewUtils4.hide on it. Drag, colour and horizontal-drag callbacks do
 * nothing, so the footer looks the same at any pull distance.
 */
package com.evsania.muslim.news.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.news.R
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import unnamed.DensityUtils
import com.scwang.smart.refresh.layout.api.RefreshFooter
import unnamed.ViewUtils4

class NewsPullFooter : ConstraintLayout, RefreshFooter {
    /**
     * Set only by the two-argument constructor. Every callback reaches it through a null-checked
     * call, so a footer without a bar does nothing visible.
     */
    var progressBar: ProgressBar? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.layout_widget_news_pull_refresh, this)
        // Puts 15 dp of space above the content and 10 dp below it, converted by DensityUtils,
        // with no side padding.
        setPadding(0, DensityUtils.dpToPxInt(15), 0, DensityUtils.dpToPxInt(10))
        progressBar = findViewById(R.id.progress)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        val bar = progressBar
        // The check skips the show call when the bar is already visible, so repeated state changes
        // don't call it again.
        if (bar == null || bar.visibility != View.VISIBLE) {
            progressBar?.let { ViewUtils4.show(it) }
        }
    }

    fun onPulling(percent: Float, offset: Int, height: Int) {}

    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progressBar?.let { ViewUtils4.hide(it) }
        // SmartRefreshLayout reads the returned 100 as the milliseconds to keep the footer shown
        // before it closes.
        return 100
    }

    /**
     * Returns the flag unchanged and changes no view, so the footer shows no separate no-more-data
     * look.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean = noMoreData

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    fun isRefreshing(): Boolean = false

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        val bar = progressBar
        if (bar == null || bar.visibility != View.VISIBLE) {
            progressBar?.let { ViewUtils4.show(it) }
        }
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    // The footer does not support horizontal drag.
    override fun isSupportHorizontalDrag(): Boolean = false

    /**
     * With Translate, the footer slides in with the content instead of staying fixed behind it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun getView(): View = this

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}

/*
 * Supplies the pull-to-refresh header for a SmartRefreshLayout, built the same way as the footer
 * and from the same layout resource. The layout calls onStartAnimator as the refresh starts, and
 * it and onStateChanged call ViewUtils4.show on the progress bar. onFinish calls ViewUtils4.hide
 * on it when the refresh ends. No callback follows the pull distance or colours, so only the bar's
 * visibility changes.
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
import com.scwang.smart.refresh.layout.api.RefreshHeader
import unnamed.ViewUtils4

class NewsPullHeader : ConstraintLayout, RefreshHeader {
    /**
     * Assigned only in the two-argument constructor. Callbacks use null-checked access, so a
     * header built any other way skips every bar call.
     */
    var progressBar: ProgressBar? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.layout_widget_news_pull_refresh, this)
        // The padding is 15 dp on top and 10 dp at the bottom, converted by DensityUtils.
        setPadding(0, DensityUtils.dpToPxInt(15), 0, DensityUtils.dpToPxInt(10))
        progressBar = findViewById(R.id.progress)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        val bar = progressBar
        // The show call is made only while the bar is not visible. It also runs on every state
        // change, not just when refreshing begins.
        if (bar == null || bar.visibility != View.VISIBLE) {
            progressBar?.let { ViewUtils4.show(it) }
        }
    }

    fun onPulling(percent: Float, offset: Int, height: Int) {}

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progressBar?.let { ViewUtils4.hide(it) }
        // The refresh layout waits 100 milliseconds after this returns before it collapses the
        // header.
        return 100
    }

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

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    /**
     * Returns false, so the header never starts opening itself.
     */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}

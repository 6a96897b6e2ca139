/*
 * Supplies the load-more footer for a SmartRefreshLayout: it inflates a layout holding a spinner
 * and a no-more-data text, shows the spinner when the layout changes state or starts its animator,
 * and hides it when loading finishes. The noMoreData flag set through setNoMoreData keeps the
 * spinner from reappearing and swaps it for the text until the flag is cleared. The remaining
 * callbacks are left empty.
 */
package com.evsania.muslim.libbase.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.R
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

import unnamed.ViewUtils5

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class CommonPullFooter : ConstraintLayout, RefreshFooter {

    private var noMoreText: TextView? = null
    private var progressBar: ProgressBar? = null
    private var noMoreData = false

    /**
     * Only this two-argument constructor inflates the layout and finds the views, with 15dp top
     * and 10dp bottom padding; the three-argument one leaves both views null, so every ?. call
     * below does nothing.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.common_pull_footer, this)
        setPadding(0, ViewUtils5.dp(15), 0, ViewUtils5.dp(10))
        progressBar = findViewById(R.id.tv_footer_progress)
        noMoreText = findViewById(R.id.tv_footer_no_more)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)


    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(kernel: RefreshKernel, height: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, extendHeight: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        progressBar?.hide()
        // The 100 returned goes back to the refresh layout as the finishing time in milliseconds.
        return 100
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // The states are not read, so any transition shows the spinner unless it is already
        // visible or no more data is flagged.
        if (progressBar?.visibility == View.VISIBLE || noMoreData) {
            return
        }
        progressBar?.show()
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (progressBar?.visibility == View.VISIBLE || noMoreData) {
            return
        }
        progressBar?.show()
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move together with the content while dragging.
        return SpinnerStyle.Translate
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        // Clearing the flag with false hides the no-more text and lets the spinner show again.
        if (noMoreData) {
            progressBar?.hide()
            noMoreText?.show()
        } else {
            noMoreText?.hide()
        }
        return noMoreData
    }
}

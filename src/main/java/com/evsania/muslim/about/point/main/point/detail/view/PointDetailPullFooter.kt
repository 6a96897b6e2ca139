/*
 * Footer for a SmartRefreshLayout load-more gesture that switches between a progress bar and a
 * text label. The refresh layout drives it through the RefreshFooter callbacks: onStateChanged and
 * onStartAnimator show the spinner, onFinish hides it, and setNoMoreData(true) swaps the spinner
 * for the label. The noMoreData flag is the shared state that stops later callbacks from bringing
 * the spinner back once the list is exhausted.
 */
package com.evsania.muslim.about.point.main.point.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizme.R
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

import com.scwang.smart.refresh.layout.api.RefreshFooter
import unnamed.DensityUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * @Description 点数明细刷新Footer
 */
internal class PointDetailPullFooter : ConstraintLayout, RefreshFooter {

    /**
     * Assigned from the inflated layout by the two-argument constructor, and every use goes
     * through a safe call.
     */
    private var progressBar: ProgressBar? = null

    private var labelView: TextView? = null

    /**
     * While true, onStateChanged and onStartAnimator leave the spinner hidden.
     */
    private var noMoreData = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.me_layout_pull_refresh_footer, this)
        // Pads 15dp on top and 10dp below, converted to pixels.
        setPadding(0, DensityUtils.dpToPxInt(15), 0, DensityUtils.dpToPxInt(10))
        progressBar = findViewById(R.id.progress_bar)
        labelView = findViewById(R.id.label_text)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onReleased(layout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * Passing false only clears the flag; it neither hides the label nor shows the spinner again,
     * so that happens only on the next state change or animator start.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        this.noMoreData = noMoreData
        if (noMoreData) {
            progressBar?.hide()
            labelView?.show()
        }
        return noMoreData
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Any state transition shows the spinner, whatever newState is, unless it is already
        // visible or no more data remains.
        if (progressBar?.visibility != View.VISIBLE && !noMoreData) {
            progressBar?.show()
        }
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun isSupportHorizontalDrag() = false

    override fun onStartAnimator(layout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (progressBar?.visibility != View.VISIBLE && !noMoreData) {
            progressBar?.show()
        }
    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        progressBar?.hide()
        // SmartRefreshLayout waits this many milliseconds after the finish callback before closing
        // the footer.
        return 100
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {

    }

    override fun getSpinnerStyle() = SpinnerStyle.Scale

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = throw NullPointerException()

    override fun getView(): View = this

    override fun setPrimaryColors(vararg colors: Int) {

    }
}

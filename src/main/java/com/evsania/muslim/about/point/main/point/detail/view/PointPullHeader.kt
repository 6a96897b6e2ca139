/*
 * Pull-to-refresh header that shows only a progress bar, with no label and no end-of-data state.
 * SmartRefreshLayout calls onStateChanged and onStartAnimator, which make the spinner visible. It
 * then calls onFinish, which hides the spinner and returns the closing delay. The drag, release
 * and colour callbacks are left empty, so the header does not follow the pull distance.
 */
package com.evsania.muslim.about.point.main.point.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizme.R
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

import com.scwang.smart.refresh.layout.api.RefreshHeader
import unnamed.DensityUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

/**
 * @Description 月光刷新Header
 */
internal class PointPullHeader : ConstraintLayout, RefreshHeader {

    /**
     * Found by the two-argument constructor, so every use goes through a safe call.
     */
    private var progressBar: ProgressBar? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.me_layout_pull_refresh_header, this)
        // Pads 15dp on top and 10dp below, converted to pixels.
        setPadding(0, DensityUtils.dpToPxInt(15), 0, DensityUtils.dpToPxInt(10))
        progressBar = findViewById(R.id.progressBar)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onReleased(layout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * Not an override of the interface; it keeps no state and just returns its argument.
     */
    fun setNoMoreData(noMoreData: Boolean): Boolean {
        return noMoreData
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Every state change shows the spinner, whatever newState is, and the visibility check
        // skips the call when it is already shown.
        if (progressBar?.visibility != View.VISIBLE) {
            progressBar?.show()
        }
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun isSupportHorizontalDrag() = false

    override fun onStartAnimator(layout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (progressBar?.visibility != View.VISIBLE) {
            progressBar?.show()
        }
    }

    override fun onFinish(layout: RefreshLayout, success: Boolean): Int {
        progressBar?.hide()
        // SmartRefreshLayout waits this many milliseconds after the finish callback before closing
        // the header.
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

/*
 * Supplies the pull-to-refresh header for a SmartRefreshLayout: it inflates a layout with one
 * spinner, shows it when the layout changes state or starts its animator, and hides it when
 * refreshing finishes. Unlike CommonPullFooter there is no no-more-data state, so only the
 * spinner's own visibility guards showing it.
 */
package com.evsania.muslim.libbase.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

import unnamed.ViewUtils5

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class CommonPullHeader : ConstraintLayout, RefreshHeader {
    private var progressBar: ProgressBar? = null

    /**
     * The padding is 15dp on top and 10dp at the bottom; the three-argument constructor skips
     * inflation, leaving progressBar null so the ?. calls have no effect.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        inflate(context, R.layout.common_pull_header, this)
        setPadding(0, ViewUtils5.dp(15), 0, ViewUtils5.dp(10))
        progressBar = findViewById(R.id.header_progress)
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
        // Returns 100 to the refresh layout as its finishing time in milliseconds, after the
        // spinner is hidden.
        return 100
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // The old and new states are ignored; the check only avoids calling show on a spinner that
        // is already visible.
        if (progressBar?.visibility == View.VISIBLE) {
            return
        }
        progressBar?.show()
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        if (progressBar?.visibility == View.VISIBLE) {
            return
        }
        progressBar?.show()
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the header with the content instead of keeping it fixed behind.
        return SpinnerStyle.Translate
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }
}

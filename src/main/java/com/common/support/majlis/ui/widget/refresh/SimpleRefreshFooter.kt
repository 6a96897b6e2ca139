/*
 * Serves as a SmartRefreshLayout load-more footer built on the shared progress and no-more layout.
 * Only setNoMoreData changes what is shown: it swaps between the no-more text and the progress
 * bar, and only when the flag really changes. The drag, move, release and animation callbacks are
 * empty and final, so the footer does not react to pull distance. It moves with the content, and
 * onFinish returns 100.
 */
package com.common.support.majlis.ui.widget.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import unnamed.ResourceHelper

@SuppressLint("RestrictedApi")
open class SimpleRefreshFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SimpleRefreshLayout(context, attrs),
    RefreshFooter {

    /**
     * Starts false, so a first setNoMoreData(false) leaves the inflated views as they are.
     */
    private var noMoreData: Boolean = false

    init {
        // Sets the default no-more text and grey colour at construction. Callers can replace them
        // later through setNoMore.
        setNoMore(ResourceHelper.getString(com.common.support.majlis.ui.R.string.majlis_common_no_more_data), com.common.support.majlis.ui.R.color.majlis_neutral_gray_3)
    }


    override fun getView(): SimpleRefreshLayout {
        return this
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    //region 核心方法
    override fun getSpinnerStyle(): SpinnerStyle {
        //布局形状为平移，比如列表
        return SpinnerStyle.Translate
    }

    final override fun onHorizontalDrag(
        percentX: Float, offsetX: Int, offsetMax: Int
    ) {

    }

    final override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    final override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    final override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
            if (noMoreData) {
                binding.tvNoMore.visibility = VISIBLE
                // INVISIBLE rather than GONE keeps the space of both views, so the footer height
                // stays the same when they swap.
                binding.pBarRefresh.visibility = INVISIBLE
            } else {
                binding.tvNoMore.visibility = INVISIBLE
                binding.pBarRefresh.visibility = VISIBLE
            }
        }
        // Returns true whether or not the flag changed.
        return true
    }

    final override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // SmartRefreshLayout treats this value as the delay in milliseconds before the footer
        // closes.
        return 100
    }

    final override fun isSupportHorizontalDrag(): Boolean {
        //是否支持HorizontalDrag
        return false
    }


    final override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {

    }

    final override fun onInitialized(
        kernel: RefreshKernel, height: Int, maxDragHeight: Int
    ) {
    }

    final override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }
    //endregion

    /** This component does not open by itself (the kernel's default for components that don't). */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}

/*
 * A pull-to-refresh header for SmartRefreshLayout that uses the shared layout as it is and does
 * not react to drag progress. Every kernel callback is an empty override, so its look does not
 * follow pull distance or refresh state. It only moves with the content. onFinish returns 100 and
 * autoOpen returns false. Unlike the footer, its overrides are not final and it does not handle
 * no-more data.
 */
package com.common.support.majlis.ui.widget.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

@SuppressLint("RestrictedApi")
class SimpleRefreshHeader : SimpleRefreshLayout, RefreshHeader {

    /**
     * attrs has no default, so code that creates this header must pass it, even when it is null.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun getView(): View {
        return this
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    //region 核心方法
    override fun getSpinnerStyle(): SpinnerStyle {
        //布局形状为平移，比如列表
        return SpinnerStyle.Translate
    }

    override fun onHorizontalDrag(
        percentX: Float, offsetX: Int, offsetMax: Int
    ) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // The same 100 ms close delay as the footer.
        return 100
    }

    override fun isSupportHorizontalDrag(): Boolean {
        //是否支持HorizontalDrag
        return false
    }

    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {

    }

    override fun onInitialized(
        kernel: RefreshKernel, height: Int, maxDragHeight: Int
    ) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }
    //endregion

    /** This component does not open by itself (the kernel's default for components that don't). */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}

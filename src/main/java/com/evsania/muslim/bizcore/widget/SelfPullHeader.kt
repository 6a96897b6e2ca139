/*
 * A pull-to-refresh header with no visuals of its own. It is 48 dp tall and turns the drag
 * progress into a scale factor passed to a callback. Every other header callback is a fixed answer
 * or a no-op.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.evsania.muslim.bizcore.R
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlin.math.max

class SelfPullHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, 0), RefreshHeader {
    /**
     * Receives values from 1.0 up to, but not including, 1.2 while the header is being pulled.
     */
    private var scaleCallback: ((Float) -> Unit)? = null
    fun setCallBack(callback: ((Float) -> Unit)?) {
        scaleCallback = callback
    }

    override fun onInitialized(kernel: RefreshKernel, i: Int, i1: Int) {}

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the header together with the content as it is pulled.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }

    /**
     * Progress maps linearly onto a scale: percent 0.5 gives 1.1. At 1 or above nothing is sent,
     * so the last value below 1.2 stands. A negative percent is clamped to 1.
     */
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        if (percent >= 1) return

        val scaleValue = 1F + percent * 0.2F
        scaleCallback?.invoke(max(scaleValue, 1F))
    }

    fun onPulling(percent: Float, offset: Int, extendHeight: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 100
    }

    fun isRefreshing(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    /**
     * The height is 48 dp converted with the system display metrics; if the conversion throws or
     * yields 0, 200 px is used instead.
     */
    init {
        inflate(getContext(), R.layout.common_pull_self_header, this)
        val bar = findViewById<ProgressBar>(R.id.spinnerImageView)
        val defaultHeight = 200
        var finalHeight = runCatching {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48F, Resources.getSystem().displayMetrics).toInt()
        }.getOrNull()?.takeIf { it > 0 } ?: defaultHeight
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, finalHeight)
    }
}

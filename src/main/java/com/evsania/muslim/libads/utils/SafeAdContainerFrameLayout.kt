/*
 * An ad container FrameLayout in which each of the four overrides runs the FrameLayout
 * implementation inside a try block. Only IllegalArgumentException is caught, so any other
 * exception still propagates. When one is caught, that call simply ends, and whatever the
 * superclass had not yet finished for it is left undone.
 */
package com.evsania.muslim.libads.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * 广告视图容器：对焦点变化、尺寸变化及子视图滚动定位相关调用做 try-catch，
 * 忽略其中抛出的 IllegalArgumentException，避免导致崩溃。
 */
class SafeAdContainerFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun clearChildFocus(child: View?) {
        try {
            super.clearChildFocus(child)
        } catch (_: IllegalArgumentException) {
            // 忽略该异常
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        try {
            super.onSizeChanged(w, h, oldw, oldh)
        } catch (_: IllegalArgumentException) {
            // 忽略该异常
        }
    }

    override fun requestChildFocus(child: View, focused: View?) {
        try {
            super.requestChildFocus(child, focused)
        } catch (_: IllegalArgumentException) {
            // 焦点请求链路异常保护
        }
    }

    override fun requestChildRectangleOnScreen(
        child: View,
        rectangle: Rect,
        immediate: Boolean,
    ): Boolean {
        // Returning false reports that this parent did not scroll to show the rectangle, which is
        // the same answer as when nothing handled the request.
        return try {
            super.requestChildRectangleOnScreen(child, rectangle, immediate)
        } catch (_: IllegalArgumentException) {
            // 异常时按未处理返回
            false
        }
    }
}

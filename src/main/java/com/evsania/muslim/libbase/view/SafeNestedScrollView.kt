/*
 * Each of the five overrides forwards to NestedScrollView and discards the exception instead of
 * rethrowing it. Only clearChildFocus catches every Exception; the rest catch just
 * IllegalArgumentException, so other exception types still propagate.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

/**
 * 忽略布局、尺寸变化与焦点处理中抛出的异常，避免崩溃
 */
open class SafeNestedScrollView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : NestedScrollView(context, attrs, defStyleAttr) {

  /**
   * Marked final so subclasses of this open class cannot replace the guarded call.
   */
  final override fun clearChildFocus(child: View) {
    try {
      super.clearChildFocus(child)
    } catch (ignore: Exception) {
      // 忽略异常
    }
  }

  final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    try {
      super.onLayout(changed, l, t, r, b)
    } catch (ignore: IllegalArgumentException) {
      // 忽略异常
    }
  }

  final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    try {
      super.onSizeChanged(w, h, oldw, oldh)
    } catch (ignore: IllegalArgumentException) {
      // 忽略异常
    }
  }

  final override fun requestChildFocus(child: View, focused: View?) {
    try {
      super.requestChildFocus(child, focused)
    } catch (ignore: IllegalArgumentException) {
      // 忽略异常
    }
  }

  /**
   * Returning false on a caught exception tells the caller that no scrolling happened to bring the
   * rectangle into view.
   */
  final override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean): Boolean {
    return try {
      super.requestChildRectangleOnScreen(child, rectangle, immediate)
    } catch (ignore: IllegalArgumentException) {
      false
    }
  }
}

/*
 * Puts RecyclerView's layout, size-change and focus entry points inside try/catch, so the caught
 * exceptions stop at this view instead of reaching its parent. clearChildFocus drops any
 * Exception; the other four drop only IllegalArgumentException and let other types through.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SafeRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

  /**
   * final stops subclasses from overriding these calls and losing the guard.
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
   * A caught exception is reported as false, the same as no scroll having been made.
   */
  final override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean): Boolean {
    return try {
      super.requestChildRectangleOnScreen(child, rectangle, immediate)
    } catch (ignore: IllegalArgumentException) {
      false
    }
  }
}

/*
 * Wraps HorizontalScrollView's layout, size-change and focus callbacks in try/catch, so a thrown
 * exception is dropped instead of propagating. clearChildFocus swallows any Exception, while the
 * other four catch only IllegalArgumentException.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

open class SafeHorizontalScrollView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

  /**
   * final keeps subclasses of this open class from overriding the guarded calls.
   */
  final override fun clearChildFocus(child: View) {
    try { super.clearChildFocus(child) } catch (e: Exception) {}
  }

  final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    try { super.onLayout(changed, l, t, r, b) } catch (e: IllegalArgumentException) {}
  }

  final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    try { super.onSizeChanged(w, h, oldw, oldh) } catch (e: IllegalArgumentException) {}
  }

  final override fun requestChildFocus(child: View, focused: View?) {
    try { super.requestChildFocus(child, focused) } catch (e: IllegalArgumentException) {}
  }

  /**
   * On a caught exception this reports false, meaning no scroll was made.
   */
  final override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean): Boolean {
    return try { super.requestChildRectangleOnScreen(child, rectangle, immediate) } catch (e: IllegalArgumentException) { false }
  }
}

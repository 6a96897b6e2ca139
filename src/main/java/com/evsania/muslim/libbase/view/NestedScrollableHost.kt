package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.sign

/**
 * A FrameLayout for use inside a ViewPager2. While its first child can still scroll in the pager's
 * orientation, it keeps the pager from intercepting the touch; once the child can't scroll further
 * in that direction, or the gesture runs across the pager's orientation, the pager may take over.
 */

class NestedScrollableHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
  // The touch slop value for the view
  private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

  // The previous horizontal position of the touch event
  private var downX = 0f
  // The previous vertical position of the touch event
  private var downY = 0f

  private val child: View? get() = if (childCount > 0) getChildAt(0) else null

  // The nearest ancestor that is a ViewPager2, or null if there is none.
  private val parentViewPager: ViewPager2?
    get() {
      var v = parent
      while (v != null && v !is ViewPager2) v = v.parent
      return v as? ViewPager2
    }

  /**
   * Checks if the view can scroll in the specified orientation.
   *
   * @param orientation The orientation to check (ViewPager2.ORIENTATION_HORIZONTAL or ViewPager2.ORIENTATION_VERTICAL).
   * @param delta The change in position of the touch event.
   * @return `true` if the view can scroll, `false` otherwise.
   */
  fun canChildScroll(orientation: Int, delta: Float): Boolean {
    // delta.sign is -1, 0 or 1; negating it turns a finger movement into a scroll direction, so
    // dragging left (delta < 0) asks whether the child can scroll right (direction 1).
    val direction = -delta.sign.toInt()
    return when (orientation) {
      // Orientation 0 is horizontal; when forceCanScrollHorizontally is false the child is treated
      // as unable to scroll horizontally, so the pager gets horizontal drags.
      0 -> if (forceCanScrollHorizontally) child?.canScrollHorizontally(direction) ?: false else false
      1 -> child?.canScrollVertically(direction) ?: false
      else -> {
        throw IllegalArgumentException()
      }
    }
  }

  /**
   * Set to false to hand every horizontal drag to the pager regardless of the child.
   */
  var forceCanScrollHorizontally: Boolean = true

  /**
   * Checks the touch event against the child's ability to scroll.
   * If the child can scroll, request to disallow interception,
   * otherwise allow the interception.
   *
   * @param event The touch event to be checked.
   * @return the result of the default interception.
   */
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    // Nothing is done unless there is a pager ancestor and the child can scroll at least one way
    // along its orientation; otherwise the pager intercepts as usual.
    parentViewPager?.orientation
      ?.takeIf { canChildScroll(it, -1f) || canChildScroll(it, 1f) }
      ?.let {
        if (event.action == MotionEvent.ACTION_DOWN) {
          downX = event.x
          downY = event.y
          // Blocks the pager at the start of every gesture, so it cannot take a touch before the
          // direction is known.
          parent.requestDisallowInterceptTouchEvent(true)
        } else if (event.action == MotionEvent.ACTION_MOVE) {
          val dx = event.x - downX
          val dy = event.y - downY
          // Movement along the pager's axis is halved before comparison. Example, horizontal
          // pager: dx 40, dy 30 gives dxAbs 20 and dyAbs 30, so the gesture counts as cross-axis.
          val scaleDx = if (it == ViewPager2.ORIENTATION_HORIZONTAL) 0.5f else 1f
          val scaleDy = if (it == ViewPager2.ORIENTATION_VERTICAL) 0.5f else 1f
          val dxAbs = (if (dx < 0) -dx else dx) * scaleDx
          val dyAbs = (if (dy < 0) -dy else dy) * scaleDy
          if (dxAbs > touchSlop || dyAbs > touchSlop) {
            // True when the scaled movement mostly runs across the pager's orientation; the parent
            // is then allowed to intercept.
            if ((it == ViewPager2.ORIENTATION_HORIZONTAL) == (dyAbs > dxAbs)) {
              parent.requestDisallowInterceptTouchEvent(false)
            } else {
              // Along the pager's axis, the child keeps the touch only if it can still scroll
              // toward the finger's direction; at its edge the pager takes over.
              if (canChildScroll(it, if (it == ViewPager2.ORIENTATION_HORIZONTAL) dx else dy)) {
                parent.requestDisallowInterceptTouchEvent(true)
              } else {
                parent.requestDisallowInterceptTouchEvent(false)
              }
            }
          }
        }
      }
    // This view never intercepts itself; it only steers the parent's interception.
    return super.onInterceptTouchEvent(event)
  }
}

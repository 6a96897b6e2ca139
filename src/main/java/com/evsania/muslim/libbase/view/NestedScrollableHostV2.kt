package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.sign
import unnamed.FacebookIapFeatureListener

/**
 * A FrameLayout for use inside a ViewPager2. While its first child can still scroll in the pager's
 * orientation, it keeps the pager from intercepting the touch; once the child can't scroll further
 * in that direction, or the gesture runs across the pager's orientation, the pager may take over.
 * The direction is decided once per gesture and then kept until the gesture ends.
 */

class NestedScrollableHostV2(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
  // The touch slop value for the view
  private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

  // The previous horizontal position of the touch event
  private var downX = 0f
  // The previous vertical position of the touch event
  private var downY = 0f

  /**
   * Only the first child is checked for scrollability; further children are ignored.
   */
  private val child: View? get() = if (childCount != 0) getChildAt(0) else null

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
    val direction = -delta.sign.toInt()
    return when (orientation) {
      0 -> if (forceCanScrollHorizontally) child?.canScrollHorizontally(direction) ?: false else false
      1 -> child?.canScrollVertically(direction) ?: false
      else -> {
        FacebookIapFeatureListener.throwUnsupported()
        false
      }
    }
  }

  var forceCanScrollHorizontally: Boolean = true

  // 状态字段
  private var disallowParentIntercept = false // 是否已关闭父容器拦截
  /**
   * Set once the slop is crossed, so the direction is decided only once per gesture.
   */
  private var isDragging = false              // 本次手势是否已做过方向判定

  /**
   * Checks the touch event against the child's ability to scroll.
   * If the child can scroll, request to disallow interception,
   * otherwise allow the interception.
   *
   * @param event The touch event to be checked.
   * @return the result of the default interception.
   */
  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    // With no pager ancestor, or a child that cannot scroll along its axis, all state is left
    // untouched, including the flags.
    parentViewPager?.orientation
      ?.takeIf { canChildScroll(it, -1f) || canChildScroll(it, 1f) }
      ?.let {
        when (event.action) {
          MotionEvent.ACTION_DOWN -> {
            downX = event.x
            downY = event.y
            // Both flags reset on every down, so a gesture that ended without an up or cancel
            // reaching here does not carry its lock into the next one.
            isDragging = false
            disallowParentIntercept = false
            // The pager is blocked until the first move past the slop decides who owns the
            // gesture.
            parent.requestDisallowInterceptTouchEvent(true)
          }

          MotionEvent.ACTION_MOVE -> {
            // Once the child has claimed the gesture, the block is reasserted on every move.
            if (disallowParentIntercept) {
              // 已锁定：持续保持关闭父拦截，避免父闪回
              parent.requestDisallowInterceptTouchEvent(true)
            } else if (!isDragging) {
              // 仅在“松散判定阶段”做一次方向判决
              val dx = event.x - downX
              // Deltas are measured from the down point, not the last move, so slow drags still
              // reach the slop.
              val dy = event.y - downY
              val scaleDx = if (it == ViewPager2.ORIENTATION_HORIZONTAL) 0.5f else 1f
              val scaleDy = if (it == ViewPager2.ORIENTATION_VERTICAL) 0.5f else 1f
              val dxAbs = (if (dx < 0) -dx else dx) * scaleDx
              val dyAbs = (if (dy < 0) -dy else dy) * scaleDy

              // Below the slop nothing is decided and the block from the down stays in place.
              if (dxAbs > touchSlop || dyAbs > touchSlop) {
                isDragging = true
                val primaryIsX = (it == ViewPager2.ORIENTATION_HORIZONTAL)
                // Named for the primary axis, but it is true when vertical movement outweighs
                // horizontal; compared with primaryIsX it yields true for cross-axis gestures.
                val primaryDominant = dyAbs > dxAbs // 若并非主轴主导，允许父处理
                if (primaryIsX == primaryDominant) {
                  // 想让父处理：放开父拦截（只在这一刻放开一次即可）
                  parent.requestDisallowInterceptTouchEvent(false)
                } else {
                  // 想让子处理：若当前方向子不能滚，则放开父处理；否则关闭父拦截并锁定
                  if (canChildScroll(it, if (it == ViewPager2.ORIENTATION_HORIZONTAL) dx else dy)) {
                    disallowParentIntercept = true
                    parent.requestDisallowInterceptTouchEvent(true)
                  } else {
                    // The child is at its edge in this direction, so the pager may page; with the
                    // decision made, later moves no longer change this.
                    parent.requestDisallowInterceptTouchEvent(false)
                  }
                }
              }
            }
          }

          // The disallow flag is not cleared here; ViewGroup resets it for a new gesture itself.
          MotionEvent.ACTION_UP,
          MotionEvent.ACTION_CANCEL -> {
            // 结束本次手势，重置锁与状态
            disallowParentIntercept = false
            isDragging = false
            // 不主动 request(false)
          }
        }
      }
    return super.onInterceptTouchEvent(event)
  }
}

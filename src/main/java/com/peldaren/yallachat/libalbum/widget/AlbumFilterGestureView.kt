/*
 * Hosts a full-size viewer (child 0) and a filter panel (child 1), lays the panel out just below
 * the visible area, and slides it up over the viewer. A negative translationY on the panel means
 * it is raised. setTranslation derives the panel's alpha, the optional bottom view's alpha and the
 * viewer's scale from that one value. processMove drags the panel directly with clamping, while
 * scrollFilter starts a Scroller animation that computeScroll turns into per-frame translations.
 * Clicks on this view are forwarded to callback.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.Scroller
import kotlin.math.absoluteValue
import unnamed.ArgumentChecks
import unnamed.ViewUtils4
import unnamed.logMessage

class AlbumFilterGestureView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  private var bottomView: View? = null

  private val scroller: Scroller

  var callback: FilterCallback? = null

  fun setupBottomView(view: View?) {
    bottomView = view
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Exactly two children are required because viewer and filterView read children 0 and 1 by
    // index.
    if (childCount != 2) {
      ArgumentChecks.throwIllegalArgument("AlbumFilterGestureView must have two child view!!")
    }
  }

  /**
   * Example: with panel height 200 and translation -100, proportion is 0.5, so the panel is half
   * opaque and the bottom view half faded. The viewer shrinks by twice the raise: with this view
   * and the viewer both 1000px tall, -200 gives scale (1000 - 400) / 1000 = 0.6.
   */
  private fun setTranslation(translation: Float) {
    // transform range to (0.0,1.0)
    val proportion =
      translation.absoluteValue / filterView.height.toFloat()

    filterView.translationY = translation
    filterView.alpha = proportion

    bottomView?.let {
      it.alpha = 1.0f - proportion
    }

    val scale =
      (height.toFloat() - 2 * translation.absoluteValue) / viewer.height.toFloat()

    viewer.scaleX = scale
    viewer.scaleY = scale
  }

  private val viewer: View
    get() = getChildAt(0)

  private val filterView: View
    get() = getChildAt(1)

  /**
   * Expanded means raised past half the panel height: for height 200, translationY -120 counts and
   * -80 does not.
   */
  fun isFilterExpanded(): Boolean = filterView.translationY < -filterView.height / 2.0f

  /**
   * Animates from the current translation to -filterView.height when expanding, or to 0 when
   * collapsing. The bottom view is hidden or shown at once rather than faded by the animation.
   * invalidate leads to computeScroll on the next draw.
   */
  fun scrollFilter(toExpand: Boolean) {
    val startTranslation =
      filterView.translationY.toInt()

    if (toExpand) {
      scroller.startScroll(
        0,
        startTranslation,
        0,
        -filterView.height - startTranslation
      )

      bottomView?.let {
        ViewUtils4.hide(it)
      }
    } else {
      scroller.startScroll(
        0,
        startTranslation,
        0,
        -startTranslation
      )

      bottomView?.let {
        ViewUtils4.show(it)
      }
    }

    invalidate()
  }

  companion object {
    private const val TAG = "AlbumFilterGestureView"
  }

  fun processMove(dx: Float, dy: Float) {
    logMessage(TAG, "processMove, dx=$dx, dy=$dy")

    // Clamps to the range from -filterView.height to 0: with height 200, translation -150 and dy
    // -80 give -230, which is stored as -200.
    var tmp = filterView.translationY + dy
    if (tmp < -filterView.height) {
      tmp = -filterView.height.toFloat()
    } else if (tmp > 0) {
      tmp = 0.0f
    }

    setTranslation(tmp)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    // The panel's top is placed at this view's bottom edge, so at translationY 0 it is entirely
    // out of sight below.
    val actualTop = height
    val actualBottom = filterView.measuredHeight + height
    val actualRight = width

    filterView.layout(0, actualTop, actualRight, actualBottom)
  }

  override fun computeScroll() {
    // While the scroller runs, each frame applies currY and calls invalidate so computeScroll runs
    // again; once it finishes, nothing more is invalidated.
    if (scroller.computeScrollOffset()) {
      val tmp = scroller.currY

      setTranslation(tmp.toFloat())

      invalidate()
    }
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    return super.dispatchTouchEvent(ev)
  }

  interface FilterCallback {
    fun onAction()
  }

  init {
    val viewConfig =
      ViewConfiguration.get(context)
    val touchSlop = viewConfig.scaledTouchSlop
    val infoMap = SparseArray<Int>()
    scroller = Scroller(context).apply {
      // Scroller friction applies to flings, not to the startScroll calls made in this class.
      setFriction(0.98f)
    }
    // With no callback set, clicks are ignored.
    setOnClickListener { callback?.onAction() }
  }

}

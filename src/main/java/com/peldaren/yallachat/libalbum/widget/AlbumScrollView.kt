/*
 * Stacks a grid RecyclerView (child 0) under a head view (child 1) and moves both vertically
 * together. The head's bottom edge is the scroll position: it is expanded when the bottom equals
 * the head's height and collapsed when it equals halfScreenWidth. That edge is moved by raw touch
 * drags while collapsed, by nested-scroll callbacks from the list, and by Scroller animations that
 * computeScroll applies frame by frame. finishScroll snaps the head to one of the two rest
 * positions. isExpanded, isDragging and shouldMoveHead carry state between touch dispatch, the
 * nested-scroll callbacks and layout.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.Scroller
import androidx.core.view.NestedScrollingParent
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import unnamed.FlagPair
import unnamed.ScreenMetrics
import unnamed.TouchPointTracker
import unnamed.dp
import unnamed.logMessage
import unnamed.ArgumentChecks.throwIllegalArgument

private const val TAG = "AlbumScrollView"

class AlbumScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs), NestedScrollingParent {

    /**
     * Half the real screen width; it is the collapsed bottom edge of the head and the height taken
     * off the list in onMeasure.
     */
    private val halfScreenWidth = ScreenMetrics.getRealScreenWidth() / 2

    /**
     * Holds the gesture's start point, last point and down time; begin is called on ACTION_DOWN
     * and moveTo after each move.
     */
    private val touchTracker = TouchPointTracker()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Stores the axes accepted in onNestedScrollAccepted, reports them through getNestedScrollAxes
     * and is reset in onStopNestedScroll.
     */
    private val nestedScrollHelper = FlagPair()

    /**
     * Only startScroll is used; its currY is the target bottom edge of the head, and x stays 0.
     */
    private val scroller = Scroller(context).apply {
        setFriction(0.98F)
    }

    /**
     * Set only on an ACTION_DOWN while collapsed near the head; downward moves then pull the head
     * open directly.
     */
    var isDragging = false
    /**
     * Starts true; onLayout reads it to choose placement, and computeScroll, finishScroll and
     * setExpand write it.
     */
    var isExpanded = true
    /**
     * Allows onNestedPreScroll to shrink the head; cleared on every ACTION_UP or ACTION_CANCEL.
     */
    var shouldMoveHead = false

    /**
     * When expanded, the head collapses once its bottom falls below height - 100; e.g. for a head
     * height of 1200 the threshold is 1100.
     */
    private val collapseYCollapse: Int
        get() = headView.height - 100

    /**
     * When collapsed, the head expands once its bottom passes halfScreenWidth + 100; e.g. for a
     * screen width of 1080 the threshold is 640.
     */
    private val explandYThreshold: Int
        get() = halfScreenWidth + 100

    /**
     * Child order matters: the head is index 1 so it draws above the list, and onFinishInflate
     * requires exactly two children.
     */
    private val headView: View
        get() = getChildAt(1)

    private val recyclerView: RecyclerView
        get() = getChildAt(0) as RecyclerView

    private val headBottom: Int
        get() = headView.bottom

    /**
     * Example with head height 1200 and halfScreenWidth 540: if expanded with the bottom at 1050
     * (< 1100), it animates to 540; if collapsed with the bottom at 600 (< 640), it returns to
     * 540; at 700 it animates to 1200.
     */
    fun finishScroll() {
        logMessage("AlbumScrollView", "finishScrollAndSetExpandState + ${isAtBottom}")
        if (isAtBottom) {
            // 滚动到底部时，head 展开到全部
            scroller.startScroll(0, headBottom, 0, headView.height - headBottom)
            invalidate()
        } else {
            // At either rest position no animation is needed; only the state is recorded.
            if (headBottom == headView.height || headBottom == halfScreenWidth) {
                isExpanded = headBottom == headView.height
            } else {
                // head 停在中间位置，根据阈值展开或收缩
                val threshold = if (isExpanded) {
                    collapseYCollapse
                } else {
                    explandYThreshold
                }

                if (headBottom < threshold) {
                    // 收缩到 halfScreenWidth
                    scroller.startScroll(0, headBottom, 0, halfScreenWidth - headBottom)
                    invalidate()
                } else {
                    // 展开到全部
                    scroller.startScroll(0, headBottom, 0, headView.height - headBottom)
                    invalidate()
                }
            }
        }
    }

    val isAtBottom: Boolean
        /**
         * 判断RecyclerView是否显示底部
         */
        get() {
            // The cast throws unless the list uses a GridLayoutManager.
            val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
            val childCount = gridLayoutManager.childCount
            val itemCount = gridLayoutManager.itemCount
            val firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition()
            // Example: 12 attached children from position 88 in 100 items gives 100 >= 100, so the
            // list counts as at its bottom.
            return (childCount + firstVisiblePosition) >= itemCount
        }

    /**
     * Each frame offsets the head so its bottom equals currY and the list so its top equals currY.
     * Only currY exactly equal to halfScreenWidth counts as collapsed. invalidate schedules the
     * next frame until the scroller finishes.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            val currY = scroller.currY
            isExpanded = currY != halfScreenWidth
            headView.offsetTopAndBottom(currY - headBottom)
            recyclerView.offsetTopAndBottom(currY - recyclerView.top)
            invalidate()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        val x = ev.x
        val y = ev.y
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                touchTracker.begin(x, y)
                // While expanded, there is no direct dragging; the gesture goes to the children.
                if (isExpanded) {
                    return super.dispatchTouchEvent(ev)
                }

                // While collapsed, a touch on the head or within 8dp below it starts a drag.
                // Returning true without calling super keeps this DOWN from the children.
                if (y < headBottom + 8.dp) {
                    isDragging = true
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }

            }
            MotionEvent.ACTION_MOVE -> {
                if (isDragging) {
                    // The offset is measured from the previous point. Only downward moves apply,
                    // capped so the bottom stops at the full head height; e.g. height 1200, bottom
                    // 1150 and a finger move of 80 give 50.
                    var offsetY = (y - touchTracker.lastY).toInt()
                    if (offsetY > 0) {
                        val allowed = headView.height - headBottom
                        if (offsetY > allowed) {
                            offsetY = allowed
                        }

                        // 向下拖动，headView也要向下变大
                        headView.offsetTopAndBottom(offsetY)
                        recyclerView.offsetTopAndBottom(offsetY)
                    }
                } else if (!shouldMoveHead) {
                    // Detects the finger crossing upward from below the head's bottom edge to on
                    // or above it.
                    if (touchTracker.lastY > headBottom && y <= headBottom) {
                        // 手指从 head 下方移到 head 区域，且列表未滚到底部时，让 head 跟随嵌套滚动上移
                        if (!isAtBottom) {
                            shouldMoveHead = true
                        }
                    }
                }

                // Updated after the offset is computed so the next move is measured from this
                // point.
                touchTracker.moveTo(x, y)
                return super.dispatchTouchEvent(ev)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (isDragging) {
                    val totalOffsetX = abs(x - touchTracker.startX)
                    val totalOffsetY = abs(y - touchTracker.startY)
                    // A tap means movement under touchSlop on both axes within 300 ms of the down
                    // time; it expands the head fully instead of snapping.
                    if (totalOffsetX < touchSlop && totalOffsetY < touchSlop && SystemClock.uptimeMillis() - touchTracker.downTime < 300) {
                        // 小范围移动，视为点击，展开到全部
                        if (!isExpanded) {
                            val y0 = headBottom
                            val dy = (headView.height - headBottom)
                            scroller.startScroll(0, y0, 0, dy)
                            invalidate()
                        }
                    } else {
                        finishScroll()
                    }
                }
                // These resets run for every ACTION_UP or ACTION_CANCEL, whether or not a drag
                // happened.
                shouldMoveHead = false
                isDragging = false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getNestedScrollAxes(): Int = nestedScrollHelper.combinedFlags()

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (childCount == 2) {
            // Whenever the list scrolls while its end is visible, an animation toward full head
            // height starts again from the current bottom edge.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (isAtBottom) {
                        scroller.startScroll(0, headBottom, 0, headView.height - headBottom)
                        invalidate()
                    }
                }
            })
            return
        }
        // Any other child count is rejected.
        throwIllegalArgument("AlbumScrollView must have two child view.")
    }

    /**
     * Uses measured sizes only, so a new layout pass replaces any offsets applied with
     * offsetTopAndBottom by the rest position for isExpanded.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (isExpanded) {
            // head 移动到顶部layout
            headView.layout(0, 0, measuredWidth, headView.measuredHeight)
            // The list is as tall as this view minus halfScreenWidth but starts below the full
            // head, so with head 1200 and halfScreenWidth 540 its last 660 px lie past the bottom
            // edge; the 660 bottom padding lets the last items scroll into view.
            recyclerView.setPadding(0, 0, 0, headView.measuredHeight - halfScreenWidth)
            recyclerView.layout(0, headView.measuredHeight, measuredWidth, headView.measuredHeight + recyclerView.measuredHeight)
        } else {
            // head 底部对齐 halfScreenWidth，列表紧接其下
            headView.layout(0, halfScreenWidth - headView.measuredHeight, measuredWidth, halfScreenWidth)
            recyclerView.layout(0, halfScreenWidth, measuredWidth, halfScreenWidth + recyclerView.measuredHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val myHeight = MeasureSpec.getSize(heightMeasureSpec)
        // Example: a height of 2000 with halfScreenWidth 540 re-measures the list at exactly 1460,
        // replacing the size super gave it.
        val newSpecSize = myHeight - halfScreenWidth
        val heightSpec = MeasureSpec.makeMeasureSpec(newSpecSize, MeasureSpec.EXACTLY)
        recyclerView.measure(widthMeasureSpec, heightSpec)
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {

        // Flings are never intercepted; the list handles them itself.
        return false
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
        logMessage(TAG, "onNestedPreScroll, dy=$dy, shouldMoveHead=$shouldMoveHead")
        // dy > 0 means the content scrolls up. The head shrinks by at most headBottom -
        // halfScreenWidth; e.g. bottom 700, halfScreenWidth 540 and dy 200 consume 160, leaving 40
        // for the list.
        if (shouldMoveHead && dy > 0) {
            // 向上滚动，headView高度减小
            val allowed = headBottom - halfScreenWidth
            val moveBy = if (dy > allowed) allowed else dy
            consumed[1] = moveBy
            headView.offsetTopAndBottom(-moveBy)
            // The list only follows the head while its bottom still extends past this view's
            // height.
            if (recyclerView.bottom - height > 0) {
                recyclerView.offsetTopAndBottom(-moveBy)
            }
        }

        // Downward scrolling with the list already at its top opens the head. allowed is zero or
        // negative, so moveBy is the larger of dy and allowed; e.g. height 1200, bottom 1150 and
        // dy -80 move both views down by 50.
        if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
            // 向下滚动
            val allowed = headBottom - headView.height
            val moveBy = if (dy < allowed) allowed else dy
            consumed[1] = moveBy
            headView.offsetTopAndBottom(-moveBy)
            recyclerView.offsetTopAndBottom(-moveBy)
        }
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        logMessage(TAG, "onNestedScroll, dyUnconsumed=$dyUnconsumed")
        // Any upward scroll the list could not consume at its top moves the head and list down,
        // capped at the full head height.
        if (dyUnconsumed < 0) {
            // 向下回弹
            val allowed = headView.height - headBottom
            val moveBy = if (-dyUnconsumed > allowed) allowed else -dyUnconsumed
            headView.offsetTopAndBottom(moveBy)
            recyclerView.offsetTopAndBottom(moveBy)
        }
    }

    override fun onNestedScrollAccepted(child: View, target: View, nestedScrollAxes: Int) {
        nestedScrollHelper.firstFlags = nestedScrollAxes
    }

    override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int): Boolean {
        // Only vertical nested scrolls are accepted, and only while enabled.
        return isEnabled && nestedScrollAxes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onStopNestedScroll(target: View) {
        logMessage(TAG, "onStopNestedScroll")
        nestedScrollHelper.firstFlags = ViewCompat.SCROLL_AXIS_NONE
        // The end of every nested scroll snaps the head to a rest position.
        finishScroll()
    }

    fun setExpand(expand: Boolean) {
        // Only the flag changes; placement follows at the next layout pass, and the flag also
        // decides whether a later touch can start a drag.
        isExpanded = expand
    }
}

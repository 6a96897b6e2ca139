/*
 * Slides its first child vertically as a sheet between three rest offsets: FULL at 0, and MIDDLE
 * and MIN, which onMeasure computes from the child height, the visible heights and the top
 * system-bar inset. onLayout puts the child at the current anchor's offset. Drags run through
 * ViewDragHelper, and a release snaps to an anchor with a Scroller that computeScroll steps each
 * frame. currentOffset is the child's top as shared by layout, drag and animation.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.Scroller
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.math.abs
import androidx.customview.widget.ViewDragHelper
import unnamed.dpToPxInt

class NearbyLocationDragLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private val dragHelper = ViewDragHelper.create(this, DragCallback())
    private val scroller = Scroller(context, DecelerateInterpolator())
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private var initialTouchX = 0f
    private var initialTouchY = 0f
    /**
     * The deepest scrollable view found under the finger on ACTION_DOWN. It is cleared on UP or
     * CANCEL.
     */
    private var scrollTarget: View? = null

    var anchorMinHeight: Int = dpToPxInt(72)
        set(value) {
            field = value
            requestLayout()
        }

    var middleHeight: Int = dpToPxInt(180 + 132)
        set(value) {
            field = value
            requestLayout()
        }

    private var topInset: Int = 0

    /**
     * When true, releases snap only between FULL and MIN, and re-enabling drag returns the sheet
     * to FULL.
     */
    var twoStateMode: Boolean = false

    private var minAnchorOffset = 0
    private var midAnchorOffset = 0

    /**
     * The offset of the anchor being rested at or animated to. It stays -1 until the first layout
     * or animation sets it.
     */
    private var anchorOffset: Int = -1
    var currentAnchorEnum = Anchor.MIDDLE
        private set(value) {
            if (field != value) {
                field = value
                onAnchorChangedListener?.onAnchorChanged(value)
            }
        }

    var dragEnabled = true
        set(value) {
            // Disabling forces MIN, and re-enabling restores FULL or MIDDLE. The child moves at
            // the next layout, without animation.
            if (!value)
                currentAnchorEnum = Anchor.MIN
            if (!field && value)
                currentAnchorEnum = if (twoStateMode) Anchor.FULL else Anchor.MIDDLE
            field = value
            requestLayout()
        }

    var onAnchorChangedListener: OnAnchorChangedListener? = null

    private var currentOffset: Int = 0

    init {
        // Stores the top system-bar inset, which onMeasure subtracts from both offsets. The insets
        // are passed on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top

            insets
        }
        if (isAttachedToWindow)
            requestApplyInsets()
        else
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.requestApplyInsets()
                }

                override fun onViewDetachedFromWindow(v: View) {
                }
            })
    }

    /**
     * The sheet is always child 0. tryCaptureView lets no other child be dragged.
     */
    private fun getContentView(): View = getChildAt(0)

    fun animateToAnchor(anchor: Anchor) {
        anchorOffset = when (anchor) {
            Anchor.MIDDLE -> midAnchorOffset
            Anchor.FULL -> 0
            Anchor.MIN -> minAnchorOffset
        }
        // Animates over 300 ms, starting from currentOffset rather than from the child's top. The
        // enum changes at the start, so listeners hear the target anchor before the sheet arrives.
        val y = currentOffset
        val dy = anchorOffset - y
        scroller.startScroll(0, y, 0, dy, 300)
        postInvalidateOnAnimation()
        currentAnchorEnum = anchor
    }

    var anchor: Anchor
        get() = currentAnchorEnum
        set(anchor) {
            currentAnchorEnum = anchor
            requestLayout()
        }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            val v = getContentView()
            val y = scroller.currY
            v.offsetTopAndBottom(y - v.top)
            currentOffset = y
            postInvalidateOnAnimation()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (dragEnabled) {
            dragHelper.processTouchEvent(event)
            val v = getContentView()
            val rect = Rect()
            v.getHitRect(rect)
            // The stream is consumed only when the touch lands on the content child. A DOWN on the
            // empty area above the sheet returns false, so later events of that gesture are not
            // delivered here.
            rect.contains(event.x.toInt(), event.y.toInt())
        } else {
            super.onTouchEvent(event)
        }
    }

    fun getAnchorHeight(): Int {
        // Gives the visible height of the sheet: with a child 1000 tall and an anchorOffset of
        // 638, 362 is visible. Before the first layout, anchorOffset is -1, so the result is one
        // more than the child height.
        return getContentView().measuredHeight - anchorOffset
    }

    enum class Anchor {
        FULL, MIDDLE, MIN
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!dragEnabled) {
            return super.onInterceptTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                initialTouchX = ev.x
                initialTouchY = ev.y
                val contentView = getContentView()
                val localX = ev.x.toInt()
                // Y is made relative to the child because the child is shifted by its top. X is
                // used as it is.
                val localY = (ev.y - contentView.top).toInt()
                scrollTarget = findScrollableTarget(contentView, localX, localY)
                dragHelper.shouldInterceptTouchEvent(ev)
                // DOWN is never intercepted, so children still get clicks. The helper is still fed
                // the event so that it records where the gesture starts.
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - initialTouchX
                val dy = ev.y - initialTouchY
                if (abs(dy) > touchSlop && abs(dy) > abs(dx)) {
                    // Let a scrollable child under the finger consume the gesture first
                    val sv = scrollTarget
                    if (sv != null) {
                        val swipingUp = dy < 0
                        val swipingDown = dy > 0
                        // A negative dy is a finger moving up, which scrolls content toward its
                        // end, so canScrollVertically(1) is checked for it. A downward swipe
                        // checks the opposite direction.
                        if (swipingUp && sv.canScrollVertically(1)) return false
                        if (swipingDown && sv.canScrollVertically(-1)) return false
                    }
                    return dragHelper.shouldInterceptTouchEvent(ev)
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                scrollTarget = null
                dragHelper.shouldInterceptTouchEvent(ev)
                return false
            }
        }
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val v = getContentView()
        val anchorY = when (currentAnchorEnum) {
            Anchor.FULL -> 0
            Anchor.MIDDLE -> midAnchorOffset
            Anchor.MIN -> minAnchorOffset
        }
        anchorOffset = anchorY
        currentOffset = anchorY
        // The listener is called only when the child actually moves. It can therefore hear the
        // same anchor again after the setter has already reported it.
        val dy = anchorY - v.top
        if (dy != 0) {
            v.offsetTopAndBottom(dy)
            onAnchorChangedListener?.onAnchorChanged(currentAnchorEnum)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val totalHeight = getContentView().measuredHeight
        // Example: a child 1000 tall, with middleHeight 312, anchorMinHeight 72 and topInset 50,
        // gives a mid offset of 638 and a min offset of 878.
        midAnchorOffset = totalHeight - middleHeight - topInset
        minAnchorOffset = totalHeight - anchorMinHeight - topInset
    }

    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            currentOffset += top - currentOffset
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            // A nested scrollable view scrolls first; the sheet only moves when it can't
            val target = scrollTarget ?: child
            // A negative dy is an upward drag. While the target can still scroll in that
            // direction, it scrolls by the drag amount and the sheet stays at currentOffset.
            // Without a scrollTarget, the child itself is checked.
            if (dy < 0) {
                if (target.canScrollVertically(1)) {
                    target.scrollBy(0, -dy)
                    return currentOffset
                }
            } else if (dy > 0) {
                if (target.canScrollVertically(-1)) {
                    target.scrollBy(0, -dy)
                    return currentOffset
                }
            }
            return (currentOffset + dy).coerceIn(0, minAnchorOffset)
        }

        override fun getViewVerticalDragRange(child: View): Int {
            // A range above zero is what lets ViewDragHelper treat vertical movement past the slop
            // as a drag.
            return minAnchorOffset
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val targetAnchor = if (twoStateMode) {
                when {
                    // A release faster than 800 either way picks the anchor by direction. A slower
                    // release picks by position: FULL when the sheet is above half of
                    // minAnchorOffset.
                    yvel < -800 -> Anchor.FULL
                    yvel > 800 -> Anchor.MIN
                    else -> {
                        if (currentOffset < minAnchorOffset / 2) Anchor.FULL
                        else Anchor.MIN
                    }
                }
            } else {
                when {
                    // A fast fling moves only one step: up from MIN reaches MIDDLE, and down from
                    // FULL reaches MIDDLE.
                    yvel < -800 -> if (currentAnchorEnum == Anchor.MIN) Anchor.MIDDLE else Anchor.FULL
                    yvel > 800 -> if (currentAnchorEnum == Anchor.FULL) Anchor.MIDDLE else Anchor.MIN
                    else -> {
                        // With a mid offset of 638 and a min offset of 878, anything below 319
                        // snaps to FULL, anything below 758 snaps to MIDDLE, and the rest snaps to
                        // MIN.
                        if (currentOffset < midAnchorOffset / 2) Anchor.FULL
                        else if (currentOffset < (minAnchorOffset + midAnchorOffset) / 2) Anchor.MIDDLE
                        else Anchor.MIN
                    }
                }
            }
            animateToAnchor(targetAnchor)
        }

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return child == getContentView()
        }
    }

    fun interface OnAnchorChangedListener {
        fun onAnchorChanged(anchor: Anchor)
    }

    private companion object {
        private const val ZERO = 0

        /** Finds the deepest visible vertically scrollable view under the given point. */
        private fun findScrollableTarget(parent: View, localX: Int, localY: Int): View? {
            if (parent !is ViewGroup) {
                if (parent.canScrollVertically(1) || parent.canScrollVertically(-1)) return parent
                return null
            }
            // Walks the children from last to first, so the top-most drawn child under the point
            // wins.
            for (i in parent.childCount - 1 downTo 0) {
                val child = parent.getChildAt(i)
                // ZERO equals View.VISIBLE, so INVISIBLE and GONE children are skipped.
                if (child.visibility != ZERO) continue
                val rect = Rect()
                child.getHitRect(rect)
                if (rect.contains(localX, localY)) {
                    val found =
                        findScrollableTarget(child, localX - child.left, localY - child.top)
                    if (found != null) return found
                }
            }
            // No scrollable descendant lies under the point, so the group itself is returned if it
            // can scroll.
            if (parent.canScrollVertically(1) || parent.canScrollVertically(-1)) return parent
            return null
        }
    }
}

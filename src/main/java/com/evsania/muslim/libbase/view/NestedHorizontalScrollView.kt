/*
 * A horizontally scrolling FrameLayout for one child that takes part in nested scrolling both as a
 * child and as a parent. Touch events pass through onInterceptTouchEvent and onTouchEvent. These
 * track the active pointer and lastMotionX, offer each drag delta to ancestors through
 * childHelper, scroll this view with clampScrollTo, and pass the remainder back up. On release a
 * fling drives the OverScroller, and computeScroll replays each frame's delta through the same
 * pre-scroll, scroll and post-scroll order with the non-touch type. When descendants scroll, the
 * parent callbacks scroll this view by their unconsumed distance, and parentHelper records the
 * accepted axes per touch type.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EdgeEffect
import android.widget.FrameLayout
import android.widget.OverScroller

import androidx.core.view.ViewCompat

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.FlagPair
import unnamed.Logger2
import unnamed.NestedScrollChildCallback
import unnamed.NestedScrollHelper
import unnamed.NestedScrollParentCallback

class NestedHorizontalScrollView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs),
    NestedScrollParentCallback,
    NestedScrollChildCallback {

    private val viewConfiguration: ViewConfiguration by lazy {
        ViewConfiguration.get(context)
    }
    private val touchSlop by lazy {
        viewConfiguration.scaledTouchSlop
    }
    private val minVelocity by lazy {
        viewConfiguration.scaledMinimumFlingVelocity
    }
    private val maxVelocity by lazy {
        viewConfiguration.scaledMaximumFlingVelocity
    }
    /**
     * Fling animation state, read and stepped only by computeScroll; its isFinished flag also
     * tells the touch code whether a fling is still running.
     */
    private val scroller by lazy {
        OverScroller(context)
    }
    /**
     * Glow for the left edge, pulled when a drag goes below scrollX 0 and absorbed when a fling
     * runs out at the start.
     */
    private val edgeGlowStart by lazy {
        EdgeEffect(context)
    }
    private val edgeGlowEnd by lazy {
        EdgeEffect(context)
    }

    /**
     * Gates only the pull and release of the glows in ACTION_MOVE; draw and computeScroll still
     * use the glows whatever this value is.
     */
    private val edgeEffectEnabled = true

    /**
     * Stores the axes accepted from descendants, in firstFlags for touch scrolls and secondFlags
     * for non-touch scrolls; getNestedScrollAxes reports them through combinedFlags().
     */
    private val parentHelper by lazy {
        FlagPair(this)
    }

    /**
     * Dispatches this view's own nested scroll events to its ancestors; every dispatchNested*
     * override and every drag or fling step goes through it.
     */
    private val childHelper by lazy {
        NestedScrollHelper(this)
    }

    /**
     * Created lazily on touch and recycled on UP, CANCEL, or a DOWN outside the child, so it may
     * be null between gestures.
     */
    private var velocityTracker: VelocityTracker? = null
    private var lastMotionX = 0
    private var activePointerId = 0
    /**
     * Total distance this view has moved in the window because ancestors consumed nested scrolls
     * during the current drag; onTouchEvent shifts events by it so velocity is measured in stable
     * coordinates.
     */
    private var nestedScrollOffset = 0
    private var isBeingDragged = false

    /**
     * scroller.currX at the previous computeScroll frame, so each frame scrolls only by the
     * difference; flingX seeds it with the start position.
     */
    private var lastScrollX: Int = 0

    init {
        isClickable = true
        isFocusable = true
        setWillNotDraw(false)
        // -1 marks "no gesture in progress" for both the last position and the tracked pointer; UP
        // and CANCEL restore these values.
        lastMotionX = -1
        activePointerId = -1
    }

    /**
     * Width of the first child plus its horizontal margins, minus the inner width. Example: a 500
     * px child with 10 px margins on each side inside a 300 px view with 20 px padding on each
     * side gives 520 - 260 = 260. It is never negative, and it requires a child with
     * MarginLayoutParams.
     */
    private val scrollRangeX: Int
        get() {
            val child = getChildAt(0)
            val layoutParams = child.layoutParams as MarginLayoutParams
            val childWidth = child.width + layoutParams.leftMargin + layoutParams.rightMargin
            val width = width - paddingLeft - paddingRight

            return Math.max(0, childWidth - width)
        }

    // Scrolls to startScrollX + x clamped to [0, scrollRangeX]; returns true if the target had to be clamped.
    private fun clampScrollTo(x: Int, startScrollX: Int, scrollRangeX: Int): Boolean {
        // Example: with startScrollX 90, x 30 and a range of 100, the target 120 is clamped to 100
        // and true is returned; with x -20 the view scrolls to 70 and false is returned.
        val scrollTargetX = startScrollX + x
        var scrollAccessed = false
        if (scrollRangeX < scrollTargetX) {
            scrollTo(scrollRangeX, 0)
            scrollAccessed = true
        } else if (scrollTargetX < 0) {
            scrollTo(0, 0)
            scrollAccessed = true
        } else {
            scrollTo(scrollTargetX, 0)
        }
        return scrollAccessed
    }

    private fun recycleVelocityTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Decides whether to take the gesture from the child views. It returns true only once a
     * horizontal drag has started here or while a fling is being caught.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Once dragging, every later move goes to onTouchEvent.
                if (isBeingDragged) return true
                val pointerIndex = ev.findPointerIndex(activePointerId)
                val x = (ev.getX(pointerIndex) + 0.5).toInt()
                val xDiff = abs(lastMotionX - x)
                // A drag starts only after the finger passes the touch slop and while no
                // descendant holds an accepted horizontal nested scroll. In that case, the
                // descendant scrolls first and hands its leftovers up through onNestedScroll.
                if (xDiff > touchSlop && (nestedScrollAxes and ViewCompat.SCROLL_AXIS_HORIZONTAL) == 0) {
                    isBeingDragged = true
                    lastMotionX = x
                    initVelocityTrackerIfNotExist()
                    velocityTracker?.addMovement(ev)

                    // Starts a fresh drag with no window offset, so the velocity correction in
                    // onTouchEvent does not carry over between gestures.
                    nestedScrollOffset = 0

                    val parent = parent
                    // Stops ancestors from intercepting the rest of this gesture.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }

            MotionEvent.ACTION_DOWN -> {
                val x = (ev.x + 0.5).toInt()
                val y = (ev.y + 0.5).toInt()
                if (childCount > 0) {
                    val scrollX = scrollX
                    val firstChild = getChildAt(0)
                    // Hit test against the child rectangle shifted by the current scrollX, so a
                    // touch on empty padding or outside the content is not tracked.
                    if ((y in firstChild.top until firstChild.bottom) &&
                        (x in firstChild.left - scrollX until firstChild.right - scrollX)
                    ) {
                        lastMotionX = x
                        activePointerId = ev.getPointerId(0)

                        // Reuses the existing tracker after clearing it, or obtains a new one if
                        // none exists.
                        velocityTracker?.clear() ?: run {
                            velocityTracker = VelocityTracker.obtain()
                        }
                        velocityTracker?.addMovement(ev)

                        // Updates the scroller state first, so isFinished reflects whether a fling
                        // is still moving; a touch during a fling is intercepted at once to catch
                        // it.
                        scroller.computeScrollOffset()
                        isBeingDragged = !scroller.isFinished

                        childHelper.startNestedScroll(
                            ViewCompat.SCROLL_AXIS_HORIZONTAL,
                            ViewCompat.TYPE_TOUCH
                        )
                        return isBeingDragged
                    }
                }
                isBeingDragged = false
                recycleVelocityTracker()
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                isBeingDragged = false
                activePointerId = -1
                recycleVelocityTracker()
                // Snaps back into [0, scrollRangeX] if scrollX was left outside the range.
                if (scroller.springBack(scrollX, scrollY, 0, scrollRangeX, 0, 0)) {
                    ViewCompat.postInvalidateOnAnimation(this)
                }
                childHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_POINTER_UP -> {
                val pointerIndex = ev.actionIndex
                val pointerId = ev.getPointerId(pointerIndex)
                if (pointerId == activePointerId) {
                    // Hands tracking to the other pointer: index 1 if the lifted pointer was at
                    // index 0, otherwise index 0.
                    val newPointerIndex = if (pointerIndex == 0) 1 else 0
                    activePointerId = ev.getPointerId(newPointerIndex)
                    lastMotionX = (ev.getX(newPointerIndex) + 0.5).toInt()
                }
            }
        }
        return false
    }

    /**
     * Performs the drag, fling and edge glow work. The copy of each event fed to the velocity
     * tracker is offset by nestedScrollOffset, so movement caused by ancestors shifting this view
     * does not distort the measured speed.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        initVelocityTrackerIfNotExist()
        if (ev == null) return true
        val velocityTrackerMotionEvent = MotionEvent.obtain(ev)
        var handled = true

        // DOWN resets nestedScrollOffset below, so its copy must not carry the offset from the
        // previous gesture.
        val nestedOffsetX = if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            0f
        } else {
            nestedScrollOffset.toFloat()
        }
        velocityTrackerMotionEvent.offsetLocation(nestedOffsetX, 0f)

        val pointerIndex = ev.actionIndex
        val pointerId = ev.getPointerId(pointerIndex)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                nestedScrollOffset = 0
                activePointerId = pointerId
                lastMotionX = (ev.getX(ev.findPointerIndex(activePointerId)) + 0.5).toInt()

                // Touching during a fling stops it, and ancestors are kept from stealing the
                // gesture.
                if (!scroller.isFinished) {
                    val parent = parent
                    parent?.requestDisallowInterceptTouchEvent(true)
                    scroller.abortAnimation()
                }
                // The event counts as handled only if there is a child to scroll.
                handled = childCount != 0
                childHelper.startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_UP -> {
                // Velocity in pixels per second, capped at the system maximum.
                velocityTracker?.computeCurrentVelocity(1000, maxVelocity.toFloat())
                val initialVelocity = velocityTracker?.getXVelocity(activePointerId)?.toInt() ?: 0

                if (abs(initialVelocity) > minVelocity) {
                    // Negated because a finger moving right (positive velocity) must lower
                    // scrollX. Ancestors get the first chance at the fling; this view flings
                    // itself only if none took it in pre-fling.
                    val velocityX = -initialVelocity.toFloat()
                    if (!dispatchNestedPreFling(velocityX, 0f)) {
                        dispatchNestedFling(velocityX, 0f, true)
                        flingX(-initialVelocity)
                    }
                } else if (scroller.springBack(scrollX, scrollY, 0, scrollRangeX, 0, 0)) {
                    ViewCompat.postInvalidateOnAnimation(this)
                }
                lastMotionX = -1
                activePointerId = -1
                isBeingDragged = false
                recycleVelocityTracker()
                edgeGlowStart.onRelease()
                edgeGlowEnd.onRelease()
                childHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                val x = (ev.getX(pointerIndex) + 0.5).toInt()
                var deltaX = lastMotionX - x
                // The first move past the slop starts the drag, and the slop is taken off the
                // delta so content does not jump. Example: a delta of 20 with a slop of 8 scrolls
                // by 12.
                if (!isBeingDragged && abs(deltaX) > touchSlop) {
                    val parent = parent
                    parent?.requestDisallowInterceptTouchEvent(true)
                    isBeingDragged = true
                    if (deltaX > 0) {
                        deltaX -= touchSlop
                    } else {
                        deltaX += touchSlop
                    }
                }
                if (isBeingDragged) {
                    val consumed = IntArray(2) { 0 }
                    val offsetInWindow = IntArray(2) { 0 }
                    // Ancestors may consume part of the delta first; offsetInWindow reports how
                    // far they moved this view.
                    if (childHelper.dispatchNestedPreScroll(deltaX, 0, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH)) {
                        deltaX -= consumed[0]
                        nestedScrollOffset += offsetInWindow[0]
                    }

                    // Shifts the reference point by the distance this view moved, so the next
                    // delta measures only finger movement relative to the view.
                    lastMotionX = x - offsetInWindow[0]

                    val oldScrollX = scrollX
                    val accessed = clampScrollTo(deltaX, oldScrollX, scrollRangeX)
                    if (accessed) {
                        // Clears the velocity history after hitting an edge, so a release there
                        // does not fling with speed built up before the clamp.
                        velocityTracker?.clear()
                    }

                    val realScrollX = scrollX - oldScrollX
                    consumed[0] = 0
                    // Reports the scrolled part and the unscrolled remainder to ancestors. Any
                    // further movement of this view is folded into lastMotionX and
                    // nestedScrollOffset again.
                    childHelper.dispatchNestedScroll(realScrollX, 0, deltaX - realScrollX, 0, offsetInWindow, ViewCompat.TYPE_TOUCH, consumed)
                    lastMotionX -= offsetInWindow[0]
                    nestedScrollOffset += offsetInWindow[0]

                    if (edgeEffectEnabled) {
                        // The glows use the unclamped target. Past the start, the left glow is
                        // pulled (deltaX is negative here) and the right glow is released; past
                        // the end, the reverse happens.
                        if (oldScrollX + deltaX < 0) {
                            edgeGlowStart.onPull(deltaX.toFloat() / width, 1f - ev.getY(pointerIndex) / height)
                            if (!edgeGlowEnd.isFinished) {
                                edgeGlowEnd.onRelease()
                            }
                        } else if (oldScrollX + deltaX > scrollRangeX) {
                            edgeGlowEnd.onPull(deltaX.toFloat() / width, ev.getY(pointerIndex) / height)
                            if (!edgeGlowStart.isFinished) {
                                edgeGlowStart.onRelease()
                            }
                        }
                        if (!edgeGlowEnd.isFinished || !edgeGlowStart.isFinished) {
                            ViewCompat.postInvalidateOnAnimation(this)
                        }
                    }
                }
            }

            // A new finger takes over tracking, and lastMotionX is reset to its position so the
            // scroll does not jump.
            MotionEvent.ACTION_POINTER_DOWN -> {
                activePointerId = ev.getPointerId(pointerIndex)
                lastMotionX = (ev.getX(ev.findPointerIndex(activePointerId)) + 0.5).toInt()
            }

            MotionEvent.ACTION_CANCEL -> {
                if (isBeingDragged && childCount > 0) {
                    if (scroller.springBack(scrollX, scrollY, 0, scrollRangeX, 0, 0)) {
                        ViewCompat.postInvalidateOnAnimation(this)
                    }
                }
                lastMotionX = -1
                activePointerId = -1
                isBeingDragged = false
                recycleVelocityTracker()
                edgeGlowStart.onRelease()
                edgeGlowEnd.onRelease()
                childHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
            }

            MotionEvent.ACTION_POINTER_UP -> {
                if (pointerId == activePointerId) {
                    val newPointerIndex = if (pointerIndex == 0) 1 else 0
                    activePointerId = ev.getPointerId(newPointerIndex)
                    lastMotionX = (ev.getX(newPointerIndex) + 0.5).toInt()
                }
            }
        }

        // Every event, including DOWN, feeds the offset copy to the tracker, and the copy is
        // recycled right after.
        velocityTracker?.addMovement(velocityTrackerMotionEvent)
        velocityTrackerMotionEvent.recycle()

        return handled
    }

    /**
     * Total horizontal content extent for scroll bars. It is the child's right edge plus its end
     * margin, lengthened by any overscroll. Example: right 600 with marginEnd 20 gives 620; in a
     * 300 px view leftSc is 320, so scrollX -40 reports 660 and scrollX 350 reports 650.
     */
    override fun computeHorizontalScrollRange(): Int {
        val count = childCount
        if (count > 1) {
            // With more than one child, the range is reported as 0.
            Logger2.error("HorizontalNestedScrollView only support one child.")
            return 0
        }
        val width = width - paddingStart - paddingEnd
        if (count == 0) {
            return width
        }

        var scrollRangeX = getChildAt(0).run {
            val child = this
            val layoutParams = child.layoutParams as? MarginLayoutParams
            child.right + (layoutParams?.marginEnd ?: 0)
        }

        val leftSc = Math.max(0, scrollRangeX - width)
        val scrollX = scrollX
        return if (scrollX < 0) {
            scrollRangeX - scrollX
        } else if (scrollX > leftSc) {
            scrollX - leftSc + scrollRangeX
        } else {
            scrollRangeX
        }
    }

    private fun initVelocityTrackerIfNotExist() {
        velocityTracker ?: run {
            velocityTracker = VelocityTracker.obtain()
        }
    }

    /**
     * The child may take any width, while its height follows the parent spec minus vertical
     * padding.
     */
    override fun measureChild(child: View?, parentWidthMeasureSpec: Int, parentHeightMeasureSpec: Int) {
        if (child == null) return
        val layoutParams = child.layoutParams
        val lp = layoutParams as MarginLayoutParams

        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec, paddingTop + paddingBottom, lp.height)
        child.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        if (child == null) return
        val layoutParams = child.layoutParams
        val lp = layoutParams as MarginLayoutParams

        // The width spec is UNSPECIFIED, so the child's width is not limited by this view. The
        // height honours padding, vertical margins and heightUsed.
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(lp.leftMargin + lp.rightMargin, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec = getChildMeasureSpec(
            parentHeightMeasureSpec,
            paddingTop + paddingBottom + lp.topMargin + lp.bottomMargin + heightUsed,
            lp.height
        )
        child.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        return super.generateLayoutParams(lp)
    }

    /**
     * Glows are drawn after the content so they appear on top. Each is drawn in a rotated,
     * translated canvas that is restored afterwards, and a new frame is posted while a glow is
     * still animating.
     */
    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (!edgeGlowStart.isFinished) {
            var restoreCount = canvas.save()
            val height = height
            val width = width

            // Rotating by 270 and shifting by the height, plus any negative scrollX, places the
            // start glow along the left edge of the visible area.
            canvas.rotate(270f)
            canvas.translate(-height.toFloat(), min(0f, scrollX.toFloat()))
            edgeGlowStart.setSize(height, width)
            if (edgeGlowStart.draw(canvas)) {
                ViewCompat.postInvalidateOnAnimation(this)
            }
            canvas.restoreToCount(restoreCount)
        }
        if (!edgeGlowEnd.isFinished) {
            var restoreCount = canvas.save()
            val height = height
            val width = width

            // Rotating by 90 and shifting by the larger of scrollRangeX and scrollX plus the width
            // places the end glow along the right edge of the visible area.
            canvas.rotate(90f)
            canvas.translate(0f, -(max(scrollRangeX.toFloat(), scrollX.toFloat()) + width.toFloat()))
            edgeGlowEnd.setSize(height, width)
            if (edgeGlowEnd.draw(canvas)) {
                ViewCompat.postInvalidateOnAnimation(this)
            }
            canvas.restoreToCount(restoreCount)
        }
    }

    /**
     * Accepts nested scrolls from descendants only when they include the horizontal axis.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val isScrollAxis = axes and ViewCompat.SCROLL_AXIS_HORIZONTAL != 0
        return isScrollAxis
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            parentHelper.secondFlags = axes
        } else {
            parentHelper.firstFlags = axes
        }
        // Starts this view's own nested scroll upward with the same type, so ancestors stay in the
        // chain for the descendant's leftovers.
        childHelper.startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, type)
    }

    override fun onStopNestedScroll(type: Int, target: View) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            parentHelper.secondFlags = 0
        } else {
            parentHelper.firstFlags = 0
        }
        childHelper.stopNestedScroll(type)
    }

    override fun getNestedScrollAxes(): Int {
        return parentHelper.combinedFlags()
    }

    /**
     * Scrolls this view by a descendant's leftover x within [0, scrollRangeX], adds the part it
     * used to consumed[0] when given, and passes the rest upward.
     */
    private fun scrollByNested(x: Int, type: Int, consumed: IntArray?) {
        val oldScrollX = scrollX
        clampScrollTo(x, scrollX, scrollRangeX)
        val realScrollX = scrollX - oldScrollX
        consumed?.also {
            consumed[0] += realScrollX
        }
        childHelper.dispatchNestedScroll(realScrollX, 0, x - realScrollX, 0, null, type, consumed)
    }

    /**
     * Without a consumed array, this view's share is not reported back to the descendant.
     */
    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        scrollByNested(dxUnconsumed, type, null)
    }

    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray?) {
        scrollByNested(dxUnconsumed, type, consumed)
    }

    /**
     * This view takes nothing before its descendants scroll; ancestors get first claim on dx and
     * dy.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray?, type: Int) {
        childHelper.dispatchNestedPreScroll(dx, dy, consumed, null, type)
    }

    /**
     * If the descendant did not consume the fling, this view reports it to ancestors and then
     * flings itself with the same velocity, returning true.
     */
    override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        if (!consumed) {
            dispatchNestedFling(velocityX, velocityY, consumed)

            flingX(velocityX.toInt())
            return true
        }
        return false
    }

    /**
     * The fling is not bounded by the scroller; computeScroll clamps each frame through
     * clampScrollTo. A non-touch nested scroll is started so ancestors can take part in each
     * frame.
     */
    private fun flingX(velocityX: Int) {
        if (childCount > 0) {
            scroller.fling(
                scrollX,
                scrollY,
                velocityX,
                0,
                Int.MIN_VALUE,
                Int.MAX_VALUE,
                0,
                0,
                0,
                0,
            )
            childHelper.startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, ViewCompat.TYPE_NON_TOUCH)
            lastScrollX = scrollX
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        return dispatchNestedPreFling(velocityX, velocityY)
    }

    /**
     * Advances a running fling by one frame and offers the delta to ancestors first. This view
     * then scrolls what is left within range, and ancestors are offered the remainder after that.
     */
    override fun computeScroll() {
        if (scroller.isFinished) {
            return
        }
        scroller.computeScrollOffset()
        val x = scroller.currX

        val dx = x - lastScrollX
        lastScrollX = x

        var unconsumed = dx
        val consumed = IntArray(2) { 0 }
        if (childHelper.dispatchNestedPreScroll(dx, 0, consumed, null, ViewCompat.TYPE_NON_TOUCH)) {
            unconsumed -= consumed[0]
        }
        if (unconsumed != 0) {
            val oldScrollX = scrollX
            clampScrollTo(unconsumed, scrollX, scrollRangeX)
            val realScrollX = scrollX - oldScrollX
            unconsumed -= realScrollX

            consumed[0] = 0
            childHelper.dispatchNestedScroll(realScrollX, 0, unconsumed, 0, null, ViewCompat.TYPE_NON_TOUCH, consumed)
            unconsumed -= consumed[0]
        }
        // A negative remainder means the fling ran past the start with nothing left to take it.
        // The start glow absorbs the speed, unless it is already showing, and the fling stops; a
        // positive remainder does the same at the end.
        if (unconsumed < 0) {
            if (edgeGlowStart.isFinished) {
                edgeGlowStart.onAbsorb(scroller.currVelocity.toInt())
            }
            scroller.abortAnimation()
        }
        if (unconsumed > 0) {
            if (edgeGlowEnd.isFinished) {
                edgeGlowEnd.onAbsorb(scroller.currVelocity.toInt())
            }
            scroller.abortAnimation()
        }
        // Keeps posting frames until the fling ends, then closes the non-touch nested scroll
        // opened in flingX.
        if (!scroller.isFinished) {
            postInvalidateOnAnimation()
        } else {
            childHelper.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
        }
    }

    override fun dispatchNestedFling(
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ): Boolean {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed)
    }

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}

/*
 * Turns a vertical RecyclerView into a 3D picker wheel. drawChild fades, shrinks and tilts each
 * child by its distance from the middle. The decoration pads the ends so the first and last items
 * can reach the middle, and CenterSnapHelper settles an item there. When scrolling goes idle, the
 * item under the middle is stored in currentPosition, whose setter reports it to the
 * WheelListener. Programmatic scrolls clear notifyOnSettle first, so the next report passes
 * fromUser = false, after which the flag returns to true.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.LinearSnapHelper
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.PickerScrollListener
import unnamed.ScrollLayoutListener
import unnamed.SnapScrollRunnable2

class WheelPickerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    val snapHelper = CenterSnapHelper()

    init {
        LinearLayoutManager(context, VERTICAL, false).apply {
            stackFromEnd = true
        }
        // findCenterPosition and CenterSnapHelper only do anything with a LinearLayoutManager;
        // with any other manager they return NO_POSITION and null.
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        snapHelper.attachToRecyclerView(this)
        overScrollMode = OVER_SCROLL_NEVER
        setHasFixedSize(true)
        // The decoration's offsets depend on this view's height, which is why onSizeChanged
        // invalidates them.
        addItemDecoration(ItemOffsetDecoration())
        (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false


    }

    /**
     * Adapter position last settled under the middle, or NO_POSITION before one is found. The
     * setter ignores equal values and notifies only while idle, so a value stored during a scroll
     * is kept silently, and settling later on that same position sends nothing.
     */
    var currentPosition = RecyclerView.NO_POSITION
        private set(value) {
            if (field != value) {
                field = value
                if (scrollState == SCROLL_STATE_IDLE) {
                    // notifyOnSettle goes out as fromUser and then resets, so only the first
                    // report after scrollToPosition or smoothScrollToPosition is marked as not
                    // from the user.
                    wheelListener?.onPositionSelected(value, notifyOnSettle)
                    notifyOnSettle = true
                }
            }
        }


    private var wheelListener: WheelListener? = null

    fun setWheelListener(listener: WheelListener) {
        wheelListener = listener
    }


    fun updateCurrentPosition() {
        currentPosition = findCenterPosition()
    }

    private val camera: Camera = Camera()
    private val matrix: Matrix = Matrix()

    // Fades, shrinks and tilts each item by its distance from the center, like a wheel.
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // centerY is the middle of the padded area, so offsetRatio is 0 at the center and about ±1
        // at the edges.
        // For example, height 500 with no padding gives centerY 250; a child centered at 100 has
        // offset 150 and ratio 0.6.
        val halfHeight = (this.height - paddingBottom - paddingTop) / 2
        val centerY = paddingTop + halfHeight
        val childCenterY = child.top + child.height / 2.0f
        val offset = (centerY - childCenterY)
        val offsetRatio = offset * 1.0f / halfHeight
        // With ratio 0.6, alpha is 1 - 0.42 = 0.58, cubed to about 0.195, and scale is 1 - 0.18 =
        // 0.82; at ratio ±1 alpha falls to 0.3³ = 0.027.
        val alpha = 1.0f - abs(offsetRatio) * 0.7f
        val alpha2 = alpha * alpha * alpha
        child.alpha = alpha2
        child.scaleX = (1.0f - abs(offsetRatio) * 0.3f)
        child.scaleY = (1.0f - abs(offsetRatio) * 0.3f)
        // Treats the offset as an arc length on a wheel of radius 2000 px: offset 150 gives 0.075
        // rad, about 4.3°.
        val xRotation = (offset * 1.0f / 2000)
        val radian = xRotation.toDouble()
        // For offset 150, 2000·sin(0.075)·1.3 ≈ 194.8, so translationY ≈ -44.8, moving the child
        // about 45 px further from the middle; for small angles this is about -0.3 × offset.
        child.translationY = offset - 2000f * sin(radian)
            .toFloat() * 1.3f
        // Canvas and camera are saved and restored around each child, so one child's tilt never
        // carries into the next.
        canvas.save()
        camera.save()
        // Pushes the child back by 2000·(1 − cos 0.075) ≈ 5.6 for offset 150, then tilts it about
        // the X axis by the same angle in degrees.
        camera.translate(0.0f, 0.0f, 2000f * (1 - cos(radian).toFloat()))
        camera.rotateX(xRotation * 180.0f / PI.toFloat())
        camera.getMatrix(matrix)
        camera.restore()
        // The pre- and post-translation make the rotation pivot on the child's center instead of
        // the canvas origin.
        matrix.preTranslate(
            -(child.width / 2.0f),
            -childCenterY
        )
        matrix.postTranslate(
            child.width / 2.0f,
            childCenterY
        )
        canvas.concat(matrix)
        val childDrawn = super.drawChild(canvas, child, drawingTime)
        canvas.restore()
        return childDrawn
    }

    // Pads the first and last items so that they can reach the center.
    class ItemOffsetDecoration : ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Example: a parent 500 tall with items 100 tall gives 200, which puts the end item's
            // center at 250. Because this reads layoutParams.height, items need a fixed pixel
            // height.
            val itemLength = (parent.height - view.layoutParams.height) / 2
            // With a single item, position 0 matches the first branch, so only the top padding is
            // added.
            when (parent.getChildAdapterPosition(view)) {
                // The margin is cleared so the offset alone sets the distance from the edge.
                0 -> (view.layoutParams as MarginLayoutParams).apply {
                    topMargin = 0
                    outRect.top = itemLength
                }

                state.itemCount - 1 -> (view.layoutParams as MarginLayoutParams).apply {
                    bottomMargin = 0
                    outRect.bottom = itemLength
                }
            }
        }
    }

    // Does not snap while the first or last item is fully visible.
    class CenterSnapHelper : LinearSnapHelper() {
        override fun findSnapView(layoutManager: LayoutManager): View? {
            if (layoutManager is LinearLayoutManager) {
                val firstVisibleItemPosition =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                (if (firstVisibleItemPosition == 0 || lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                    null
                } else {
                    layoutManager
                })?.let {
                    return super.findSnapView(
                        layoutManager
                    )
                }
            }
            return null
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the listener and the posted runnable left by the scroll methods, so neither runs
        // against a detached view.
        viewTreeObserver.removeOnGlobalLayoutListener(scrollLayoutListener)
        pendingSmoothScroll?.let { removeCallbacks(it) }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            updateCurrentPosition()
        }

    }

    /**
     * Starts at 0, so finding position 0 under the middle for the first time gives no tick.
     */
    private var lastHapticPosition = 0
    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val position = findCenterPosition()
        if (position != RecyclerView.NO_POSITION) {
            // Seeds the selection the first time a center item is found; if this happens
            // mid-scroll, the setter stores it without notifying.
            if (currentPosition == RecyclerView.NO_POSITION) {
                currentPosition = position
            }
            if (lastHapticPosition != position) {
                lastHapticPosition = position
                if (isHapticFeedbackEnabled) {
                    // One tick per change of center item. FLAG_IGNORE_GLOBAL_SETTING plays it even
                    // when the system haptic setting is off, while isHapticFeedbackEnabled still
                    // lets this view opt out.
                    performHapticFeedback(
                        HapticFeedbackConstants.KEYBOARD_TAP,
                        HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                    )
                }
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        invalidateItemDecorations()
    }

    var notifyOnSettle: Boolean = true
    /**
     * Returns the first visible position whose layout bounds cover height / 2. Unlike drawChild,
     * this uses the raw height rather than the padded middle, and it ignores the translationY set
     * there. At a shared edge the earlier item wins, because both tests are inclusive.
     */
    fun findCenterPosition(): Int {
        val manager = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        for (i in first..last) {
            val holder = findViewHolderForAdapterPosition(i)
            holder?.itemView?.let {
                val center = height / 2
                val top = it.top
                val bottom = it.bottom
                if (top <= center && bottom >= center) {
                    return i
                }
            }
        }
        return RecyclerView.NO_POSITION
    }

    /**
     * Only a full onChanged refreshes the selection; range inserts, removals and moves don't reach
     * it here.
     */
    private val positionObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            updateCurrentPosition()
        }
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer is unregistered from the outgoing adapter first, so that adapter stops
        // driving this view's selection.
        this.adapter?.unregisterAdapterDataObserver(positionObserver)
        super.setAdapter(adapter)
        if (adapter != null) {
            adapter.registerAdapterDataObserver(positionObserver)
        }
    }


    private var scrollLayoutListener: ScrollLayoutListener? = null

    override fun scrollToPosition(position: Int) {
        // An already selected target is ignored, so no scroll or listener is set up and
        // notifyOnSettle keeps its value.
        if (position == currentPosition) return
        notifyOnSettle = false
        // Replaces any earlier listener so only the latest target stays registered.
        viewTreeObserver.removeOnGlobalLayoutListener(scrollLayoutListener)
        val listener = ScrollLayoutListener(this, position)
        this.scrollLayoutListener = listener
        viewTreeObserver.addOnGlobalLayoutListener(listener)
        super.scrollToPosition(position)
    }


    private var pendingSmoothScroll: SnapScrollRunnable2? = null

    override fun smoothScrollToPosition(position: Int) {
        if (position == currentPosition) return
        notifyOnSettle = false
        val listener = PickerScrollListener(this)
        super.smoothScrollToPosition(position)
        // Cancels an earlier runnable that hasn't run yet, so a fast series of calls leaves only
        // the last target pending.
        pendingSmoothScroll?.let { removeCallbacks(it) }
        val runnable = SnapScrollRunnable2(this, position, listener)
        pendingSmoothScroll = runnable
        post(runnable)
    }


    interface WheelListener {
        /**
         * fromUser carries notifyOnSettle at the time of the report: false for the first settle
         * after a programmatic scroll, true otherwise.
         */
        fun onPositionSelected(position: Int, fromUser: Boolean)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}

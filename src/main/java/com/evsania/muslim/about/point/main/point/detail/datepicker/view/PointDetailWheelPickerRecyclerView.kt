/*
 * Draws a vertical RecyclerView as a 3D wheel and tracks which adapter item crosses its vertical
 * center. Scrolling snaps items to the center through CenterSnapHelper, and CenterItemDecoration
 * pads the list ends so the first and last items can reach the center. Each time the center item
 * changes during a scroll, the view gives a haptic tick. When scrolling goes idle, the center item
 * becomes currentPosition and WheelListener is told. Programmatic scrolls either nudge the target
 * onto the snap point after the next layout or post a SnapScrollRunnable, and any pending one is
 * cancelled on detach.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.view

import android.content.Context
import android.graphics.Camera
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.LinearSnapHelper
import kotlin.math.cos
import kotlin.math.sin
import unnamed.SnapScrollRunnable
import unnamed.WheelSettleListener

class PointDetailWheelPickerRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Adapter position of the item crossing the vertical center. It stays NO_POSITION until one is
     * found and changes only through setCurrentPosition.
     */
    private var currentPosition: Int = RecyclerView.NO_POSITION
    /**
     * Center position seen by the last onScrolled, used only so each change gives one haptic tick.
     * Starting at 0 means settling on item 0 first gives no tick.
     */
    private var lastVisiblePosition: Int = DEFAULT_VALUE

    /**
     * Reset to false by each scroll request and passed to the listener on the next settle, then
     * set true, so later settles report true.
     */
    private var positionNotified: Boolean = false

    private var wheelListener: WheelListener? = null

    private var layoutListener: PositionScrollListener? = null
    private var pendingScrollRunnable: SnapScrollRunnable? = null

    @JvmField
    val snapHelper: LinearSnapHelper = CenterSnapHelper()
    private val camera = Camera()
    private val matrix = Matrix()

    init {
        LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }
        // findCenterPosition and CenterSnapHelper both need a LinearLayoutManager and return
        // nothing without one.
        layoutManager = LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        snapHelper.attachToRecyclerView(this)
        overScrollMode = View.OVER_SCROLL_NEVER
        setHasFixedSize(true)
        addItemDecoration(CenterItemDecoration())

        val animator = itemAnimator
        if (animator is SimpleItemAnimator) {
            animator.supportsChangeAnimations = false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the pending layout listener and scroll runnable so neither runs against a detached
        // view.
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        pendingScrollRunnable?.let { removeCallbacks(it) }
    }

    // Fades, shrinks and tilts each child by its distance from the vertical center, like a wheel.
    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // halfWidth holds half the padded height. positionMid is positive for children above the
        // center, and factor runs from 0 at the center to about ±1 at the edges.
        val halfWidth = (height - paddingBottom - paddingTop) / 2
        val y = child.top + child.height / 2f
        val halfWidthF = halfWidth.toFloat()
        val positionMid = halfWidthF - y
        val positionFactor = 1f * positionMid

        val factor = positionFactor / halfWidthF
        // Alpha falls as the cube of (1 − 0.7·|factor|): 1 at the center, 0.3³ ≈ 0.027 at the
        // edge. Scale falls from 1 to 0.7.
        child.alpha = (1f - kotlin.math.abs(factor) * 0.7f).run { this * this * this }
        val scale = 1f - kotlin.math.abs(factor) * 0.3f
        child.scaleX = scale
        child.scaleY = scale

        // The angle is in radians. For positionMid 200, the angle is 0.1, tran ≈ 2000·(1 − cos
        // 0.1) ≈ 10, and translationY ≈ 200 − 2000·sin 0.1·1.3 ≈ −60.
        val angle = positionFactor / 2000f
        val tran = 2000f * (1f - cos(angle.toDouble()).toFloat())
        child.translationY = positionMid - 2000f * sin(angle.toDouble()).toFloat() * 1.3f

        canvas.save()
        camera.save()
        camera.translate(0f, 0f, tran)
        // Camera.rotateX takes degrees, so the radian angle is converted here.
        camera.rotateX(angle * 180f / Math.PI.toFloat())
        camera.getMatrix(matrix)
        camera.restore()
        // Pre- and post-translating moves the pivot of the rotation to the child's horizontal
        // middle at its center line y.
        matrix.preTranslate(-child.width / 2f, -y)
        matrix.postTranslate(child.width / 2f, y)
        canvas.concat(matrix)
        val result = super.drawChild(canvas, child, drawingTime)
        canvas.restore()
        return result
    }

    override fun scrollToPosition(position: Int) {
        // Asking for the current position does nothing, so no layout listener is left registered.
        if (position == currentPosition) return
        positionNotified = false
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        layoutListener = PositionScrollListener(position)
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        super.scrollToPosition(position)
    }

    override fun smoothScrollToPosition(position: Int) {
        if (position == currentPosition) return
        positionNotified = false
        val listener = WheelSettleListener(this)
        super.smoothScrollToPosition(position)
        // Only the latest posted runnable is kept, so an earlier smooth-scroll request can't act
        // after a newer one.
        pendingScrollRunnable?.let { removeCallbacks(it) }
        pendingScrollRunnable = SnapScrollRunnable(this, position, listener)
        post(pendingScrollRunnable!!)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // Only a full onChanged notification re-reads the center position. Range notifications
        // don't trigger it.
        adapter?.registerAdapterDataObserver(object : AdapterDataObserver() {
            override fun onChanged() {
                updateCurrentPosition()
            }
        })
    }

    fun setWheelListener(listener: WheelListener) {
        this.wheelListener = listener
    }

    fun getCurrentPosition(): Int = currentPosition

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) setCurrentPosition(findCenterPosition())
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val centerPosition = findCenterPosition()
        if (centerPosition != RecyclerView.NO_POSITION) {
            // The first center found sets currentPosition even mid-scroll. The listener is not
            // told then, because it is only told when the scroll is idle.
            if (currentPosition == RecyclerView.NO_POSITION) setCurrentPosition(centerPosition)
            if (lastVisiblePosition != centerPosition) {
                lastVisiblePosition = centerPosition
                // FLAG_IGNORE_GLOBAL_SETTING ignores the system haptic setting, but the view's own
                // isHapticFeedbackEnabled still gates the tick.
                if (isHapticFeedbackEnabled) performHapticFeedback(
                    HapticFeedbackConstants.KEYBOARD_TAP,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                )
            }
        }
    }

    private fun setCurrentPosition(position: Int) {
        if (currentPosition != position) {
            currentPosition = position
            // Position changes made during a scroll update the field silently. Only an idle change
            // calls onPositionSettled.
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                this.wheelListener?.onPositionSettled(positionNotified)
                positionNotified = true
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // CenterItemDecoration sizes the end padding from the parent height, so a resize has to
        // recompute the offsets.
        invalidateItemDecorations()
    }

    fun updateCurrentPosition() {
        setCurrentPosition(findCenterPosition())
    }

    private fun findCenterPosition(): Int {
        val layoutManager = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // Returns the first visible item whose bounds contain the midpoint of the full height, or
        // NO_POSITION when no laid-out item spans it.
        for (i in first..<last + 1) {
            val itemView = findViewHolderForAdapterPosition(i)?.itemView
            if (itemView != null && itemView.top <= height / 2 && itemView.bottom >= height / 2) return i
        }
        return RecyclerView.NO_POSITION
    }

    private class CenterSnapHelper : LinearSnapHelper() {
        override fun findSnapView(layoutManager: LayoutManager): View? {
            val manager = layoutManager as? LinearLayoutManager ?: return null
            val first = manager.findFirstCompletelyVisibleItemPosition()
            val last = manager.findLastCompletelyVisibleItemPosition()
            // Snapping is skipped when the first or last item is fully visible, so the list ends
            // rest where the decoration padding puts them.
            return if (first == 0 || last == manager.itemCount - 1) null else super.findSnapView(
                layoutManager
            )
        }
    }

    private class CenterItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // For a parent 500 high and an item 100 high, the end padding is 200, which puts that
            // item's center at the parent's center.
            val height = (parent.height - view.layoutParams.height) / 2
            if (parent.getChildAdapterPosition(view) == 0) {
                (view.layoutParams as MarginLayoutParams).topMargin = 0
                outRect.top = height
            } else if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                (view.layoutParams as MarginLayoutParams).bottomMargin = 0
                outRect.bottom = height
            }
        }
    }

    /**
     * After scrollToPosition lays the wheel out, moves the target item onto the snap point and
     * takes it as the current position; runs once, then removes itself.
     */
    private inner class PositionScrollListener(private val position: Int) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed first so the relayout caused by scrollBy doesn't run this again.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            val manager = layoutManager ?: return
            val view = manager.findViewByPosition(position)
            if (view != null) {
                snapHelper.calculateDistanceToFinalSnap(manager, view)?.let { scrollBy(it[0], it[1]) }
            }
            // Runs even when the target isn't laid out, so currentPosition follows whatever item
            // ends up at the center.
            updateCurrentPosition()
        }
    }

    interface WheelListener {
        /**
         * notified is false for the first settle after a scroll request and true afterwards.
         */
        fun onPositionSettled(notified: Boolean)
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }
}

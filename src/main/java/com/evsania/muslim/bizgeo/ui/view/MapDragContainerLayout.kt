/*
 * Bottom panel that slides inside a taller parent by moving its own top edge rather than by
 * resizing. While expandable, measuring fixes its height at the expanded size, and layout then
 * pushes it down so only the collapsed part plus the bottom inset shows. expand and collapse start
 * a Scroller from the current top, and computeScroll steps the view on each redraw. The listener
 * gets the offset from the fully expanded position, state changes and a call after every layout or
 * visibility change.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import com.evsania.muslim.bizgeo.R
import unnamed.ViewUtils5
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.show

class MapDragContainerLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    companion object {
        /**
         * Pixel sizes computed once when the class loads; both move the top edge rather than set
         * the view's height.
         */
        val expandedHeight = ViewUtils5.dpToPxInt(600)
        val collapsedHeight = ViewUtils5.dpToPxInt(375)

        private const val STATE_EXPANDED = 0
        private const val STATE_COLLAPSED = 1
    }

    private var dragHandle: View ?= null
    /**
     * Starts collapsed, so the first layout shifts the panel down; expand and collapse set this as
     * the animation starts, not when it ends.
     */
    var state = STATE_COLLAPSED
    var dragging = false
    val touchPoint = PointF()
    private val scroller = Scroller(context)
    var expandable = true
        set(value) {
            // Invisible rather than gone, so the handle keeps its space; the layout request
            // re-measures because expandable decides the measured height.
            dragHandle?.let { v ->
                if (value) {
                    v.show()
                } else {
                    v.invisible()
                }
            }
            field = value
            requestLayout()
        }

    var windowInsetBottom = 0
        set(value) {
            field = value
            requestLayout()
        }
        get() = field
    var listener: Listener ?= null

    init {
        scroller.setFriction(0.98f)
    }

    fun collapse() {
        // Target top is the parent height minus the visible part, e.g. parent 2000 px, collapsed
        // 1125 px, inset 0 gives top 875, so from top 200 dy is 675. A parent that is not a View
        // counts as height 0.
        val dy = (((parent as? View?)?.measuredHeight?:0) - (collapsedHeight + windowInsetBottom)) - top
        scroller.startScroll(0, top, 0, dy)
        invalidate()
        state = STATE_COLLAPSED
        listener?.onStateChanged(false)
    }

    fun notifyOffsetChanged() {
        val height = (parent as? View)?.measuredHeight ?: 0
        // 0 when fully expanded and growing as the panel slides down; with the numbers above, the
        // collapsed offset is 875 - 200 = 675.
        val offset = top - (height - expandedHeight)
        listener?.onOffsetChanged(offset)
    }

    fun expand() {
        val dy = (((parent as? View)?.measuredHeight ?: 0) - expandedHeight) - top
        scroller.startScroll(0, top, 0, dy)
        invalidate()
        state = STATE_EXPANDED
        listener?.onStateChanged(true)
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Moves by the difference to the scroller's current y; the invalidate keeps
            // computeScroll coming back until the scroll finishes.
            offsetTopAndBottom(scroller.currY - top)
            notifyOffsetChanged()
            invalidate()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        dragHandle = findViewById(R.id.drag_handle)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (expandable && state == STATE_COLLAPSED) {
            // Measured at the expanded height, so shift down to show only the collapsed part
            offsetTopAndBottom(expandedHeight - (collapsedHeight + windowInsetBottom))
            notifyOffsetChanged()
        } else {
            listener?.onOffsetChanged(0)
        }
        listener?.onLayoutDone()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Natural height from the first pass, used only when the panel is not expandable.
        val measuredHeight = measuredHeight
        if (expandable) {
            super.onMeasure(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    expandedHeight,
                    MeasureSpec.EXACTLY
                )
            )
        } else {
            // A non-expandable panel shorter than 65 dp is forced to the collapsed height plus
            // inset; taller content keeps its own height.
            if (measuredHeight < ViewUtils5.dpToPxInt(65)) {
                super.onMeasure(
                    widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                        collapsedHeight + windowInsetBottom,
                        MeasureSpec.EXACTLY
                    )
                )
            }
        }
    }

    override fun setVisibility(v: Int) {
        super.setVisibility(v)
        if (v == GONE) {
            // A gone panel reports the bottom inset as a negative offset; both branches then end
            // with onLayoutDone.
            listener?.onOffsetChanged(-windowInsetBottom)
        } else {
            notifyOffsetChanged()
        }
        listener?.onLayoutDone()
    }

    /** The page's panel listener overrides only what it needs; the other calls do nothing. */
    interface Listener {
        fun onOffsetChanged(offset: Int) {}
        fun onStateChanged(expanded: Boolean) {}
        fun onLayoutDone()
    }
}

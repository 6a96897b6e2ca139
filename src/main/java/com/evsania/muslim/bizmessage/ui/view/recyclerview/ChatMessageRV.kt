/*
 * A chat RecyclerView that holds the list's position relative to its bottom when its height or
 * bottom padding changes. When the view grows, onSizeChanged records how far the list is from its
 * bottom. The layout listener is attached only while the view is in a window, and it calls
 * restoreScrollOnLayout to scroll by the height change or back to that saved distance. setPadding
 * pins the last visible item across a bottom padding change.
 */
package com.evsania.muslim.bizmessage.ui.view.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import android.view.View

class ChatMessageRV : RecyclerView {

    var lastHeight = 0
    /**
     * Holds -1 until growth is seen, and -1 again when the last item wasn't laid out at that
     * growth; it is read by restoreScrollOnLayout.
     */
    private var bottomOffset = -1

    private val layoutChangeListener = View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
        restoreScrollOnLayout(this, top, bottom, oldTop, oldBottom)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * With no LinearLayoutManager this returns true. Example: range 5000, extent 1200 and offset
     * 3300 leave 500 px, so true; offset 3100 leaves 700 px, so false.
     */
    fun isNearBottom(): Boolean {
        val layoutManager = layoutManager as? LinearLayoutManager
        if (layoutManager == null) return true

        val pos = layoutManager.findLastVisibleItemPosition()
        if (layoutManager.itemCount - pos - 1 > 0) return false
        val view = layoutManager.findViewByPosition(pos)
        // Side effect: remembers the last item's height, or 0 if its view isn't found.
        lastHeight = view?.height ?: 0

        val visibleRange = computeVerticalScrollExtent()
        val scrolledToY = computeVerticalScrollOffset()
        val vertRemain = computeVerticalScrollRange() - visibleRange - scrolledToY
        return vertRemain < 600 // less than 600px left to scroll
    }

    /**
     * Returns -1 unless the last item is both the last visible one and laid out.
     */
    fun getDistanceFromBottom(): Int {
        val layoutManager = layoutManager as? LinearLayoutManager
        if (layoutManager == null) return -1

        val pos = layoutManager.findLastVisibleItemPosition()
        if (layoutManager.itemCount - pos - 1 > 0 || layoutManager.findViewByPosition(pos) == null) return -1
        val visibleRange = computeVerticalScrollExtent()
        val scrolledToY = computeVerticalScrollOffset()
        return abs(computeVerticalScrollRange() - visibleRange - scrolledToY)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only growth from a non-zero height is recorded, e.g. 1000 to 1400 px, not the first
        // measure.
        if (oldh != 0 && oldh - h < 0) {
            bottomOffset = getDistanceFromBottom()
        }
    }

    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val prevBottom = paddingBottom
        val prevTop = paddingTop
        val (anchorPos, anchorOffset) = (layoutManager as? LinearLayoutManager)?.let {
            if (prevBottom != bottom) {
                val pos = it.findLastVisibleItemPosition()
                if (pos != RecyclerView.NO_POSITION) {
                    // Example: last item top 800, old bottom padding 100, top padding 0 and new
                    // bottom padding 300 give offset 600, which is 200 px less than its current
                    // top.
                    val offset = it.findViewByPosition(pos)?.let { view -> view.top + prevBottom - prevTop - bottom } ?: 0
                    pos to offset
                } else {
                    pos to null
                }
            } else {
                -1 to null
            }
        } ?: (-1 to null)
        // The anchor must be taken before this call, since the offset needs the old padding.
        super.setPadding(left, top, right, bottom)
        if (anchorPos != RecyclerView.NO_POSITION && anchorOffset != null) {
            (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(anchorPos, anchorOffset)
        }
    }

    companion object {

        @JvmStatic
        fun restoreScrollOnLayout(
                rv: ChatMessageRV, top: Int, bottom: Int, oldTop: Int, oldBottom: Int
        ) {
            val dims = bottom - top
            val prevDims = oldBottom - oldTop

            // Change in height; skipped when unchanged or when there was no previous height
            val delta = (prevDims - dims).takeIf { it != 0 && prevDims != 0 }
            // When the view grew, go back to the distance from the bottom saved in onSizeChanged
            val dy = if (delta != null && delta < 0) {
                // Example: if the saved distance is 300 and the list is now 500 px from its
                // bottom, it scrolls down 200 to get back to 300.
                if (rv.bottomOffset > 0) {
                    rv.getDistanceFromBottom() - rv.bottomOffset
                } else if (rv.bottomOffset == 0) {
                    0
                } else delta
            } else delta
            // A shrink gives a positive delta, e.g. 1200 to 800 px scrolls down by 400.
            if (dy != null) {
                rv.scrollBy(0, dy)
            }
        }
    }
}

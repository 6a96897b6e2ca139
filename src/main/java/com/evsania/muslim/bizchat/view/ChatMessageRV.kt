/*
 * Keeps a chat list anchored to its bottom when its height or bottom padding changes. When the
 * view grows, onSizeChanged records the distance from the end in bottomOffset. The layout-change
 * listener, registered only while attached, passes the old and new bounds to keepBottomAnchor,
 * which scrolls by the height change or back to that distance. setPadding separately re-pins the
 * last visible item.
 */
package com.evsania.muslim.bizchat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChatMessageRV : RecyclerView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var lastHeight: Int = 0

    /**
     * The distance from the end of the content, captured when the view grows; -1 means unknown, as
     * computeBottomOffset returns.
     */
    var bottomOffset: Int = -1

    companion object {

        fun keepBottomAnchor(
            rv: ChatMessageRV,
            top: Int,
            bottom: Int,
            left: Int,
            right: Int,
        ) {
            val rhTop = right - left
            val rhBottom = bottom - top

            // The listener passes oldTop and oldBottom as left and right, so rhTop is the old
            // height and rhBottom the new one. dh is null when the height is unchanged or the old
            // height was zero; shrinking from 1000 to 800 gives 200, scrolling content up 200 px.
            val dh = (rhTop - rhBottom).takeIf { it != 0 && rhTop != 0 }

            dh?.let {
                val dx = if (it >= 0) {
                    it
                } else {
                    // When the height grew, a positive record scrolls back to that distance from
                    // the end, 0 means it sat at the end, and -1 scrolls by the negative
                    // difference.
                    val offset = rv.bottomOffset
                    if (offset > 0) {
                        // scroll back to the recorded distance from the bottom
                        rv.computeBottomOffset() - rv.bottomOffset
                    } else if (offset == 0) {
                        0
                    } else {
                        // offset < 0
                        it
                    }
                }
                rv.scrollBy(0, dx)
            }
        }

    }

    /**
     * Gives the distance of the scroll position from the end, only while the last adapter item is
     * laid out; otherwise -1.
     */
    fun computeBottomOffset(): Int {
        return (layoutManager as? LinearLayoutManager)
            ?.let {
                val lastItem = it.findLastVisibleItemPosition()
                if (
                    it.itemCount - lastItem - 1 <= 0 &&
                    it.findViewByPosition(lastItem) != null
                ) {
                    val offset = computeVerticalScrollOffset()
                    val range = computeVerticalScrollRange()
                    val extent = computeVerticalScrollExtent()
                    Math.abs(range - extent - offset)
                } else -1
            } ?: -1
    }

    private val layoutChangeListener =
        View.OnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            keepBottomAnchor(this, top, bottom, oldTop, oldBottom)
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added on each attach and removed on detach, so the listener is never registered twice.
        addOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        val dh = oldHeight - height
        // Records only on growth after the first layout, for keepBottomAnchor to restore.
        if (oldHeight != 0 && dh < 0) {
            bottomOffset = computeBottomOffset()
        }
    }

    // Keeps the last visible item in place when the bottom padding changes
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val oldBottom = paddingBottom
        val oldTop = paddingTop
        val linearLayoutManager = layoutManager as? LinearLayoutManager

        var dy: Int? = null
        var p = -1
        if (linearLayoutManager != null && oldBottom != bottom) {
            val lastVisiblePosition =
                linearLayoutManager.findLastVisibleItemPosition()
            p = lastVisiblePosition
            dy = 0
            if (lastVisiblePosition != RecyclerView.NO_POSITION) {
                val view = linearLayoutManager.findViewByPosition(
                    lastVisiblePosition
                )
                if (view != null) {
                    // With top 500, padding bottom going from 0 to 200 and top 0, the offset is
                    // 300, raising the item by the added padding.
                    dy = view.top + oldBottom - oldTop - bottom
                }
            }
        }

        super.setPadding(left, top, right, bottom)
        // p stays -1 with no linear layout manager, unchanged bottom padding or nothing visible,
        // so nothing scrolls then.
        if (p != -1) {
            dy?.let {
                val linearLayoutManager = layoutManager as? LinearLayoutManager
                linearLayoutManager?.scrollToPositionWithOffset(p, it)
            }
        }
    }
}

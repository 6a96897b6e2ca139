/*
 * Extends RecyclerView so that, while longClickPreview is on, dragging a finger moves a hover
 * across emoji children. Each down records the child under the finger. Each move to a child with a
 * different EmojiItem id calls moveListener, and the move is consumed. Up or cancel clears the
 * hover and calls dismissPopListener. When preview is off, all events go to the normal
 * RecyclerView handling.
 */
package com.common.support.majlis.ui.widget.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmojiRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {


    /**
     * While false, moves are neither tracked nor consumed, so the list scrolls normally.
     */
    var longClickPreview: Boolean = false

    var moveListener: ((View) -> Unit)? = null

    var dismissPopListener: (() -> Unit)? = null

    @JvmField
    var hoveredView: View? = null

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        event ?: return super.dispatchTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                hoveredView = findTouchedView(event.x, event.y)
            }

            MotionEvent.ACTION_MOVE -> {
                // While previewing, follow the finger to the emoji under it and keep the touch
                if (longClickPreview) {
                    val target = findTouchedView(event.x, event.y)
                    // Moving over a gap gives a null target and keeps the old hover; a null hover
                    // from down also blocks all updates.
                    if (target != null && hoveredView != null && hoveredView != target) {
                        val oldTag = hoveredView?.tag as? EmojiItem
                        val newTag = target.tag as? EmojiItem
                        // Two untagged views give null == null, so no callback fires.
                        if (oldTag?.id != newTag?.id) {
                            moveListener?.invoke(target)
                            hoveredView = target
                        }
                    }
                    // Returning true without calling super consumes the move, so neither this list
                    // nor its parents scroll during preview.
                    parent.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (longClickPreview) {
                    hoveredView = null
                    dismissPopListener?.invoke()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    private fun findTouchedView(motionEventX: Float, motionEventY: Float): View? {
        return findChildViewUnder(motionEventX, motionEventY)
    }

}

/*
 * Item touch callback for the message list. Drag reordering is off and a completed swipe does
 * nothing. Each child draw call passes the holder to showPreview. That method checks that the
 * reaction overlay is not visible and that the activity's input state is active, and only then
 * reads the bound message. A one-shot swipeSuppressed flag makes the next direction conversion
 * return 0.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.graphics.Canvas
import androidx.recyclerview.widget.OooOOo_2
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.ui.activity.SwipeAvailability
import com.evsania.muslim.bizmessage.ui.activity.SwipeListener
import unnamed.LazyHolder
import kotlin.math.abs

internal class MessageSwipeCallback(
    swipeListener: SwipeListener,
    val swipeAvailability: SwipeAvailability,
) : OooOOo_2.OooO0oO_2() {

    /** When set, the next direction conversion returns 0 and the flag is cleared. */
    private var swipeSuppressed = false

    /**
     * The touch listener gets this callback wrapped in a ConfigHolder, so it reaches this
     * callback's configuration through that holder.
     */
    val gestureDetector = TouchInterceptor(ConfigHolder(this))

    override fun OooO0OO(flags: Int, layoutDirection: Int): Int {
        if (swipeSuppressed) {
            swipeSuppressed = false
            return 0
        }
        return super.OooO0OO(flags, layoutDirection)
    }

    override fun OooOO0o(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean,
    ) {
        // The drag offsets and isCurrentlyActive do not influence what happens next; only the
        // holder is used.
        abs(dX)
        showPreview(viewHolder)
    }

    /** Reordering by drag is not supported. */
    override fun OooOOO(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder,
    ): Boolean = false

    /**
     * Completed swipes are ignored, so no item is removed or changed here.
     */
    override fun OooOOo0(viewHolder: RecyclerView.ViewHolder) {
    }

    /**
     * Reads the bound message when the reaction overlay is not shown and the input state is active.
     */
    fun showPreview(viewHolder: RecyclerView.ViewHolder) {
        // Rows whose view is not a MessageItemLayout give null, and no message is read for them.
        val item = viewHolder.itemView as? MessageItemLayout
        val activity = swipeAvailability.activity
        val controller = activity.reactionController
        var shouldShow = false
        // A null controller counts as no overlay. For example, with a null controller and an
        // active state, shouldShow becomes true.
        if (controller == null || !controller.isOverlayVisible()) {
            // A null input state is treated as inactive, which keeps shouldShow false.
            if (activity.inputStateHolder.state?.isActive() ?: false) {
                shouldShow = true
            }
        }
        if (shouldShow && item != null) {
            LazyHolder.lazyValue
            item.data?.messageFlow?.value
        }
    }
}

/*
 * Holds the lazily created reaction overlay plus the listener slots for reactions, dismissal and
 * showing. It lets callers dismiss the overlay, ask whether it is showing, and replace its
 * reaction list. dismissOverlay and setReactionModels go through orInflate. isOverlayVisible
 * checks inflatedView first, so on that path it does not call orInflate before the overlay exists.
 */
package com.evsania.muslim.bizmessage.ui.view

import unnamed.OverlayDismissListener
import com.evsania.muslim.bizmessage.ui.activity.OverlayReactionListener
import com.evsania.muslim.bizmessage.ui.activity.OverlayShowListener

internal class MessageReactionController(
    val overlayStub: LazyViewHolder<MessageReactionOverlay>,
) {

    var reactionListener: OverlayReactionListener? = null
    var dismissListener: OverlayDismissListener? = null
    var showListener: OverlayShowListener? = null

    /**
     * 关闭长按覆盖层。
     */
    fun dismissOverlay() {
        MessageReactionOverlay.dismiss(overlayStub.orInflate())
    }

    /**
     * @return true when the overlay has been inflated and is not hidden.
     */
    fun isOverlayVisible(): Boolean {
        return overlayStub.inflatedView != null &&
            overlayStub.orInflate().overlayVisibility != MessageReactionOverlay.Visibility.HIDDEN
    }

    fun setReactionModels(model: ArrayList<ReactionModel>) {
        val overlay = overlayStub.orInflate()
        // The overlay's own list is cleared and refilled in place rather than replaced, so any
        // reference to it keeps seeing the current models. An empty argument leaves the list
        // empty.
        overlay.reactionModels.apply {
            clear()
            addAll(model)
        }
        overlay.refreshModels()
        overlay.refreshViews()
    }
}

/*
 * Controls a lazily inflated MessageReactionOverlay through overlayProvider. showOverlay and
 * setReactionItems inflate the overlay on demand, while dismiss and isOverlayVisible act only on
 * an overlay that already exists.
 */
package com.evsania.muslim.bizmessage.ui.view;

import java.util.List;

import unnamed.BaseChatAdapter;
import unnamed.ChatMessageActionListener;
import unnamed.LazyViewHolder;
import unnamed.MessageReactionItem;
import unnamed.OverlayDismissListener;

/**
 * 消息表情 Overlay 的显示与表情列表控制
 */
public final class ReactionOverlayController {
    public final LazyViewHolder<MessageReactionOverlay> overlayProvider;
    public OverlayDismissListener reactionEventSink;
    public MessageReactionItem reactionPresenter;
    public ChatMessageActionListener reactionAnimator;

    public ReactionOverlayController(LazyViewHolder<MessageReactionOverlay> overlayProvider) {
        this.overlayProvider = overlayProvider;
    }

    public final void showOverlay() {
        MessageReactionOverlay.show(overlayProvider.inflateView());
    }

    /** Dismisses the overlay if it was ever inflated; an overlay never shown is not inflated for this. */
    public final void dismiss() {
        MessageReactionOverlay overlay = overlayProvider.getViewOrNull();
        if (overlay != null) {
            MessageReactionOverlay.dismiss(overlay);
        }
    }

    public final boolean isOverlayVisible() {
        // Testing inflatedView first stops the inflateView() call on the next line from creating
        // an overlay just to report on it, so an overlay that was never inflated counts as not
        // visible.
        return overlayProvider.inflatedView != null
                && overlayProvider.inflateView().state != MessageReactionOverlay.State.HIDDEN;
    }

    public final void setReactionItems(List<BaseChatAdapter<?>> reactions) {
        MessageReactionOverlay overlay = overlayProvider.inflateView();
        // Clearing and then adding replaces the contents of the overlay's own list in place, so an
        // empty input leaves no reactions, and the refresh and layout request that follow redraw
        // it.
        overlay.reactions.clear();
        overlay.reactions.addAll(reactions);
        overlay.refreshReactions();
        overlay.requestOverlayLayout();
    }
}

/*
 * Click listener that ignores the clicked view and calls MessageReactionOverlay.handleClick for
 * the overlay it was created with.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay;

public final class ReactionOverlayClickListener implements View.OnClickListener {
    public final MessageReactionOverlay overlay;

    public ReactionOverlayClickListener(MessageReactionOverlay messageReactionOverlay) {
        this.overlay = messageReactionOverlay;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MessageReactionOverlay.handleClick(this.overlay);
    }
}

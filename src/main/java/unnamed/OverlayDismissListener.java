/*
 * Forwards the overlay's dismiss callback to the held ChatMessageAdapter2 by calling its
 * clearPending method.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay;

public final class OverlayDismissListener implements MessageReactionOverlay.DismissListener {
    public final ChatMessageAdapter2 overlayHost;

    public OverlayDismissListener(ChatMessageAdapter2 overlayHost) {
        this.overlayHost = overlayHost;
    }

    @Override
    public final void onDismiss() {
        overlayHost.clearPending();
    }
}

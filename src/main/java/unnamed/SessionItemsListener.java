/*
 * Media session callback that writes incoming media items into a player at positions the host's
 * Ooooo0o computes from a base index.
 */
package unnamed;

import java.util.List;

public final class SessionItemsListener implements androidx.media3.session.o00oO0o.OooO0o {
    public final androidx.media3.session.o00oO0o host;
    public final int baseIndex;

    public SessionItemsListener(androidx.media3.session.o00oO0o o00o_o0o, int i) {
        this.host = o00o_o0o;
        this.baseIndex = i;
    }

    @Override
    public final void OooO00o(SessionPlayerWrapper playerWrapper, androidx.media3.session.Oooo0.OooOO0 controllerInfo, List items) {
        // A single item goes to replaceMediaItem at the position for baseIndex. Any other count,
        // zero included, replaces the range between the positions for baseIndex and baseIndex + 1.
        if (items.size() == 1) {
            playerWrapper.replaceMediaItem(this.host.Ooooo0o(controllerInfo, playerWrapper, this.baseIndex), (androidx.media3.common.OooO0o) items.get(0));
        } else {
            playerWrapper.replaceMediaItems(this.host.Ooooo0o(controllerInfo, playerWrapper, this.baseIndex), this.host.Ooooo0o(controllerInfo, playerWrapper, this.baseIndex + 1), items);
        }
    }
}

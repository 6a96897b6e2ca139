/*
 * Event listener that hands the holder's current playback parameters to the Player.OooO0OO object
 * it is invoked with.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerStateListener implements EventDispatcher.EventListener {
    public final PlayerState playerHolder;

    public PlayerStateListener(PlayerState playerHolder2) {
        playerHolder = playerHolder2;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooOOO0(playerHolder.playbackInfo.parameters);
    }
}

/*
 * Event callback that hands the player state's device volume and muted flag, volume first, to each
 * listener through Oooo00o.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayWhenReadyListener implements EventDispatcher.EventListener {
    public final PlayerState state;

    public PlayWhenReadyListener(PlayerState playerState) {
        this.state = playerState;
    }

    @Override
    public final void invoke(Object obj) {
        // The dispatcher passes listeners as Object, so the cast fails with ClassCastException if
        // another type is sent.
        Player.OooO0OO listener = (Player.OooO0OO) obj;
        PlayerState playerState = this.state;
        boolean muted = playerState.deviceMuted;
        listener.Oooo00o(playerState.deviceVolume, muted);
    }
}

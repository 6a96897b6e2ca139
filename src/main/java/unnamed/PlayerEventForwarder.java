/*
 * Listener-registry event that passes the stored PlayerState's playbackError to each
 * Player.Listener through its OooO0o method.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventForwarder implements ListenerRegistry.EventListener {
    public final PlayerState playerState;

    public PlayerEventForwarder(PlayerState playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).OooO0o(playerState.playbackError);
    }
}

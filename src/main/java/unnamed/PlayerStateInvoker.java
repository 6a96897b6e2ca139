/*
 * Event callback that passes a captured PlayerState to the Player.Listener given to invoke, by
 * calling onPlayerStateChanged with the state's playWhenReady flag and playback state.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerStateInvoker implements EventDispatcher.EventListener {
    public final PlayerState playerState;

    public PlayerStateInvoker(PlayerState playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        PlayerState playerState = this.playerState;
        listener.onPlayerStateChanged(playerState.playWhenReady, playerState.playbackState);
    }
}

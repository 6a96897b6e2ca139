/*
 * Event listener that passes the captured PlayerState's current isPlaying() value to the Oooo0o
 * method of each notified listener.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerStateListener2 implements EventDispatcher.EventListener {
    public final PlayerState source;

    public PlayerStateListener2(PlayerState playerState) {
        this.source = playerState;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).Oooo0o(this.source.isPlaying());
    }
}

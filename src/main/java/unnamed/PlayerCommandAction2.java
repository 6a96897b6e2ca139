/*
 * An event sent to player listeners: invoke casts each listener to Player.OooO0OO and passes it
 * the captured state's timeline and the stored reason.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommandAction2 implements ListenerDispatcher.EventListener {
    public final PlayerState playerState;
    public final int reason;

    public PlayerCommandAction2(PlayerState playerState, int reason) {
        this.playerState = playerState;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooOooo(this.playerState.timeline, this.reason);
    }
}

/*
 * Event listener that calls o00Ooo on each dispatched listener object. The argument is the held
 * player's OoooO0O field, read fresh on every dispatch.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerListenerBinder implements EventDispatcher.EventListener {
    public final androidx.media3.exoplayer.OooO0o playerHolder;

    public PlayerListenerBinder(androidx.media3.exoplayer.OooO0o player) {
        this.playerHolder = player;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).o00Ooo(this.playerHolder.OoooO0O);
    }
}

/*
 * Passes the stored int to OooOOo on each Player.OooO0OO it is invoked with; an object of any
 * other type fails the cast.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommandAction implements EventDispatcher.EventListener {
    public final int repeatMode;

    public PlayerCommandAction(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public final void invoke(Object object) {
        Player.OooO0OO event = (Player.OooO0OO) object;
        event.OooOOo(repeatMode);
    }
}

/*
 * Event listener that passes the stored int index to OooOOO on each Player.OooO0OO it is invoked
 * with.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerIntEvent implements EventDispatcher.EventListener {

    public final int index;

    public PlayerIntEvent(int i) {
        this.index = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.index;
        ((Player.OooO0OO) obj).OooOOO(i);
    }
}

/*
 * Listener that, when invoked, calls OoooO0 on the given player listener with the stored index and
 * event.
 */
package unnamed;

import androidx.media3.common.OooO0o;
import androidx.media3.common.Player;

public final class PlayerEventAction implements EventDispatcher.EventListener {
    public final OooO0o event;
    public final int eventIndex;

    public PlayerEventAction(int i, OooO0o event) {
        this.event = event;
        this.eventIndex = i;
    }

    /**
     * Any argument that is not a Player.OooO0OO throws ClassCastException.
     */
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OoooO0(this.eventIndex, this.event);
    }
}

/*
 * Captures two ints at construction and, on each dispatch, casts the event target to
 * `Player.OooO0OO` and calls `OooooO0` with them in stored order.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommandCallback implements EventDispatcher.EventListener {
    public final int windowIndex;
    public final int positionMs;

    public PlayerCommandCallback(int i, int i2) {
        this.windowIndex = i;
        this.positionMs = i2;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooooO0(this.windowIndex, this.positionMs);
    }
}

/*
 * Carries one event id plus old and new Player.OooO0o values, and replays them onto each
 * Player.OooO0OO listener that the event dispatcher hands in.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventDispatcher2 implements EventDispatcher.AnalyticsConsumer {
    public final int eventId;
    public final Player.OooO0o oldPosition;
    public final Player.OooO0o newPosition;

    public PlayerEventDispatcher2(int i, Player.OooO0o oldPosition, Player.OooO0o newPosition) {
        this.eventId = i;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        Player.OooO0OO listener = (Player.OooO0OO) obj;
        // Each listener receives the same eventId twice, first through the single-argument
        // callback and then alongside the old and new values, always in this order.
        listener.OooOO0o(this.eventId);
        listener.OooOoO(this.eventId, this.oldPosition, this.newPosition);
    }
}

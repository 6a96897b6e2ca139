/*
 * Passes the current playWhenReady of the captured PlayerState, read at invoke time, to the
 * listener it is invoked with through that listener's OoooO00 method.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerCommandAction3 implements EventDispatcher.AnalyticsConsumer {
    public final PlayerState state;

    public PlayerCommandAction3(PlayerState state) {
        this.state = state;
    }

    @Override
    public final void invoke(Object player) {
        ((Player.Listener)player).OoooO00(this.state.playWhenReady);
    }
}

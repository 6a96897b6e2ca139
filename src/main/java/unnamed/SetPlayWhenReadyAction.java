/*
 * Event action that passes the captured playWhenReady flag to each Player.Listener it is invoked
 * with, through that listener's OooOo00 method.
 */
package unnamed;

import androidx.media3.common.Player;

public final class SetPlayWhenReadyAction implements EventDispatcher.EventListener {
    public final boolean playWhenReady;

    public SetPlayWhenReadyAction(boolean z) {
        this.playWhenReady = z;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).OooOo00(this.playWhenReady);
    }
}

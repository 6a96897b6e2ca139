/*
 * Dispatches an event by wrapping the given flags in Player.OooO0O0 and passing it to the
 * listener's Oooooo method.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerListenerAdapter implements EventDispatcher.Listener {
    @Override
    public final void dispatch(Object listener, androidx.media3.common.OooO0O0 flags) {
        ((Player.OooO0OO) listener).Oooooo(new Player.OooO0O0(flags));
    }
}

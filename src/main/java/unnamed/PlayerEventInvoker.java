/*
 * Event listener that calls OooOO0 on each Player.OooO0OO it receives.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventInvoker implements EventDispatcher.EventListener {
    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooOO0();
    }
}

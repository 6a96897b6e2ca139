/*
 * Listener-notifier event that passes one value from the owner's enclosing object to each Player
 * listener it is invoked on.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventInvoker2 implements ListenerNotifier.EventListener {

    public final androidx.media3.exoplayer.OooO0o.OooO0O0 owner;

    public PlayerEventInvoker2(androidx.media3.exoplayer.OooO0o.OooO0O0 owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OooOo0O(this.owner.this$0.OoooO0);
    }
}

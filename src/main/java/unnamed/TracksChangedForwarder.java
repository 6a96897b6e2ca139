/*
 * Event listener that passes its held list to OoooOo0 on each Player.OooO0OO it is invoked with.
 */
package unnamed;

import androidx.media3.common.Player;

import java.util.List;

public final class TracksChangedForwarder implements EventDispatcher.EventListener {
    public final List list;

    public TracksChangedForwarder(List list) {
        this.list = list;
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.OooO0OO) obj).OoooOo0(this.list);
    }
}

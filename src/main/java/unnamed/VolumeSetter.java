/*
 * Event-dispatch step that passes the captured volume level to each player listener it is invoked
 * with.
 */
package unnamed;

import androidx.media3.common.Player;

public final class VolumeSetter implements EventDispatcher.EventListener {
    public final float volume;

    public VolumeSetter(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object listener) {
        float level = volume;
        ((Player.OooO0OO) listener).ooOO(level);
    }
}

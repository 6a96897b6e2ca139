/*
 * Base for a display listener that keeps a Choreographer and a DisplayManager. It also holds two
 * volatile timing fields, both starting at the same large negative value. Subclasses supply start,
 * stop and onDisplayChanged, while display additions and removals are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class VsyncDisplayListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Choreographer choreographer;
    public volatile long lastRefreshRateNs;
    public volatile long lastVsyncTimeNs;

    public abstract void start();

    public abstract void stop();

    public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        this.lastRefreshRateNs = -9223372036854775807L;
        this.lastVsyncTimeNs = -9223372036854775807L;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}

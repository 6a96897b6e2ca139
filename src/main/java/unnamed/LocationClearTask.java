/*
 * Clears the owning listener's pending timeout reference, then delivers a null location to it, so
 * the listener sees no timeout still pending when it handles that call.
 */
package unnamed;

import android.location.Location;

public final class LocationClearTask implements Runnable {
    public final LocationManagerCompat.SingleUpdateListener owner;

    public LocationClearTask(LocationManagerCompat.SingleUpdateListener listener) {
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationManagerCompat.SingleUpdateListener listener = this.owner;
        listener.pendingTimeout = null;
        listener.onLocationChanged((Location) null);
    }
}

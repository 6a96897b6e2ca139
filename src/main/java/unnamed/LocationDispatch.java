/*
 * Runnable that delivers one captured Location to a LocationCallbackAdapter, used through its
 * ValueConsumer2 interface, when run.
 */
package unnamed;

import android.location.Location;

public final class LocationDispatch implements Runnable {
    public final ValueConsumer2 callback;
    public final Location location;

    public LocationDispatch(LocationCallbackAdapter locationCallbackAdapter, Location location) {
        this.callback = locationCallbackAdapter;
        this.location = location;
    }

    @Override
    public final void run() {
        this.callback.accept(this.location);
    }
}

/*
 * Runnable that passes a captured Location to the stored consumer's accept when run, with both
 * fixed at construction.
 */
package unnamed;

import android.location.Location;

public final class LocationDispatchTask implements Runnable {
    public final LocationCallbackAdapter consumer;
    public final Location location;

    public LocationDispatchTask(LocationCallbackAdapter consumer, Location location) {
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public final void run() {
        consumer.accept(this.location);
    }
}

/*
 * Delivers one location fix to the listener held by an executor-bound holder. The fix is dropped
 * when the holder's key is null at run time.
 */
package unnamed;

import android.location.Location;

public final class LocationDispatchRunnable implements Runnable {
    public final LocationCompat.ExecutorLocationListener holder;

    public final Location location;



    public LocationDispatchRunnable(LocationCompat.ExecutorLocationListener holder, Location location)  {
        this.holder = holder;

        this.location = location;
    }


    @Override
    public final void run() {
        // The key is read when the task runs, not when it was created, so a key set to null in
        // between stops delivery.
        LocationCompat.ListenerKey key = holder.key;
        if (key == null) {
            return;
        }
        key.mListener.onLocationChanged(location);
    }
}

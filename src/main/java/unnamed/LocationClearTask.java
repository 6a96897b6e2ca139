package unnamed;

import android.location.Location;

public final class LocationClearTask implements Runnable {
    public final LocationRequester.SingleUpdateListener owner;

    public LocationClearTask(LocationRequester.SingleUpdateListener listener) {
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationRequester.SingleUpdateListener listener = this.owner;
        listener.timeoutRunnable = null;
        listener.onLocationChanged((Location) null);
    }
}

/*
 * Hands one fixed Location to a LocationListener when ListenerHolder notifies it; a failed
 * notification is ignored.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationListener;

public final class LocationNotifier implements ListenerHolder.Notifier {

    public final Location location;

    public LocationNotifier(Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationListener) obj).onLocationChanged(this.location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}

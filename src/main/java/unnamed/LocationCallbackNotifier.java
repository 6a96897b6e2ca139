/*
 * Adapts a LocationUpdatesCallback to a ListenerHolder notifier. Each notification casts the
 * passed listener to LocationCallback and then calls zzc on the owner's delegate, and a failed
 * notification does nothing.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;

public final class LocationCallbackNotifier implements ListenerHolder.Notifier {
    public final LocationUpdatesCallback owner;

    public LocationCallbackNotifier(LocationUpdatesCallback locationUpdatesCallback) {
        this.owner = locationUpdatesCallback;
    }

    @Override
    public final void notifyListener(Object obj) {
        LocationCallback callback = (LocationCallback) obj;
        this.owner.delegate.zzc();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}

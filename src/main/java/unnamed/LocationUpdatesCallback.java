/*
 * Adapter that turns each location callback into a notifier and passes it to the listener holder
 * returned by the delegate's zza. Results and availability are wrapped with their data, and zzf
 * wraps this callback itself. registerListener and clearListeners set or clear what the delegate
 * holds.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdr;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzv;

public final class LocationUpdatesCallback extends zzv {

    public final zzdr delegate;

    public LocationUpdatesCallback(zzdr delegate) {
        this.delegate = delegate;
    }

    public final void registerListener(ListenerHolder listenerHolder) {
        this.delegate.zzb(listenerHolder);
    }

    @Override
    public final void zzd(LocationResult locationResult) throws RemoteException {
        // Listeners are reached only through zza's holder, so nothing is sent until
        // registerListener has given the delegate one.
        this.delegate.zza().notifyListener(new LocationResultNotifier(locationResult));
    }

    @Override
    public final void zze(LocationAvailability locationAvailability) throws RemoteException {
        this.delegate.zza().notifyListener(new LocationAvailabilityNotifier(locationAvailability));
    }

    @Override
    public final void zzf() {
        this.delegate.zza().notifyListener(new LocationCallbackNotifier(this));
    }

    public final void clearListeners() {
        this.delegate.zza().clear();
    }
}

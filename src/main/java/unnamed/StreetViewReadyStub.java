/*
 * Binder callback stub for a Street View panorama. When the service reports the panorama delegate
 * through zzb, it wraps the delegate in a StreetViewPanorama and passes that to the stored ready
 * callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

public final class StreetViewReadyStub extends zzbs {
    public final OnStreetViewPanoramaReadyCallback callback;

    public StreetViewReadyStub(StreetViewLifecycleAdapter streetViewLifecycleAdapter, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        this.callback = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate) throws RemoteException {
        // Each call builds a new StreetViewPanorama wrapper around the delegate it receives.
        this.callback.onStreetViewPanoramaReady(new StreetViewPanorama(iStreetViewPanoramaDelegate));
    }
}

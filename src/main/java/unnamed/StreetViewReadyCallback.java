/*
 * Adapts the maps library's internal callback to the public listener: when zzb delivers a panorama
 * delegate, it wraps the delegate in a StreetViewPanorama and passes that to the
 * OnStreetViewPanoramaReadyCallback given at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

public final class StreetViewReadyCallback extends zzbs {
    public final OnStreetViewPanoramaReadyCallback readyCallback;

    /**
     * The StreetViewFragmentDelegate argument is not stored or used.
     */
    public StreetViewReadyCallback(StreetViewFragmentDelegate streetViewFragmentDelegate, OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        super();
        readyCallback = onStreetViewPanoramaReadyCallback;
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate iStreetViewPanoramaDelegate) throws RemoteException {
        // A new StreetViewPanorama wrapper is made on each call, so a listener called twice gets
        // two different objects around the delegates it was given.
        StreetViewPanorama streetViewPanorama = new StreetViewPanorama(iStreetViewPanoramaDelegate);
        readyCallback.onStreetViewPanoramaReady(streetViewPanorama);
    }
}

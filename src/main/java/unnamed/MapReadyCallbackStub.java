/*
 * Bridges the Maps delegate callback to an OnMapReadyCallback. When zzb receives the map delegate,
 * it wraps the delegate in a new GoogleMap and hands that map to the callback stored at
 * construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzas;

public final class MapReadyCallbackStub extends zzas {
    public final OnMapReadyCallback callback;

    public MapReadyCallbackStub(MapConfig mapConfig, OnMapReadyCallback onMapReadyCallback) {
        this.callback = onMapReadyCallback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate iGoogleMapDelegate) throws RemoteException {
        GoogleMap map = new GoogleMap(iGoogleMapDelegate);
        this.callback.onMapReady(map);
    }
}

/*
 * Binder callback stub that wraps the map delegate, once the map service delivers it, in a
 * GoogleMap and passes it to the stored ready callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzas;

public final class MapReadyStub2 extends zzas
{

    public final OnMapReadyCallback callback;

    public MapReadyStub2(MapContext2 mapcontext2, OnMapReadyCallback onmapreadycallback)
    {
        callback = onmapreadycallback;
    }

    @Override
    public final void zzb(IGoogleMapDelegate igooglemapdelegate)
            throws RemoteException {
        // A new GoogleMap wrapper is built on each call, around whichever delegate arrives.
        callback.onMapReady(new GoogleMap(igooglemapdelegate));
    }

}

/*
 * Binder callback stub that wraps the map delegate it receives in a GoogleMap and hands it to the
 * stored OnMapReadyCallback. The MapContext argument is not kept.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzas;

public final class MapReadyStub extends zzas {
   public final OnMapReadyCallback callback;

   public MapReadyStub(MapContext mapContext, OnMapReadyCallback onMapReadyCallback) {
      callback = onMapReadyCallback;
   }

   @Override
   public final void zzb(IGoogleMapDelegate delegate) throws RemoteException {
      // Each call builds a fresh GoogleMap wrapper around the delegate it is given.
      callback.onMapReady(new GoogleMap(delegate));
   }
}

/*
 * Bridges a panorama-ready binder callback to the public callback. Each zzb call wraps the
 * delegate in a new StreetViewPanorama and hands it to the listener given at construction. The
 * wrapper argument is not used.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

public final class StreetViewReadyStub2 extends zzbs {
   public final OnStreetViewPanoramaReadyCallback callback;

   public StreetViewReadyStub2(StreetViewPanoramaWrapper wrapper, OnStreetViewPanoramaReadyCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void zzb(IStreetViewPanoramaDelegate delegate) throws RemoteException {
      StreetViewPanorama panorama = new StreetViewPanorama(delegate);
      this.callback.onStreetViewPanoramaReady(panorama);
   }
}

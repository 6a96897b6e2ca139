/*
 * A base LocationListener whose batch and provider callbacks are final: location lists go to
 * LocationDispatcher.notifyLocationListeners with this listener, flush completion is ignored, and
 * provider events only null-check the provider name.
 */
package unnamed;

import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

public abstract class LocationListener2 implements LocationListener {
    @Override
    public final void onFlushComplete(int requestCode) {
    }

    @Override
    public final void onLocationChanged(List list) {
        LocationDispatcher.notifyLocationListeners(this, list);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onProviderEnabled(String provider) {
        provider.getClass();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle bundle) {
        provider.getClass();
    }
}

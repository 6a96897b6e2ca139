/*
 * Returns the FusedLocationProviderClient from LocationServices for the host
 * GoogleLocationProvider's context; it caches nothing itself.
 */
package unnamed;

import com.google.android.gms.location.LocationServices;

import kotlin.jvm.functions.Function0;

public final class FusedLocationClientProvider implements Function0 {
    public final GoogleLocationProvider host;

    public FusedLocationClientProvider(GoogleLocationProvider host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return LocationServices.getFusedLocationProviderClient(this.host.context);
    }
}

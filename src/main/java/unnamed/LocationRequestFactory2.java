/*
 * Builds a new location request on each call, asking for updates at one-second intervals, with
 * priority 100 and no wait for an accurate first fix.
 */
package unnamed;

import com.google.android.gms.location.LocationRequest;

import kotlin.jvm.functions.Function0;

public final class LocationRequestFactory2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LocationRequest locationRequestCreate = LocationRequest.create();
        // Both intervals are in milliseconds, so 1000L means one second.
        locationRequestCreate.setInterval(1000L);
        locationRequestCreate.setFastestInterval(1000L);
        locationRequestCreate.setPriority(100);
        locationRequestCreate.setWaitForAccurateLocation(false);
        return locationRequestCreate;
    }
}

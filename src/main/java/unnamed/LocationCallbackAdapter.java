/*
 * Receives a Location from a current-location request and hands it to
 * SystemLocationProvider.reportLocation with a label naming the provider.
 */
package unnamed;

import android.location.Location;

public final class LocationCallbackAdapter implements ValueConsumer2 {
    public final SystemLocationProvider reporter;
    public final String providerName;

    public LocationCallbackAdapter(SystemLocationProvider systemLocationProvider, String providerName) {
        this.reporter = systemLocationProvider;
        this.providerName = providerName;
    }

    @Override // unnamed.ValueConsumer2
    public final void accept(Object obj) {
        Location location = (Location) obj;
        // A null result is dropped silently, so nothing is reported when no fix arrives.
        if (location != null) {
            this.reporter.reportLocation(location, "SystemLocationProvider[" + this.providerName + "] getCurrentLocation");
        }
    }
}

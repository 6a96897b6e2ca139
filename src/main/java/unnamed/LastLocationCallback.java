/*
 * Receives the last known Location for a GoogleLocationProvider and forwards it to
 * onLocationResult with a fixed source label.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LastLocationCallback implements Function1 {
    public final GoogleLocationProvider provider;

    public LastLocationCallback(GoogleLocationProvider provider) {
        this.provider = provider;
    }

    @Override 
    public final Object invoke(Object location) {
        LocationProvider self = this.provider;
        Location result = (Location) location;
        // Checked first, so a result that arrives after the provider stops is dropped. A null
        // location is dropped too.
        if (self.getStopped()) {
            return Unit.INSTANCE;
        }
        if (result != null) {
            self.onLocationResult(result, "GoogleServiceLocationProvider find lastLocation");
        }
        return Unit.INSTANCE;
    }
}

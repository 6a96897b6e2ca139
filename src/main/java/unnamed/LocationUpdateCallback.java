package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationUpdateCallback implements Function1 {

    public final GoogleLocationProvider tracker;

    public LocationUpdateCallback(GoogleLocationProvider googleLocationProvider) {
        this.tracker = googleLocationProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        GoogleLocationProvider tracker;

        tracker = this.tracker;
        Location location = (Location)obj;
        if (tracker.getStopped()) {
            return Unit.INSTANCE;
        } else {
            if (location != null) {
                tracker.onLocationResult(location, "GoogleServiceLocationProvider getCurrentLocation");
            }

            return Unit.INSTANCE;
        }
    }
}

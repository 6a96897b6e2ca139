/*
 * Keeps one process-wide LocationHelper, built lazily from the application context and the system
 * LocationManager, together with a LocationState holding the last enabled time and flag.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationHelper {

    public final Context context;
    public final LocationState state;
    public final LocationManager locationManager;
    public static LocationHelper instance;

    public static final class LocationState {
        /**
         * Starts at 0 and false until other code updates them.
         */
        public long lastEnabledTime = 0L;
        public boolean lastEnabledState = false;
    }

    public LocationHelper(final Context context, final LocationManager locationManager) {
        state = new LocationState();
        this.context = context;
        this.locationManager = locationManager;
    }

    public static LocationHelper getInstance(final Context context) {
        if (instance == null) {
            // The application context is stored rather than the caller's, so an activity passed in
            // is not kept alive by the shared instance.
            Context appContext = context.getApplicationContext();
            instance = new LocationHelper(
                    appContext,
                    (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE)
            );
        }
        return instance;
    }

}

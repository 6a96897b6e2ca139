/*
 * Each call supplies the system LocationManager from the application context; getSystemService
 * returns null if the service is unavailable.
 */
package unnamed;

import android.location.LocationManager;

import kotlin.jvm.functions.Function0;

public final class LocationManagerProvider implements Function0 {

    @Override
    public final Object invoke() {
        return (LocationManager) AppUtils.getAppContext().getSystemService(LocationManager.class);
    }
}

package unnamed

import android.location.LocationManager

/**
 * Whether the GPS provider is switched on; false when the location service is unavailable.
 */
fun isGpsEnabled(): Boolean =
    AppUtils.getAppContext().getSystemService(LocationManager::class.java)
        ?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false

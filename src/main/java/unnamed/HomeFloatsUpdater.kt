/*
 * Converts the location to an address and saves it; a true save reloads worship times, updates the
 * address and posts CHECK_HOME_FLOATS.
 */
package unnamed

import android.location.Location
import com.jeremyliao.liveeventbus.LiveEventBus

class HomeFloatsUpdater(
    private val location: Location,
    private val observer: LocationPermissionObserver,
) {
    suspend fun update() {
        val address = location.locationToSimpleAddress(AppGlobals.context)
        // A null geoExport returns here; a false result skips every follow-up step.
        val saveResult = ExportRouter.geoExport?.saveAddress(address) ?: return
        if (saveResult) {
            WorshipTimeManager.loadWorshipTimes(true)
            LocationManager2.instance.updateLocationAddress(address)
            LiveEventBus.get<Boolean>("CHECK_HOME_FLOATS").post(true)
        }
        return
    }
}

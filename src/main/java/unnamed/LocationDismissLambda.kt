/*
 * Resolves the given location through LocationMonitor with the flag true, then dismisses the
 * fragment's dialog only if it currently has one.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.worship.prayer.PrayerTabFragment

class LocationDismissLambda(
    private val location: Location,
    private val fragment: PrayerTabFragment,
) {
    suspend operator fun invoke() {
        LocationMonitor.resolveLocation(location, true)
        val dialog = fragment.dialog
        if (dialog != null) {
            dialog.dismiss()
        }
    }
}

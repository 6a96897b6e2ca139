/*
 * Resolves the location through LocationMonitor and only afterwards dismisses the home tab's
 * dialog, skipping the dismissal when the dialog is null.
 */
package unnamed

import android.location.Location
import com.evsania.muslim.worship.home.HomeTabFragment

class LocationDialogDismisser(private val location: Location, private val fragment: HomeTabFragment) {

    suspend fun dismiss() {
        LocationMonitor.resolveLocation(location, true)
        fragment.dialog?.dismiss()
    }
}

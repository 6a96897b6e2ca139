/*
 * Builds a location callback that passes each new fix, with the activity, to the shared update
 * routine.
 */
package unnamed

import android.location.Location
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private fun StatusOtherBaseActivity.LocationUpdateHandler3(activity: StatusOtherBaseActivity) : (Location) -> Unit = { location: Location ->
                lifecycleScope.launch(Dispatchers.IO) {
                    StatusOtherBaseActivity.LocationUpdateLambda(location, activity)
                }
            }

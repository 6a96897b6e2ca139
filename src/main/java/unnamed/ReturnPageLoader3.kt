/*
 * Waits for the home return page model, then shows it on the main thread.
 */
package unnamed

import com.evsania.muslim.MainActivity
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReturnPageLoader3(private val activity: MainActivity) {
  suspend fun load() {
    val location = Location.LOCATION_HOME_RETURN_PAGE
    // This wait runs on the caller's coroutine context; only the display below is moved to
    // Dispatchers.Main, since showReturnPage works with the activity.
    val model = awaitReturnPage(location)
    withContext(Dispatchers.Main) {
      showReturnPage(activity, location, model)
    }
  }
}

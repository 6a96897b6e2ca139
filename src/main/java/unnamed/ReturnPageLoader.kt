/*
 * Waits for the return page model for the post-adhan location and, if there is one, shows it on
 * the main thread.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceReturnPageUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadReturnPage(activity: AdhanEndActivity) {
    val location = Location.LOCATION_AFTER_ADHAN_RETURN_PAGE
    // Returns early without showing anything when no page model is available.
    val model: LocResourceReturnPageUiModel = ReturnPageRegistry.awaitReturnPage(location) ?: return
    withContext(Dispatchers.Main) {
        ReturnPageDialogs.showReturnPage(activity, location, model)
    }
}

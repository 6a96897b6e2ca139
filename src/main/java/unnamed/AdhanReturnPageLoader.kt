/*
 * Waits for the return page registered for the before-adhan location, then shows it as a dialog
 * over the adhan screen.
 */
package unnamed

import com.evsania.muslim.protobuf.LocationResourceProto
import com.evsania.muslim.worship.adhan.AdhanActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdhanReturnPageLoader(private val activity: AdhanActivity) {
    suspend fun invoke() {
        val model = ReturnPageRegistry.awaitReturnPage(LocationResourceProto.Location.LOCATION_BEFORE_ADHAN_RETURN_PAGE)
        // The wait may end off the main thread, and the dialog needs views, so the dialog is shown
        // on the main dispatcher.
        withContext(Dispatchers.Main) {
            ReturnPageDialogs.showReturnPage(activity, LocationResourceProto.Location.LOCATION_BEFORE_ADHAN_RETURN_PAGE, model)
        }
    }
}

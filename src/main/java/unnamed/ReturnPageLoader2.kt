/*
 * Waits for the return-page model registered under the azkar return-page location, then shows it
 * as a dialog over the activity on the main thread.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReturnPageLoader2(
    private val activity: AzkarDetailActivity
) {
    suspend fun load() {
        val waiter = ReturnPageRegistry.configs
        val locationCode = Location.LOCATION_AZKAR_RETURN_PAGE
        // This location code is reused when showing the dialog, so the model and its display use
        // the same key.
        val returnPageUiModel = ReturnPageRegistry.awaitReturnPage(locationCode)


        withContext(Dispatchers.Main) {
            // The unchecked cast throws ClassCastException if the awaited value is not a
            // ReturnPageModel.
            ReturnPageDialogs.showReturnPage(
                activity,
                locationCode,
                returnPageUiModel as ReturnPageModel
            )
        }
    }
}

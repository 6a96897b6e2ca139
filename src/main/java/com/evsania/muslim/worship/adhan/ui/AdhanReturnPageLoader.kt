/*
 * Looks up the return-page entry for the after-adhan location, then hands it to
 * ReturnPageNavigator on the main thread, so load must be called from a coroutine.
 */
package com.evsania.muslim.worship.adhan.ui

import unnamed.LocResourceRepository
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import returnpage.ReturnPageNavigator

class AdhanReturnPageLoader(
    private val activity: AdhanEndActivity
) {

    suspend fun load() {
        val returnPageEntry = LocResourceRepository.loadReturnPage(
            Location.LOCATION_AFTER_ADHAN_RETURN_PAGE
        )

        // The navigator works with the activity's UI, so only this step is moved onto the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            ReturnPageNavigator.show(
                activity = activity,
                location = Location.LOCATION_AFTER_ADHAN_RETURN_PAGE,
                entry = returnPageEntry
            )
        }
    }
}

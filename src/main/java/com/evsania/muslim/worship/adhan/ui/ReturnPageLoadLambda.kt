/*
 * Loads the resource for the return page shown before the adhan and hands it to
 * ResourceDisplayHelper on the main thread.
 */
package com.evsania.muslim.worship.adhan.ui

import unnamed.LocResourceRepository
import com.evsania.muslim.bizcore.resource.LocResourceReturnPageUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resourceui.ResourceDisplayHelper

class ReturnPageLoadLambda(private val activity: AdhanActivity) {
    suspend operator fun invoke() {
        // A null result passes the nullable cast, but a model of another type makes the cast
        // throw.
        val uiModel = LocResourceRepository.loadResource(
            Location.LOCATION_BEFORE_ADHAN_RETURN_PAGE
        ) as LocResourceReturnPageUiModel?
        withContext(Dispatchers.Main) {
            ResourceDisplayHelper.display(
                activity,
                Location.LOCATION_BEFORE_ADHAN_RETURN_PAGE,
                uiModel
            )
        }
    }
}

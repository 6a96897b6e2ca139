/*
 * When a place suggestion is picked, a loading dialog is shown, the request is logged and a
 * place-detail request flow is built. That flow is mapped and collected for as long as the
 * activity's lifecycle allows. On success, a result built from the place and the returned location
 * is stored on the activity and the activity finishes. On failure, a toast is shown. In both cases
 * the dialog is dismissed.
 */
package com.evsania.muslim.bizgeo.ui

import android.view.View
import android.widget.Toast
import com.evsania.muslim.R
import com.evsania.muslim.bizgeo.repo.`LocationRepo$placeDetail$$inlined$map$1`
import flowcollect.collectWithLifecycle
import com.evsania.muslim.about.point.main.deedtree.showLoading
import unnamed.ErrorReporter
import network.requestFlow
import place.PlaceItem

class SearchLocationItemSelectListener(
    val activity: SearchLocationActivity,
) : (View, PlaceItem) -> Unit {

    override fun invoke(view: View, place: PlaceItem) {
        // The session token is the search text as it stands at the moment of selection.
        val sessionToken = activity.searchState.value.query.toString()
        val loadingDialog = activity.showLoading()
        ErrorReporter.w(
            "WorshipHttp",
            "request placeDetail placeId:${place.placeId} apiSource:${place.apiSource}"
        )
        val flow = requestFlow(7) {
            PlaceDetailRequest(
                placeId = place.placeId,
                placeName = place.description,
                sessionToken = sessionToken,
                apiSource = place.apiSource,
                ext = place.ext
            )
        }
        collectWithLifecycle(
            activity,
            `LocationRepo$placeDetail$$inlined$map$1`(flow)
        ) {
            // The result merges the picked place with the location from the detail response.
            it.onSuccess { data ->
                activity.result = place.location2(data.location)
                activity.finish()
            }.onFailure {
                Toast.makeText(activity, R.string.common_data_error, Toast.LENGTH_SHORT).show()
            }
            // dismissAllowingStateLoss does not throw if the activity has already saved its state,
            // which can happen when the response arrives late.
            loadingDialog.dismissAllowingStateLoss()
        }
    }
}

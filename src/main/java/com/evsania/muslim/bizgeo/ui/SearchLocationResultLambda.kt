/*
 * Handles the place-details response that comes back after the user picks a location suggestion on
 * SearchLocationActivity. On success it builds a SimpleAddressBean from the returned PlaceInfo.
 * When the worship export is absent or reports notifications on, it first sends the address to the
 * server and applies it locally only after that update succeeds. Otherwise it applies the address
 * locally at once. Applying means updating LocationManager2, saving a LocateHistory through the
 * activity's view model, setting RESULT_OK with the address, and finishing the activity. A failed
 * request leaves the activity open and may show a network-error toast.
 */
package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizdata.entities.LocateHistory
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.liblog.YCTrack
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.UUID
import unnamed.ApiRequestHelper
import unnamed.EventParamsFactory
import unnamed.ExportRouter
import unnamed.LocationManager2
import unnamed.LongLinkManager2
import unnamed.MainThreadRunner2
import unnamed.NetworkInfo2
import unnamed.PlaceInfo
import unnamed.PlaceSuggestion
import unnamed.LocationRepository
import unnamed.ToastUtils
import unnamed.collectOnMain
import unnamed.launchJob
import unnamed.loadPrayerTimes

/**
 * Because it implements the suspend function type, an instance can be passed directly wherever a
 * suspend (ApiResponse<*>) -> Unit callback is expected.
 */
class SearchLocationResultLambda(
    private val activity: SearchLocationActivity,
    private val args: PlaceSuggestion,
    private val loadingDialog: MaterialDialog
) : suspend (ApiResponse<*>) -> Unit {
    /**
     * Handles the place-details response for one picked suggestion. Every path that finishes
     * dismisses loadingDialog, including a success response with null data, which returns early
     * after dismissing the dialog.
     */
    override suspend fun invoke(response: ApiResponse<*>) {
        if (response.success) {
            // Any success response resets the session id, and this happens before the null check,
            // so a success with null data still gets a new session.
            activity.session.sessionId = UUID.randomUUID()
            // With null data, only the dialog is dismissed: nothing is saved, no result is set,
            // and the activity stays open.
            val placeInfo = response.data as PlaceInfo? ?: run { loadingDialog.dismiss(); return }
            val address = SimpleAddressBean(
                longitude = placeInfo.longitude,
                latitude = placeInfo.latitude,
                countryCode = placeInfo.countryCode,
                countryName = placeInfo.country,
                cityName = placeInfo.city,
                source = if (args.apiSource == 1) 7 else 2
            ).apply {
                placeId = placeInfo.placeId
            }
            // The safe call makes a missing export count as on. A null export gives null != false,
            // which is true, so only an explicit false from isNotifyOn takes the local-only
            // branch.
            if (ExportRouter.getWorshipExport()?.isNotifyOn() != false) {
                // The server update is wrapped in ApiRequestHelper.retryFlow, and each response is
                // collected on the main thread. The dialog is dismissed as soon as any response
                // arrives.
                activity.collectOnMain(
                    ApiRequestHelper.retryFlow(7) { LocationRepository.updateLocation(address) }
                ) { apiResponse ->
                        loadingDialog.dismiss()
                    // Local state changes only after the server accepts the update. If it fails,
                    // the activity stays open so another place can be picked.
                    if (apiResponse.success) {
                        LocationManager2.instance.updateLocationAddress(address)
                        // The tabs take the new place's times as the city list's pick does (ChangeLocationActivity.onLocationSelected).
                        launchJob { loadPrayerTimes(false) }
                        // The history timestamp comes from the server clock, not from the device
                        // clock.
                        activity.getViewModel().saveLocate(
                            LocateHistory(
                                placeId = placeInfo.placeId,
                                description = args.description,
                                country = placeInfo.country,
                                city = placeInfo.city,
                                countryCode = placeInfo.countryCode,
                                latitude = placeInfo.latitude,
                                longitude = placeInfo.longitude,
                                timestamp = LongLinkManager2.serverClock.getServerTimeMillis()
                            )
                        )
                        AnalyticsSdkEventsTrack.reportLocationEvent()
                        // The caller receives the bean under the "address" extra. setResult comes
                        // before finish so that the result is delivered.
                        activity.setResult(Activity.RESULT_OK, Intent().putExtra("address", address))
                        // queryText may be null, and the tracking code below replaces null with
                        // "".
                        val searchContent = activity.binding.headSearchView.queryText
                        val sourceType = args.apiSource
                        YCTrack.trackEvent(
                            YCTrack.PageName.PRAY_LOCATION_SEARCH, YCTrack.EventName.BTN_CLICK,
                            EventParamsFactory.buildLocationParams().apply {
                                putString("button_name", "praysearch_location")
                                putString("sys_auth", NetworkInfo2.getPermissionStatus())
                                putString("location_auth", NetworkInfo2.getLocationProviderStatus())
                                putString("search_keyword", searchContent ?: "")
                                putString("change_country", address.countryName ?: "")
                                putString("change_area", address.cityName ?: "")
                                putLong(sourceType.toLong(), "city_search_type")
                                putString(
                                    "city_search_content",
                                    (if (sourceType == 0) args.description else args.placeId)
                                )
                            }
                        )
                        activity.finish()
                    } else {
                        // Business errors produce no toast here; only other failures show the
                        // network message.
                        if (!apiResponse.isBusinessError()) {
                            val message = activity.getString(R.string.network_error_check_and_try_again)
                            // Toasts are shown on the main thread only
                            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                                ToastUtils.show(message)
                            } else {
                                MainThreadRunner2.post { ToastUtils.show(message) }
                            }
                        }
                    }
                }
            } else {
                // This local-only path applies the same location and history updates, but it does
                // not reload prayer times, report the analytics event or send the tracking event.
                loadingDialog.dismiss()
                LocationManager2.instance.updateLocationAddress(address)
                activity.getViewModel().saveLocate(
                    LocateHistory(
                        placeId = placeInfo.placeId,
                        description = args.description,
                        country = placeInfo.country,
                        city = placeInfo.city,
                        countryCode = placeInfo.countryCode,
                        latitude = placeInfo.latitude,
                        longitude = placeInfo.longitude,
                        timestamp = LongLinkManager2.serverClock.getServerTimeMillis()
                    )
                )
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("address", address))
                activity.finish()
            }
        } else {
            // When the details request fails, only the dialog is closed, and the user stays on the
            // search screen.
            loadingDialog.dismiss()
            // The same rule as the server-update failure applies: a business error shows no toast.
            if (!response.isBusinessError()) {
                val message = activity.getString(R.string.network_error_check_and_try_again)
                // Toasts are shown on the main thread only
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.show(message) }
                }
            }
        }
    }
}

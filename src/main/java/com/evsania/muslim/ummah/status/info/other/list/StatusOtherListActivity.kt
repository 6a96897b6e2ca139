/*
 * Opens a list of other users' statuses set up from intent extras, then hands the screen to a
 * Compose content function. onCreate reads the list type extra, which defaults to "by_nearby". It
 * passes the matching location, radius, zoom, bucket key or place id to
 * MoodListViewModel.configure, and does this before setContent runs. The view model belongs to
 * this activity's ViewModelStore, and location updates act on that same instance. The nested
 * ShowErrorAndFinish checks the view model's empty-state flag, shows a toast on the main thread
 * and finishes the activity.
 */
package com.evsania.muslim.ummah.status.info.other.list

import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.IntentExtras
import unnamed.LocationPair
import unnamed.MainThreadRunner2
import unnamed.MoodListViewModel
import unnamed.ResourceHelper
import unnamed.StatusOtherListContent
import unnamed.ToastUtils

class StatusOtherListActivity : StatusOtherBaseActivity() {

    /**
     * Resolves the view model lazily from this activity's own store and default factory, so
     * getViewModel and onLocationUpdated always reach the same instance, which outlives
     * configuration changes.
     */
    val viewModelDelegate = ViewModelLazy(MoodListViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    override fun onLocationUpdated(location: LocationPair) {
        val model: StatusOtherBaseViewModel = getViewModel()
        model.currentLocation = location
        // The status check cache is emptied together with the location change, so no check made
        // for the old location is reused.
        model.statusCheckCache.clear()
    }

    fun getViewModel(): MoodListViewModel {
        return viewModelDelegate.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the type matches none of the branches below, configure is skipped, but content is
        // still set.
        val type = intent.getStringExtra("ummah_status_list_type") ?: "by_nearby"
        when (type) {
            "by_nearby" -> {
                val latitude = IntentExtras.getDouble(intent, "ummah_status_latitude", 0.0)
                val longitude = IntentExtras.getDouble(intent, "ummah_status_longitude", 0.0)
                // The extra is in metres while configure takes kilometres, so the default 1000.0 m
                // becomes a radiusKm of 1.0.
                val radiusMeters = IntentExtras.getDouble(intent, "ummah_status_radius_m", 1000.0)
                val zoom = IntentExtras.getDouble(intent, "ummah_status_zoom", 10.0)
                // Without a fetch start time, the moment of creation is passed as lastTimestamp.
                val fetchStartTimeMs = intent.getLongExtra("ummah_status_fetch_start_time_ms", System.currentTimeMillis())
                MoodListViewModel.configure(
                    getViewModel(),
                    listType = type,
                    location = LocationPair(latitude, longitude),
                    radiusKm = radiusMeters / 1000.0,
                    bucketValue = zoom,
                    lastTimestamp = fetchStartTimeMs
                )
            }
            "by_bucket" -> {
                val latitude = IntentExtras.getDouble(intent, "ummah_status_latitude", 0.0)
                val longitude = IntentExtras.getDouble(intent, "ummah_status_longitude", 0.0)
                // A missing bucket key reaches configure as an empty string.
                val bucketKey = intent.getStringExtra("ummah_status_bucket_key") ?: ""
                val zoom = IntentExtras.getDouble(intent, "ummah_status_zoom", 10.0)
                MoodListViewModel.configure(
                    getViewModel(),
                    listType = type,
                    location = LocationPair(latitude, longitude),
                    bucketValue = zoom,
                    bucketName = bucketKey
                )
            }
            "by_location" -> {
                // This type passes only the place id; no latitude, longitude, radius or zoom is
                // read.
                val placeId = intent.getStringExtra("ummah_status_place_id") ?: ""
                MoodListViewModel.configure(
                    getViewModel(),
                    listType = type,
                    locationId = placeId
                )
            }
        }
        setContent {
            StatusOtherListContent(this)
        }
    }

    /** Shows an error toast and closes the screen once the view model flags the list as empty. */
    class ShowErrorAndFinish(private val activity: StatusOtherListActivity) {
        suspend operator fun invoke(scope: CoroutineScope) {
            if (activity.getViewModel().showEmptyState.value) {
                val message = ResourceHelper.getString(2132020811)
                // Looper.myLooper() is null on threads without a looper, so both checks together
                // mean the call is running on the main thread, where the toast can be shown
                // directly; otherwise the toast is posted through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.runOnMain(ShowToastAction(message))
                }
                // Reached only when the empty-state flag is set; finish follows the toast call at
                // once and does not wait for a posted toast to appear.
                activity.finish()
            }
        }

        /**
         * Wraps the message as a no-argument function so that it can be handed to
         * MainThreadRunner2.runOnMain.
         */
        class ShowToastAction(private val message: CharSequence) : () -> Unit {
            override fun invoke() {
                ToastUtils.showToast(message.toString())
            }
        }
    }
}

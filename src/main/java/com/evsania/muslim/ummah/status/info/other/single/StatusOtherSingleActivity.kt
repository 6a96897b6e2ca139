/*
 * Shows one other user's status. onCreate parses the uid extra as a Long, and a missing or
 * non-numeric uid becomes 0. It passes the uid to initData along with a callback that shows a
 * fixed string as a toast and finishes the activity.
 */
package com.evsania.muslim.ummah.status.info.other.single

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelLazy
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel
import unnamed.LocationPair
import unnamed.OtherStatusViewModel
import unnamed.StatusOtherSingleScreen
import unnamed.ResourceHelper
import unnamed.ToastUtils

class StatusOtherSingleActivity : StatusOtherBaseActivity() {

    val viewModelDelegate = ViewModelLazy(OtherStatusViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    override fun onLocationUpdated(location: LocationPair) {
        val value: StatusOtherBaseViewModel = viewModelDelegate.value
        value.currentLocation = location
        // As on the list screen, a location update replaces the current location and empties the
        // status check cache.
        value.statusCheckCache.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uid = getIntent().getStringExtra("other_status_uid") ?: ""
        viewModelDelegate.value.initData(uid.toLongOrNull() ?: 0L) {
            // With no status left to show, the page says so and closes, as the list page does.
            ShowToastAction(ResourceHelper.getString(2132020811)).invoke()
            finish()
        }
        setContent {
            StatusOtherSingleScreen(this)
        }
    }

    /**
     * Holds the message and shows it as a toast when invoked; the initData callback calls it
     * directly.
     */
    class ShowToastAction(private val message: CharSequence) : () -> Unit {
        override fun invoke() {
            ToastUtils.showToast(message.toString())
        }
    }
}

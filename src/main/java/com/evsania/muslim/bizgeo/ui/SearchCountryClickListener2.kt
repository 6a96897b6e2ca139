/*
 * Handles a click that starts a country load. The listener sets the activity's loading state to 0
 * and launches loadCountries on the view model's scope, using the IO dispatcher. Clicks less than
 * half a second apart are ignored.
 */
package com.evsania.muslim.bizgeo.ui

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.loadCountries

class SearchCountryClickListener2(
    val activity: SearchCountryActivity
) : View.OnClickListener {

    var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within half a second.
        if ((currentTime - lastClickTime).absoluteValue > 500) {
            // The loading state is set on the calling thread before the background load begins.
            activity.updateLoadingState(0)
            activity.viewModel.let {
                it.viewModelScope.launch(Dispatchers.IO) {
                    it.loadCountries()
                }
            }
            // Updated only when a click is accepted, so ignored clicks do not extend the wait.
            lastClickTime = currentTime
        }
    }
}

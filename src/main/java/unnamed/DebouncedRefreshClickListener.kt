/*
 * Handles refresh clicks, ignoring any click within 500 ms of the last accepted one, by time since
 * boot.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlin.math.abs
import kotlinx.coroutines.launch

class DebouncedRefreshClickListener(private val owner: MarkerOwner) : View.OnClickListener {
    private var mLastClickTime: Long = 0

    override fun onClick(v: View) {
        val nowTimestamp = SystemClock.elapsedRealtime()
        // abs makes a click count even if the stored time is ahead of now.
        if (abs(nowTimestamp - mLastClickTime) > 500) {
            val owner = this.owner
            val handler = owner
            val viewModel = handler.viewModel
            val loading = viewModel.loading
            val isLoading = loading.value
            viewModel.viewModelScope.launch { viewModel.refreshScrollState() }

            // loadingRequested becomes the opposite of the loading state read before the refresh
            // launched.
            if (!isLoading) {
                handler.loadingRequested = true
            } else {
                handler.loadingRequested = false
            }

            this.mLastClickTime = nowTimestamp
        }
    }
}

/*
 * Click handler that ignores clicks arriving within 500 ms of the last accepted one. For an
 * accepted click it calls notShowContent(0) and launches the view model's country-list search on
 * the IO dispatcher.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity
import kotlin.math.abs
import kotlinx.coroutines.launch

class DebouncedClickListener67(val activity: SearchCountryActivity) : View.OnClickListener {
    var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) > 500) { // Ignore clicks within 500 ms
            activity.notShowContent(0)
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch(IoDispatchers.io) {
                viewModel.doSearchCountryList()
            }
            // Updated only for accepted clicks, so ignored taps don't extend the window.
            lastClickTime = currentTime
        }
    }

}

/*
 * Runs AzkarSceneLoader(dialog).load() in the dialog's view lifecycle scope when clicked, and
 * ignores any click that arrives within 500 ms of the last accepted one.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog
import kotlin.math.abs
import kotlinx.coroutines.launch

class DebouncedClickListener17(private val dialog: AzkarListBottomSheetDialog) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // The timestamp updates only on accepted clicks, so taps at 1000, 1300 and 1600 ms run the
        // load at 1000 and 1600.
        if (abs(currentTime - lastClickTime) > 500) {
            dialog.viewLifecycleOwner.lifecycleScope.launch { AzkarSceneLoader(dialog).load() }
            lastClickTime = currentTime
        }
    }
}

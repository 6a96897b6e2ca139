/*
 * Handles clicks on the azkar list bottom sheet by calling loadNext on a new
 * AzkarListLoadCoroutine in the dialog's view lifecycle scope.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.azkar.view.AzkarListBottomSheetDialog
import kotlinx.coroutines.launch
import kotlin.math.abs

class AzkarListClickListener(
    private val dialog: AzkarListBottomSheetDialog
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(clickTime: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            dialog.viewLifecycleOwner.lifecycleScope.launch {
                AzkarListLoadCoroutine(dialog).loadNext()
            }
            // Only accepted clicks reset the time, so rapid taps still let one click through every
            // 500 ms.
            lastClickTime = now
        }
    }

}

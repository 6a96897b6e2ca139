/*
 * Retries loading the gift list when clicked, accepting at most one click per 500 ms.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import kotlin.math.abs
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

class GiftClickListener(
    private val binding: UmmahSheetGiftMainBinding,
    private val sheet: GiftBottomSheet
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Only accepted clicks update lastClickTime, so repeated taps inside the window do not
        // extend it.
        if (abs(currentTime - lastClickTime) > 500) {
            // Loading is shown and the error group hidden before the load is launched in the view
            // model's scope.
            binding.includePlace.groupLoading.show()
            binding.includePlace.groupError.hide()
            sheet.viewModel.viewModelScope.launch { GiftListLoader(sheet.viewModel).load() }
            lastClickTime = currentTime
        }
    }
}

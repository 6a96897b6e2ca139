/*
 * Click handler that loads an event year into the fragment's binding, at most once per 500 ms.
 * When the network is unavailable, it shows an error toast on the main thread instead of loading.
 */
package unnamed

import com.evsania.muslim.R

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment
import com.norrira.support.common.util.NetworkUtil
import kotlin.math.abs

class IslamicEventClickListener @JvmOverloads constructor(
    private val fragment: IslamicEventYearItemFragment,
    private val binding: WorshipLayoutTodayIslamicEventBinding,
    private val position: Int?
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // For example, clicks at 1000 and 1300 ms: the second is ignored because 300 is not above
        // 500. abs keeps the comparison working if the stored time is later than now.
        if (abs((now - lastClickTime)) > CLICK_INTERVAL) {
            if (!NetworkUtil.isNetworkAvailable()) {
                val message = ResourceHelper.getString(R.string.common_network_error)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.runOnMainThread { ToastUtils.showToast(message) }
                }
            } else {
                // position must be non-null here; a null position throws.
                fragment.loadYear(binding, position!!)
            }
            // The timestamp is updated on both the offline path and the load path, so an offline
            // click also starts the 500 ms window.
            lastClickTime = now
        }
    }

    companion object {
        private const val CLICK_INTERVAL = 500L
    }
}

/*
 * Handles taps on worship rows: ignores any tap within 500 ms of the last accepted one, then
 * passes the clicked item's liType to the adapter's onItemClick. The position is read from the
 * holder when the click happens. A tap on a row that is not currently bound is dropped without
 * updating the timer.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.NO_POSITION
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import kotlin.math.abs

class WorshipItemClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val adapter: NotificationSettingAdapter2
) : View.OnClickListener {

    /**
     * Kept per listener, so each row holder debounces its own clicks.
     */
    private var lastClickTime: Long = 0L

    override fun onClick(view: View?) {
        val position = holder.bindingAdapterPosition
        if (NO_POSITION != position) {
            val currentClickTime = SystemClock.elapsedRealtime()
            // Rejected taps do not move lastClickTime. For example, with an accepted tap at 1000
            // ms, a tap at 1400 ms is ignored and a tap at 1600 ms is accepted.
            if (abs(lastClickTime - currentClickTime) <= 500L) return
            lastClickTime = currentClickTime
            val item = holder.bindingAdapterPosition
            // runCatching absorbs an out-of-range index if the list changed; a value that is not a
            // WorshipTimeSetting becomes null, and no callback fires.
            val value = runCatching { adapter.currentList[item].value as? WorshipTimeSetting }
                .onFailure { it.printStackTrace() }
                .getOrNull()
            if (null != value) {
                adapter.onItemClick.invoke(value.liType)
            }
        }
    }
}

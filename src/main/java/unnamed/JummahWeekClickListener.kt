/*
 * Handles taps on an item in the Jummah week list and ignores taps that come within one second of
 * the last accepted tap. An accepted tap sets the view model's current week number and starts
 * loadJummahData(false) on the IO dispatcher. It then marks the week as selected and redraws the
 * whole adapter.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.jummah.ui.JummahActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.abs

class JummahWeekClickListener(
    private val adapter: JummahActivity.WeekAdapter,
    private val holder: JummahActivity.WeekViewHolder,
    private val jummahActivity: JummahActivity,
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // lastClickTime starts at 0, so the first tap passes; with taps at 5000 and 5800 ms, the
        // second is dropped.
        if (abs(currentTime - lastClickTime) > 1000) {
            val index = holder.bindingAdapterPosition
            // An unbound holder reports position -1, and getOrNull turns that into null, so
            // nothing is selected.
            val week = adapter.weeks.getOrNull(index)
            if (week != null) {
                jummahActivity.getViewModel().currentWeekNo = week.weekNo
                val viewModel = jummahActivity.getViewModel()
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadJummahData(false)
                }
                jummahActivity.getViewModel().selectWeek(week)
                adapter.notifyDataSetChanged()
            }
            // The timer is reset even when no week was found.
            lastClickTime = currentTime
        }
    }

}

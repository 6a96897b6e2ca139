/*
 * Fetches the fasting start and iftar times for the selected country and date, then fills the
 * calendar screen's time fields and action buttons. The data lookup and the sign-in check run in
 * the caller's coroutine context. withContext(Dispatchers.Main) then performs every view update
 * and returns the binding.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

object FastingTimeLoader {
    suspend fun FastingCalendarActivity.loadAndDisplayTime(): WorshipActivityFastingCalendarBinding {
        val timeEntity =
            FastingDataSource.getTimeEntity(calendarViewModel.countryCode, calendarViewModel.selectedDate)
        // Both values are obtained before the switch to Main, so the UI block only reads local
        // results.
        val isSignedInToday = calendarViewModel.isSignedInToday()
        return withContext(Dispatchers.Main) {
            if (timeEntity != null) {
                val startTimePair = timeEntity.fastingStr
                binding.tvStartTime.setText(startTimePair.first)
                // The pair's second element goes to the AM/PM label. When it is null or empty, the
                // label is hidden so no stale suffix remains.
                if (startTimePair.second.isNotNullOrEmpty()) {
                    binding.tvStartTimeAmPm.show()
                    binding.tvStartTimeAmPm.setText(startTimePair.second)
                } else {
                    binding.tvStartTimeAmPm.hide()
                }
                val endTimePair = timeEntity.iftarStr
                binding.tvEndTime.setText(endTimePair.first)
                if (endTimePair.second.isNotNullOrEmpty()) {
                    binding.tvEndTimeAmPm.show()
                    binding.tvEndTimeAmPm.setText(endTimePair.second)
                } else {
                    binding.tvEndTimeAmPm.hide()
                }
            } else {
                // Without a time entity, both times show placeholders. The AM/PM labels keep their
                // previous visibility and text.
                binding.tvStartTime.text = "--:--"
                binding.tvEndTime.text = "--:--"
            }
            val selectedCal = calendarViewModel.selectedDate
            // A selected moment later than now hides both buttons, and INVISIBLE keeps their
            // layout space. Otherwise the already-fasted container shows when isSignedInToday is
            // true, and the fasting button shows when it is false. For example, a selectedDate
            // holding a time earlier today is not in the future, so it takes the sign-in branches.
            if (Date() < selectedCal.time) {
                binding.clAlreadyButtonContainer.setVisibility(View.INVISIBLE)
                binding.tvFastingButton.setVisibility(View.INVISIBLE)
            } else if (isSignedInToday) {
                binding.clAlreadyButtonContainer.show()
                binding.tvFastingButton.setVisibility(View.INVISIBLE)
            } else {
                binding.clAlreadyButtonContainer.setVisibility(View.INVISIBLE)
                binding.tvFastingButton.show()
            }
            return@withContext binding
        }
    }
}

/*
 * Keeps the from and to date labels of a custom time-range picker in step with the view model's
 * selection type. observe suspends for as long as it collects. Each emitted index highlights one
 * label and resets the other, and collectLatest cancels any unfinished handling of an older value.
 * Index 0 highlights the from date, and any other value highlights the to date.
 */
package unnamed

import android.widget.TextView
import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.about.point.main.point.detail.datepicker.custom.TimeRangeFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPickerCustomTimeBinding
import kotlinx.coroutines.flow.collectLatest

class TimeRangeSelectLambda(
    private val viewModel: CalendarViewModel2,
    private val fragment: TimeRangeFragment,
    private val binding: MeFragmentPickerCustomTimeBinding,
) {
    suspend fun observe() {
        viewModel.selectionType.collectLatest { index ->
            LogUtils.logMessage(index, 4, "selectFromTo:", "bzpicker")
            val selected: TextView
            val unselected: TextView
            if (index == 0) {
                selected = binding.tvFromDate
                unselected = binding.tvToDate
            } else {
                selected = binding.tvToDate
                unselected = binding.tvFromDate
            }
            // The chosen label gets one background and text color pair and the other label gets
            // the second pair, so exactly one label looks selected.
            selected.setBackgroundResource(2131231688)
            selected.setTextColor(ResourceUtils.getColor2(2131101657))
            unselected.setBackgroundResource(2131231709)
            unselected.setTextColor(ResourceUtils.getColor2(2131101662))
        }
    }
}

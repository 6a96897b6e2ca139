package unnamed

import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.max

/**
 * Keeps the Gregorian and Islamic date text views of the date comparison box in sync with
 * [PrayingTimesViewModel.timeFlow] and makes their heights equal to the taller of the two.
 */
class PrayingTimesDateSync(private val fragment: PrayingTimesFragment) {

    suspend fun sync() {
        fragment.viewModel.timeFlow.collectLatest { millis ->
            val binding = fragment.binding
            val gregorianText =
                DateFormatUtils.formatCalendarDateTime(GregorianXCalendar.fromMillis(millis))
            val islamicText =
                DateFormatUtils.formatCalendarDateTime(IslamicXCalendar.fromMillis(millis))
            binding.tvDateComparisonGregorian.text = gregorianText
            binding.tvDateComparisonIslamic.text = islamicText
            // Drop any previously synced height so we can re-measure from the wrapped content.
            binding.tvDateComparisonGregorianTitle.minHeight = 0
            binding.tvDateComparisonIslamicTitle.minHeight = 0
            binding.dateComparisonGregorian.minimumHeight = 0
            binding.dateComparisonIslamic.minimumHeight = 0
            // Heights are only valid after layout, so the equalising runs once the Islamic column
            // is laid out.
            binding.dateComparisonIslamic.runWhenLaidOut {
                // Both titles get the taller title height plus 3dp, e.g. 40 and 52 give 52 + 3dp.
                val scopeHeight = max(
                    binding.tvDateComparisonGregorianTitle.height,
                    binding.tvDateComparisonIslamicTitle.height,
                ) + 3.dp
                // Each column is at least as tall as the shared title height, and keeps its own
                // height when that is taller.
                val gregorianColumnScopeHeight =
                    max(binding.dateComparisonGregorian.height, scopeHeight)
                val islamicColumnScopeHeight =
                    max(binding.dateComparisonIslamic.height, scopeHeight)
                binding.tvDateComparisonGregorianTitle.minHeight = scopeHeight
                binding.tvDateComparisonIslamicTitle.minHeight = scopeHeight
                binding.dateComparisonGregorian.minimumHeight = gregorianColumnScopeHeight
                binding.dateComparisonIslamic.minimumHeight = islamicColumnScopeHeight
            }
        }
        // SharedFlow never completes, this call should never return
        error("SharedFlow never completes, this call should never return.")
    }
}

/*
 * Copies the month selected in the fragment's view model into the binding's year-month picker; the
 * view model is only read, never changed.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.detail.datepicker.select.SelectMonthFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPickerSelectMonthBinding

internal class SelectMonthYearSync(
    private val fragment: SelectMonthFragment,
    private val binding: MeFragmentPickerSelectMonthBinding
) {

    fun run() {
        binding.yearMonthPickerView.setYearMonth(fragment.viewModel.selectedMonth)
    }
}

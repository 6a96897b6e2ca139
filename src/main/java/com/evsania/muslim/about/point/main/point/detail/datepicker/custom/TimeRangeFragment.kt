/*
 * Builds a custom date-range picker: it inflates the layout, sets a year-month-day wheel from the
 * activity-scoped CalendarViewModel2, and keeps the "from" and "to" labels in step with the view
 * model's date flows. Label clicks and wheel selections go to listener objects that receive the
 * view model, so the chosen dates are held there rather than in this fragment. The wheel is
 * bounded from the view model's minimum date up to its current date.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeFragmentPickerCustomTimeBinding
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.CalendarViewModel2
import unnamed.DateTextUtils
import unnamed.DatePickerSelectListener
import unnamed.DebouncedDatePickerClick
import androidx.lifecycle.lifecycleScope
import unnamed.LoganLogger
import unnamed.ResourceHelper
import unnamed.TimeRangeSelectLambda
import unnamed.ToDateClickListener

class TimeRangeFragment : BaseFragment() {
    /**
     * Scoped to the host activity, so other fragments of that activity read and write the same
     * dates and selection type.
     */
    private val viewModel: CalendarViewModel2 by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MeFragmentPickerCustomTimeBinding.inflate(
            inflater,
            container,
            false,
        )
        // When the fragment is not attached, no view model is touched and only the bare inflated
        // layout is returned.
        if (isAdded) {
            val vm = viewModel
            // 0 selects the "from" date, 1 the "to" date
            if (vm.selectionType.value == 0) {
                binding.yearMonthDayPickerView.setYearMonthDay(vm.fromDate.value)
            } else {
                // If no end date has been chosen yet, the wheel starts on the start date.
                binding.yearMonthDayPickerView.setYearMonthDay(vm.toDate.value ?: vm.fromDate.value)
            }
            binding.tvFromDate.setOnClickListener(DebouncedDatePickerClick(vm, binding))
            binding.tvToDate.setOnClickListener(ToDateClickListener(vm, binding))
            binding.tvFromDate.text = DateTextUtils.formatBzDate(vm.fromDate.value)
            // A null end date shows the placeholder string instead of a formatted date.
            binding.tvToDate.text = vm.toDate.value?.let { DateTextUtils.formatBzDate(it) }
                ?: ResourceHelper.getString(R.string.me_popup_picker_end)
            with(vm) {
                val startTimestamp = minYear
                val startMonth = minMonth
                val startDay = minDay
                val today = currentDate
                val todayYear = today[Calendar.YEAR]
                val todayMonth = today[Calendar.MONTH]
                val todayDay = today[Calendar.DAY_OF_MONTH]
                with(binding.yearMonthDayPickerView) {
                    minYear = startTimestamp
                    // Months are treated as zero-based like Calendar.MONTH, so 1 is added for the
                    // wheel, which turns January's 0 into 1.
                    minMonth = (startMonth + 1)
                    minDay = startDay
                    maxYear = todayYear
                    maxMonth = (todayMonth + 1)
                    maxDay = todayDay
                    // Limits the year list to the same span as the min and max fields set above.
                    yearAdapter.setRange(startTimestamp, todayYear)
                }
            }
            binding.yearMonthDayPickerView.setOnSelectListener(DatePickerSelectListener(vm))
            // The observer runs only while the fragment is resumed and is suspended otherwise.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed { TimeRangeSelectLambda(vm, this@TimeRangeFragment, binding).observe() }
            viewLifecycleOwner.lifecycleScope.launch {
                // The label changes only while the "from" date is being edited, and collectLatest
                // drops an unfinished update when a newer date arrives.
                vm.fromDate.filter { vm.selectionType.value == 0 }
                    .collectLatest {
                        LoganLogger.logWithStack(4, "bzpicker", "fromTimestamp")
                        binding.tvFromDate.text = DateTextUtils.formatBzDate(it)
                    }
            }
            viewLifecycleOwner.lifecycleScope.launch {
                vm.toDate.filter { vm.selectionType.value == 1 }
                    .collectLatest {
                        LoganLogger.logWithStack(4, "bzpicker", "toTimestamp")
                        // A null end date leaves the current label text as it is.
                        it?.let {
                            binding.tvToDate.text = DateTextUtils.formatBzDate(it)
                        }
                    }
            }
        }
        return binding.root
    }
}

/*
 * Sets up the month and year picker screen. It bounds the picker between the view model's minimum
 * year and month and the year and month of its current date, fills the year adapter with that
 * range, and starts SelectMonthYearSync once the fragment is resumed. The view model is shared by
 * everything in the hosting activity.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizme.databinding.MeFragmentPickerSelectMonthBinding
import java.util.Calendar
import unnamed.BaseFragment
import unnamed.CalendarViewModel2
import unnamed.SelectMonthYearSync

class SelectMonthFragment : BaseFragment() {

    val viewModel by activityViewModels<CalendarViewModel2>()

    var binding: MeFragmentPickerSelectMonthBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MeFragmentPickerSelectMonthBinding.inflate(inflater)
        if (isAdded) {
            val pickerView = binding.yearMonthPickerView
            val minYear = viewModel.minYear
            val minMonth = viewModel.minMonth
            val maxYear = viewModel.currentDate.get(Calendar.YEAR)
            // Calendar.MONTH counts from zero, so March gives 2 and maxMonth 3; minMonth gets the
            // same one added below, so the view model holds it zero-based.
            val maxMonth = viewModel.currentDate.get(Calendar.MONTH) + 1
            pickerView.minYear = minYear
            pickerView.minMonth = minMonth + 1
            pickerView.maxYear = maxYear
            pickerView.maxMonth = maxMonth
            pickerView.yearAdapter.setRange(minYear, maxYear)
            lifecycleScope.launchWhenResumed { SelectMonthYearSync(this@SelectMonthFragment, binding).run() }
        }
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the fragment keeps no view reference after its view is destroyed.
        binding = null
    }
}

/*
 * Shows a bottom sheet whose tab row is linked to a ViewPager2 of date picker pages, with close
 * and save buttons. The pager adapter takes this fragment's child fragment manager and lifecycle.
 * CalendarViewModel2 comes from the host activity, so picker state is shared with it, and the
 * opening page is read from its pickerState.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.bizme.databinding.MeDialogDatePickerBinding
import unnamed.BaseBottomSheetFragment
import unnamed.CalendarViewModel2
import unnamed.DatePickerCloseClickListener
import unnamed.DatePickerInsetsListener
import unnamed.DatePickerPagerAdapter
import unnamed.DatePickerPagerAdapter2
import unnamed.DatePickerTabListener
import unnamed.DatePickerTabsProvider
import unnamed.InstanceFactory2
import unnamed.PointDatePickerClickListener
import unnamed.StringListProvider
import unnamed.TimeRangeOrTextProvider
import unnamed.setupWithAutoSize

class PointDetailDatePickerBottomFragment : BaseBottomSheetFragment() {

    val sharedViewModel by activityViewModels<CalendarViewModel2>()
    @JvmField val tabLabels = lazy(InstanceFactory2(1))
    @JvmField val monthLabels = lazy(TimeRangeOrTextProvider(1))
    @JvmField val yearLabels = lazy(StringListProvider(1))
    @JvmField val dateTabs = lazy(DatePickerTabsProvider(this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = MeDialogDatePickerBinding.inflate(inflater, container, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, DatePickerInsetsListener(binding))
        binding.vpDatePicker.adapter = DatePickerPagerAdapter2(
            this,
            childFragmentManager,
            lifecycle
        )
        binding.tlDatePicker.setupWithAutoSize(
            binding.vpDatePicker,
            DatePickerPagerAdapter(this)
        ).attach()
        // keep only one page offscreen
        binding.vpDatePicker.offscreenPageLimit = 1

        // tab
        binding.tlDatePicker.addOnTabSelectedListener(DatePickerTabListener(this))
        binding.ivDatePickerClose.setOnClickListener(DatePickerCloseClickListener(this))

        // save
        binding.tvPickerSave.setOnClickListener(PointDatePickerClickListener(this))

        // current tab
        if (isAdded) {
            // Jumps to the stored page without smooth scrolling; the isAdded check matters because
            // activityViewModels needs the fragment attached to an activity to resolve the view
            // model.
            binding.vpDatePicker.setCurrentItem(sharedViewModel.pickerState, false)
        }
        // dialog is null when the sheet is not shown as a dialog, so the safe call skips it;
        // otherwise a tap outside cancels the sheet.
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }
}

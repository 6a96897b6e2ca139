package unnamed

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment
import com.google.android.material.tabs.TabLayout

/**
 * The points-detail date picker's tabs: the tab brought to front (0 the month tab, 1 the custom
 * range) becomes the shared view model's picker mode, which the save button applies.
 */
class DatePickerTabListener(
    private val fragment: PointDetailDatePickerBottomFragment,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.sharedViewModel.pickerMode = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}

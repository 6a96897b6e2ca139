/*
 * Switches the month calendar screen between its two pages as the pager moves. While a page is
 * between positions, both the tracker layout and the year container are hidden. Once the pager
 * settles, the page's own header is shown, a tab event is tracked and the view model's
 * loadingState is set.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.launch

class MonthCalendarPageListener(private val binding: WorshipActivityMonthCalendarBinding,
                                private val activity: MonthCalendarActivity) : ViewPager2.OnPageChangeCallback(){
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // An offset of 0 means the pager rests exactly on position; any other value means a scroll
        // is under way.
        if(positionOffset == 0f) {
            when(position){
                0 -> {
                    YCTrack.track(YCTrack.PageName.PRAY_CALENDAR, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "calendar_tab_times"))
                    binding.cvYearContainer.visibility = View.INVISIBLE
                    binding.layoutTracker.show()
                    // loadingState is true on page 0 and false on every other page, set in a
                    // coroutine tied to the activity lifecycle.
                    activity.lifecycleScope.launch {
                        activity.calendarViewModel.loadingState.value = true
                    }
                }
                else -> {
                    YCTrack.track(YCTrack.PageName.PRAY_CALENDAR, YCTrack.EventName.BTN_CLICK, trackParamsOf("button_name", "calendar_tab_events"))
                    binding.cvYearContainer.show()
                    binding.layoutTracker.visibility = View.INVISIBLE
                    activity.lifecycleScope.launch {
                        activity.calendarViewModel.loadingState.value = false
                    }
                }
            }
        } else {
            binding.layoutTracker.hide()
            binding.cvYearContainer.hide()
        }
    }
}

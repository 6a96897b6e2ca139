/*
 * Switches the calendar screen's header controls as the pager moves and records which tab the user
 * settled on. While a swipe is in motion, the year container and tracker layout go back to their
 * default visibility. Once the offset reaches zero, page 0 hides the year container, shows the
 * tracker and sets the activity view model's loading state to true. Any other page does the
 * reverse and sets it to false.
 */
package com.evsania.muslim.worship.mothcalendar

import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlinx.coroutines.launch
import TrackHelpers.TrackParamFactory

class CalendarPageChangeCallback(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) : ViewPager2.OnPageChangeCallback() {

    /**
     * Every callback with a zero offset sends another tracking event, so the event count follows
     * scroll callbacks rather than taps.
     */
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // 当 positionOffset 为 0 时，表示页面已经完全滚动到某个位置，即 position 位置的页面
        if (positionOffset == 0f) {
            // Only index 0 is special; any other index, such as 1 or 2, takes the events-tab
            // branch.
            when (position) {
                // 如果当前位置为 0（即第一个页面）
                0 -> {
                    // 记录点击事件
                    YCTrack.track(
                        YCTrack.PageName.PRAY_CALENDAR,
                        YCTrack.EventName.BTN_CLICK,
                        TrackParamFactory.paramsOf("button_name", "calendar_tab_times")
                    )
                    // 隐藏年份容器
                    ViewVisibilityUtils.hide(binding.cvYearContainer)
                    // 显示布局追踪
                    ViewVisibilityUtils.show(binding.layoutTracker)
                    // 在生命周期作用域中将 loadingState 设为 true
                    activity.lifecycleScope.launch {
                        with(activity.viewModel) {
                            // The flag is written from a coroutine on the activity's lifecycle
                            // scope, so nothing is written once that scope is cancelled.
                            loadingState.value = true
                        }
                    }
                }

                // 如果当前位置是其他页面
                else -> {
                    // 记录点击事件
                    YCTrack.track(
                        YCTrack.PageName.PRAY_CALENDAR,
                        YCTrack.EventName.BTN_CLICK,
                        TrackParamFactory.paramsOf("button_name", "calendar_tab_events")
                    )
                    // 显示年份容器
                    ViewVisibilityUtils.show(binding.cvYearContainer)
                    // 隐藏布局追踪
                    ViewVisibilityUtils.hide(binding.layoutTracker)
                    // 在生命周期作用域中将 loadingState 设为 false
                    activity.lifecycleScope.launch {
                        with(activity.viewModel) {
                            loadingState.value = false
                        }
                    }
                }
            }
        } else {
            // 当页面滚动尚未完全停止时，恢复默认的可见性
            ViewVisibilityUtils.setVisibilityDefault(binding.layoutTracker)
            ViewVisibilityUtils.setVisibilityDefault(binding.cvYearContainer)
        }
    }
}

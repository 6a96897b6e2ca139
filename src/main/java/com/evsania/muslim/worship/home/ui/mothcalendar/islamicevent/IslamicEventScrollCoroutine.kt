/*
 * Smoothly scrolls the Islamic event list to a given position after a short pause, aiming further
 * down the list when the calendar is expanded.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar.islamicevent

import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.worship.databinding.WorshipLayoutTodayIslamicEventBinding

import kotlinx.coroutines.delay

import unnamed.LoganLogger as LogUtils

suspend fun IslamicEventYearItemFragment.scrollIslamicEvent(year: Int, position: Int, binding: WorshipLayoutTodayIslamicEventBinding) {
    // The pending flag is cleared before suspending, so the request counts as handled even while
    // the delay runs.
    viewModel.pendingEventScroll = false
    delay(50)
    if (viewModel.isCalendarExpanded?.invoke() == true) {
        LogUtils.log(4, "bzyear", "展开滚动，year:${year} pos:${position} ")
        // When expanded, the target is two items past the position, for example 5 becomes 7; a
        // null provider counts as collapsed.
        centerLayoutManager.smoothScrollToPosition(binding.rvIslamicEvent, RecyclerView.State(), position + 2)
    } else {
        LogUtils.log(4, "bzyear", "收起滚动，year:${year} pos:${position}")
        centerLayoutManager.smoothScrollToPosition(binding.rvIslamicEvent, RecyclerView.State(), position)
    }
}

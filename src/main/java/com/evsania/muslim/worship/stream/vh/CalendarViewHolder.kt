/*
 * List holder exposing a calendar item's view binding, with a zero default position constant.
 */
package com.evsania.muslim.worship.stream.vh

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.databinding.WorshipItemStreamCalendarBinding

class CalendarViewHolder(val binding: WorshipItemStreamCalendarBinding) :
    BaseViewHolder(binding.root) {

    companion object {
        const val DEFAULT_POSITION = 0
    }
}

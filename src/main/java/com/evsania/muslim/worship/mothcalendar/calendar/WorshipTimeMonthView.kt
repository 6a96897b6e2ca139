/*
 * Shows a day's worship times in a RecyclerView, using a default list until real data is supplied.
 * The view binding inflates the layout into this view on first access. onFinishInflate triggers
 * that inflation and is the only place the adapter is attached, so the list only appears after
 * this view has been inflated from XML.
 */
package com.evsania.muslim.worship.mothcalendar.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTimeViewBinding
import com.norrira.support.common.util.showToast
import unnamed.WorshipTimeAdapter4
import unnamed.WorshipTimeComparator2

class WorshipTimeMonthView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    private val bindingLazy = lazy {
        WorshipLayoutWorshipTimeViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    private val binding by bindingLazy

    private val worshipAdapterLazy = lazy {
        WorshipTimeAdapter4()
    }

    private val worshipAdapter by worshipAdapterLazy

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Restores the same default list that onFinishInflate shows at start.
     */
    fun resetWorshipTimes() {
        worshipAdapter.submitList(WorshipTimeAdapter4.WorshipTimeListFactory.createDefaultTimes(-70000000000L))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        worshipAdapter.submitList(WorshipTimeAdapter4.WorshipTimeListFactory.createDefaultTimes(-70000000000L))
        // The list is submitted before the adapter is attached, so the RecyclerView's first layout
        // already has items.
        binding.rvWorshipTime.adapter = worshipAdapter
    }

    /**
     * 设置敬拜时间
     */
    fun setWorshipTimeData(worshipTimeList: List<WorshipTime>) {
        // An empty list does not clear the view; it shows a default list built with a different
        // argument and a toast instead.
        if (worshipTimeList.isEmpty()) {
            worshipAdapter.submitList(WorshipTimeAdapter4.WorshipTimeListFactory.createDefaultTimes(-70000000001L))
            showToast(R.string.worship_text_no_worship_time)
            return
        }
        // sortedWith returns a new sorted list, so the caller's list stays in its original order.
        val worshipTimes = worshipTimeList.sortedWith(WorshipTimeComparator2())
        worshipAdapter.submitList(worshipTimes)
    }
}

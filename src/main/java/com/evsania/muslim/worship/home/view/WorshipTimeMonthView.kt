/*
 * Shows the worship times of a month calendar in a RecyclerView. It starts with placeholder rows
 * built from -70000000000 and later shows either the sorted real list or, when an empty list
 * arrives, placeholder rows built from -70000000001 together with a load-failure toast.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTimeViewBinding
import com.evsania.muslim.worship.mothcalendar.WorshipTimeAdapter
import unnamed.WorshipTimeComparator2

class WorshipTimeMonthView : LinearLayout {

    /**
     * Lazy, so the layout is inflated and attached to this view on first access, which is in
     * onFinishInflate.
     */
    private val binding by lazy { WorshipLayoutWorshipTimeViewBinding.inflate(LayoutInflater.from(context), this, true) }

    private val worshipAdapter by lazy { WorshipTimeAdapter() }

    /**
     * Only constructors that take attrs exist, so this view comes from layout inflation.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        worshipAdapter.submitList(WorshipTimeAdapter.buildPlaceholderItems(-70000000000))
        binding.rvWorshipTime.adapter = worshipAdapter
    }

    /**
     * Resets to the same placeholder rows used at inflation, without a toast.
     */
    fun clearWorshipTimes() {
        worshipAdapter.submitList(WorshipTimeAdapter.buildPlaceholderItems(-70000000000))
    }

    fun setWorshipTimeData(worshipTimeList: List<WorshipTime>) {
        if (worshipTimeList.isEmpty()) {
            // Failed-load placeholder
            worshipAdapter.submitList(WorshipTimeAdapter.buildPlaceholderItems(-70000000001))
            ToastUtils.showToast(R.string.worship_search_load_fail_toast)
            return
        }
        // Sorted with WorshipTimeComparator2, the same comparator used for each home page.
        worshipAdapter.submitList(worshipTimeList.sortedWith(WorshipTimeComparator2()))
    }

}

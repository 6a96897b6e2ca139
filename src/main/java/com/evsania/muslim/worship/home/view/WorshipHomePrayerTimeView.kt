/*
 * Shows a horizontal pager of prayer-time pages with previous, next and today controls, and a date
 * line above it. onFinishInflate wires the click listeners, registers the page callback and fills
 * the pager with one placeholder page. setPrayerTimes later replaces that page with pages built by
 * generatePageData, and its CommitCallback can jump to the current worship time and then run the
 * caller's onDone. Each page change and each jump goes through updateDateText, which picks the
 * longest date text that fits beside the buttons. Every method shares the one adapter and the
 * settings map it holds.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import bindingdelegate.BindingDelegate
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import unnamed.isRtl
import com.evsania.muslim.worship.databinding.WorshipLayoutHomePrayerTimeBinding
import com.google.common.collect.o000000O_2
import com.norrira.support.common.util.applyFormat
import unnamed.getString
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.setThrottleViewClickListener
import com.norrira.support.common.util.visibilityBy
import com.norrira.support.common.util.visible
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import datecalc.DateCalcUtils
import prayercache.PrayerTimeCache
import unnamed.ViewUtils5 as DimenUtils
import viewext.downloadObserver
import unnamed.PrayerTimeAdapter
import worshippage.PageData
import unnamed.WorshipTimeComparator2
import worshiptime.WorshipTimeHelper
import java.util.Date

class WorshipHomePrayerTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: WorshipLayoutHomePrayerTimeBinding by
        BindingDelegate(WorshipLayoutHomePrayerTimeBinding::class.java, LayoutInflater.from(context), this)
    private val adapter: PrayerTimeAdapter by lazy { PrayerTimeAdapter() }
    /**
     * Keeps the arrows and the date line in step with the visible page. The previous arrow is
     * dimmed (alpha 76 of 255) on the first page and the next arrow on the last, so with a single
     * page both are dimmed. The date shown is the belongDayMillis of the page's first worship
     * time.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.btnWorshipPre.imageAlpha = if (position == 0) 76 else 255
            binding.btnWorshipNext.imageAlpha = if (position == adapter.itemCount - 1) 76 else 255

            (this@WorshipHomePrayerTimeView.adapter.getByPosition(position) as? PageData)?.worshipTimes?.first()
                ?.let { worshipTime ->
                    updateDateText(worshipTime.belongDayMillis)
                }
        }
    }

    companion object ViewFinder {
        /**
         * Looks up a view by a tag built from the worship time's id, so id 3 gives
         * "worship_time_line_3". Returns null when no view in this hierarchy carries that tag.
         */
        fun findTimeLineView(view: WorshipHomePrayerTimeView, worshipTime: WorshipTime): View? {
            return view.findViewWithTag<View?>("worship_time_line_${worshipTime.id}")
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.apply {
            tvWorshipDate.setThrottleViewClickListener(DateFormatter)
            btnWorshipPre.setThrottleViewClickListener(PreButtonClick(binding))
            btnWorshipNext.setThrottleViewClickListener(
                NextButtonClick(
                    binding,
                    this@WorshipHomePrayerTimeView
                )
            )
            tvWorshipIsToday.setThrottleViewClickListener(TodayClick(binding, this@WorshipHomePrayerTimeView))
            // Removing the inner RecyclerView's item animator lets submitted lists and notify
            // calls rebind pages without item animations.
            vpPrayerTime.apply {
                registerOnPageChangeCallback(pageChangeCallback)
                adapter = this@WorshipHomePrayerTimeView.adapter
                (getChildAt(0) as? RecyclerView)?.itemAnimator = null
            }
        }


        // Placeholder page of today's six worship times until real data is set
        val today = System.currentTimeMillis()
        // The ids are listed as 1, 6, 2, 3, 4, 5, and no comparator is applied here, unlike in
        // generatePageData.
        adapter.submitList(
            mutableListOf(
                PageData(
                    arrayListOf(
                        WorshipTime(1, -70000000001, today),
                        WorshipTime(6, -70000000001, today),
                        WorshipTime(2, -70000000001, today),
                        WorshipTime(3, -70000000001, today),
                        WorshipTime(4, -70000000001, today),
                        WorshipTime(5, -70000000001, today)
                    ),
                    null
                )
            )
        )
        // In right-to-left layouts the arrow image is turned 180 degrees so it points the mirrored
        // way.
        if (isRtl()) {
            binding.ivArrow.rotation = 180f
        }
    }

    /**
     * Builds a new list of copies of the current pages, gives each copy the map and submits that
     * list. The adapter's own field is set first, so the adapter and its pages hold the same map.
     */
    fun setWorshipSettings(worshipSettings: Map<Int, WorshipTimeSetting>) {
        val oldDatas = adapter.currentList
        val newDatas = oldDatas.map { it.copy() }
        adapter.worshipSettings = worshipSettings
        newDatas.forEach {
            it.worshipSettings = worshipSettings
        }
        adapter.submitList(newDatas)
    }

    /**
     * Does nothing when the cache holds no worship times or none of them is current. The jump is
     * posted to the pager, so it runs later on the pager's message queue rather than inside this
     * call.
     */
    fun scrollToToday() {
        PrayerTimeCache.getCachedWorshipTimes()?.let { list ->
            WorshipTimeHelper.findCurrentWorshipTime(list)?.let {
                binding.vpPrayerTime.post { scrollToTime(it) }
            }
        }
    }

    /**
     * Any exception from the page lookup or the jump is swallowed. The date text is updated only
     * if setCurrentItem returns normally. Passing false makes the jump without a scroll animation.
     */
    private fun scrollToTime(currentWorshipTime: WorshipTime) {
        runCatching {
            binding.vpPrayerTime.setCurrentItem(adapter.getPagePosition(currentWorshipTime), false)
            updateDateText(currentWorshipTime.belongDayMillis)
        }
    }

    /**
     * Swaps the error mask for the success mask, then builds the pages inside
     * vpPrayerTime.downloadObserver. adapter.setItems gets a CommitCallback, which scrolls to the
     * current worship time only when changed is true and then runs onDone. Both arrows are reset
     * to full alpha until the next page selection dims them.
     */
    fun setPrayerTimes(worshipTimes: List<WorshipTime>, changed: Boolean, onDone: Runnable?) {
        binding.apply {
            layoutErrorMask.gone()
            layoutSuccessMask.visible()
            layoutPrayerTime.setBackgroundResource(R.drawable.worship_shape_bg_home_prayer_time)
            vpPrayerTime.downloadObserver {
                val newWorshipTimePageDataList = worshipTimes.generatePageData()
                val commitCallback = CommitCallback(changed, this@WorshipHomePrayerTimeView, onDone)
                adapter.setItems(newWorshipTimePageDataList, commitCallback)
                btnWorshipPre.imageAlpha = 255
                btnWorshipNext.imageAlpha = 255
            }
        }
    }

    /**
     * Returns an empty list when prepareWorshipTimes yields nothing. Each chunk from
     * o000000O_2.OooO0O0 is sorted with WorshipTimeComparator2, and every entry is replaced by its
     * clone() before the page is built.
     */
    private fun List<WorshipTime>.generatePageData(): ArrayList<PageData> {
        val preparedTimes = WorshipTimeHelper.prepareWorshipTimes(this)
        val pageDataList = ArrayList<PageData>()
        if (preparedTimes.isNotEmpty()) {
            // Six worship times per page
            for (pageTimes in o000000O_2.OooO0O0(6, preparedTimes)) {
                val sortedTimes = pageTimes.sortedWith(WorshipTimeComparator2())
                pageDataList.add(PageData(sortedTimes.mapTo(ArrayList(sortedTimes.size)) { it.clone() }, null))
            }
        }
        return pageDataList
    }

    private class CommitCallback(private val changed: Boolean, private val view: WorshipHomePrayerTimeView, private val onDone: Runnable?) : Runnable {
        override fun run() {
            if (changed) {
                // The current time is searched only among the times of the page the pager shows
                // when this runs, not the whole list. If that page holds none, there is no scroll.
                val currentWorshipTime =
                    (view.adapter.getByPosition(view.binding.vpPrayerTime.currentItem) as? PageData)?.worshipTimes
                        ?.let { WorshipTimeHelper.findCurrentWorshipTime(it) }?.clone()

                if (null != currentWorshipTime) {
                    view.scrollToTime(currentWorshipTime)
                }
            }
            // onDone runs whether or not a scroll happened.
            onDone?.run()
        }
    }

    fun refreshItems() {
        // Returns early when there are no pages, so no empty range is notified; otherwise every
        // page is rebound.
        if (adapter.itemCount <= 0) return
        adapter.notifyItemRangeChanged(0, adapter.itemCount)
    }

    fun refreshItem(worshipTime: WorshipTime, notifyDownTime: Boolean) {
        // Example with 4 pages: a time on page 1 with notifyDownTime gives end 2, so the range
        // starts at 1 with a count of 2. A time on page 3 is capped at end 3, so only
        // notifyItemChanged(3) runs.
        val itemPosition = adapter.getPagePosition(worshipTime)
        // Also notifies the following page, capped at the last page index so the range never
        // reaches past the last page.
        val endItemPosition = if (notifyDownTime) (itemPosition + 1).coerceAtMost(adapter.itemCount - 1)
        else itemPosition
        if (itemPosition == endItemPosition) adapter.notifyItemChanged(itemPosition)
        else adapter.notifyItemRangeChanged(itemPosition, endItemPosition - itemPosition + 1)
    }

    /**
     * 更新日期文案
     */
    fun updateDateText(dateTime: Long) {
        // Chooses between the full card string, the bare Islamic date and a short head plus tail.
        // The room for the text is the next button's x minus the date view's x, less 40 dp and
        // less the width of the today label's text. For today's date the full string is used.
        // Otherwise the full string is used when it fits or when that room is zero or less. If
        // not, the bare date is used when it fits, and the short form is used last.
        val tvWorshipDateText = getString(R.string.worship_prayer_card_date).applyFormat(
            DateCalcUtils.formatIslamicDate(
                IslamicXCalendar.fromMillis(dateTime)
            )
        )
        // The today label is shown only when dateTime is not today.
        binding.tvWorshipIsToday.visibilityBy(!DateCalcUtils.isToday(Date(dateTime)))
        if (DateCalcUtils.isToday(Date(dateTime))) {
            binding.tvWorshipDate.text = tvWorshipDateText
        } else if ((binding.tvWorshipDate.getPaint().measureText(tvWorshipDateText)
                <= binding.btnWorshipNext.getX() - binding.tvWorshipDate.getX() - DimenUtils.dpToPx(40) - binding.tvWorshipIsToday.getPaint()
                .measureText(getString(R.string.common_today))) || (binding.btnWorshipNext.getX() - binding.tvWorshipDate.getX() - DimenUtils.dpToPx(
                40
            ) - binding.tvWorshipIsToday
                .getPaint().measureText(getString(R.string.common_today)) <= 0)
        ) {
            binding.tvWorshipDate.text = tvWorshipDateText
        } else if (binding.tvWorshipDate.getPaint()
                .measureText(DateCalcUtils.formatIslamicDate(IslamicXCalendar.fromMillis(dateTime))) <= (binding.btnWorshipNext.getX()
                    - binding.tvWorshipDate.getX() - DimenUtils.dpToPx(40) - binding.tvWorshipIsToday.getPaint()
                .measureText(getString(R.string.common_today)))
        ) {
            binding.tvWorshipDate.text = DateCalcUtils.formatIslamicDate(IslamicXCalendar.fromMillis(dateTime))
        } else {
            val calendar = IslamicXCalendar.fromMillis(dateTime)
            binding.tvWorshipDate.text = DateCalcUtils.formatShortDateHead(calendar) + " " + DateCalcUtils.formatShortDateTail(calendar)
        }
    }

    /**
     * Exposes the map held by the adapter.
     */
    fun getWorshipSettingMap(): Map<Int, WorshipTimeSetting>? = adapter.worshipSettings
}

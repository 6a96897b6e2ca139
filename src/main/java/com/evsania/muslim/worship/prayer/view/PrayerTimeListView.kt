/*
 * Shows prayer times as a horizontally paged list with one page per day, under a header that shows
 * the Islamic date and has previous, next and today controls. setData posts an updater to the
 * pager. applyData sorts a flat list of times, groups it into days of six, attaches the adapter's
 * shared settings map and submits the days; it then picks the page to show and hides the loading
 * view. The page-change callback is registered only while the view is attached, and it keeps the
 * arrow alpha and the header date in step with the visible page. Focus and settings changes redraw
 * the existing pages through the adapter without regrouping the times.
 */
package com.evsania.muslim.worship.prayer.view


import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.setClickListener
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerTimeListBinding
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Date
import kotlin.math.abs
import com.google.common.collect.Lists
import unnamed.MainThreadRunner
import unnamed.MainThreadRunner2
import unnamed.NoOpClickListener
import unnamed.ProtocolRouter
import unnamed.PrayerTimeAdapter2
import unnamed.PrayerTimeListClickListener
import unnamed.PrayerTimeListUpdater
import unnamed.ResourceHelper
import unnamed.StringFormatter
import unnamed.StringPairUtil
import unnamed.TodayWorshipTimeEntity
import unnamed.ViewUtils
import unnamed.WorshipTimeComparator2
import unnamed.WorshipTimeManager
import unnamed.daysToMillis
import unnamed.dpToPxInt
import unnamed.DateFormatUtils
import unnamed.getCurrentOrNext
import java.util.Locale
import unnamed.sortByTime

class PrayerTimeListView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    private val mAdapter: PrayerTimeAdapter2 by lazy { PrayerTimeAdapter2() }

    /**
     * Dims the previous button on the first page and the next button on the last one (alpha 0x4c
     * against 0xff), then shows the date of the page's first time. With three pages, selecting
     * index 2 leaves only the next button dimmed.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding?.btnWorshipPre?.imageAlpha =
                if (position == 0) 0x4c else 0xff
            binding?.btnWorshipNext?.imageAlpha =
                if (position == mAdapter.itemCount - 1) 0x4c else 0xff
            val entity = mAdapter.currentList.getOrNull(position)
            if (entity != null) {
                val firstData = entity.data.first()
                val dateMillis = firstData.belongDayMillis
                updateDateDisplay(dateMillis)
            }
        }
    }

    /**
     * Moves only when the cached times still hold one later than now; otherwise the pager stays
     * where it is. The jump is posted to the pager, so it runs later on the UI thread, after the
     * current work.
     */
    fun scrollToNearestUpcoming() {
        var sortedTimes: List<WorshipTime>? = null
        val cachedTimes = WorshipTimeManager.cachedTimes
        if (cachedTimes != null && cachedTimes.isNotEmpty()) {
            val now = System.currentTimeMillis()
            for (time in cachedTimes.sortByTime()) {
                // 仍有未到的时间时才定位
                if (time.timeMillis > now) {
                    val cached = WorshipTimeManager.cachedTimes
                    sortedTimes = cached?.sortByTime()
                    break
                }
            }
        }
        val targetTime = sortedTimes?.let { getCurrentOrNext(it) }
        if (targetTime != null) {
            val b = binding
            if (b != null) {
                val vp = b.vpPrayerTime
                vp.post {
                    scrollToWorshipTime(this, targetTime)
                }
            }
        }
    }

    /**
     * Moves the list to [time]'s day and redraws that day (and, with [reset], the day before,
     * where the previous focus was), so the current prayer shows as focused.
     */
    fun focusWorshipTime(time: WorshipTime, reset: Boolean) {
        // The redraw is notified at once, while the scroll is posted, so it happens after those
        // change notifications.
        refreshTimeItem(time, reset)
        binding?.vpPrayerTime?.post { scrollToWorshipTime(this, time) }
    }

    /** Redraws every day, dropping a previous focus. */
    fun resetFocus() {
        refreshItems()
    }

    /**
     * Rebinds every page in place, and does nothing when the adapter is empty.
     */
    fun refreshItems() {
        if (mAdapter.itemCount <= 0) return
        mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount)
    }

    /**
     * Builds fresh day entities that share the new settings map and submits them, so the adapter
     * receives new items rather than the old ones changed in place. The map is also kept as
     * timeCache, and applyData hands it to the days it submits later.
     */
    fun updateSettings(map: Map<Int, WorshipTimeSetting>) {
        val targetAdapter = mAdapter
        val copyData = targetAdapter.currentList.map { TodayWorshipTimeEntity(it.data, it.worshipSettings) }
        // A Map that is not a LinkedHashMap is copied into one.
        targetAdapter.timeCache = map as? LinkedHashMap<Int, WorshipTimeSetting> ?: LinkedHashMap(map)
        copyData.forEach { it.worshipSettings = targetAdapter.timeCache }
        targetAdapter.submitList(copyData)
    }

    /**
     * Redraws the target day, and with fromLast also the day before it. For example, target index
     * 3 with fromLast gives start 2 and end 3, so two items from index 2 change. Target index 0
     * clamps start to 0, so only item 0 changes.
     */
    fun refreshTimeItem(time: WorshipTime, fromLast: Boolean) {
        fun findDayIndex(t: WorshipTime): Int {
            return mAdapter.findDayIndex(t)
        }

        val targetAdapter = mAdapter
        val targetIndex = findDayIndex(time)
        var start = targetIndex
        if (fromLast) {
            start--
            if (start < 0) start = 0
        }
        // The upper bound is the target day itself.
        val end = if (fromLast) targetIndex else start
        if (start == end) {
            targetAdapter.notifyItemChanged(start)
        } else {
            // 刷新范围包含 start 和 end 两端
            targetAdapter.notifyItemRangeChanged(start, end - start + 1)
        }
    }

    /**
     * Inflated before init runs, because init reads it. Previous and next move one day, the date
     * text routes to the calendar, and the today label returns to the current day.
     */
    private val binding: WorshipLayoutPrayerTimeListBinding? =
        WorshipLayoutPrayerTimeListBinding.inflate(LayoutInflater.from(ctx), this)?.also {
            it.loadingView.root.setOnClickListener(NoOpClickListener())
            it.tvWorshipDate.setClickListener { clicked -> ProtocolRouter.routeUrl(clicked.context, "worship/calendar", null) }
            // 切换前一天
            it.btnWorshipPre.setClickListener(PrayerTimeListClickListener(it))
            // 切换后一天
            it.btnWorshipNext.setClickListener { clicked ->
                goToNextDay(it, this, clicked)
            }
            // 切换到当天
            it.tvWorshipIsToday.setClickListener { clicked ->
                goToToday(it, this, clicked)
            }
        }

    init {
        binding?.let {
            // 初始化时显示 loading
            ViewVisibilityUtils.show(it.loadingView.root)
            // The pager's first child is treated as its internal RecyclerView, and the tuning
            // below applies only when that cast succeeds.
            it.vpPrayerTime.adapter = mAdapter
            (it.vpPrayerTime.getChildAt(0) as? RecyclerView)?.let { recyclerView ->
                // 禁用嵌套滑动
                recyclerView.isNestedScrollingEnabled = false
                // 禁用 item 动画
                recyclerView.itemAnimator = null
                // 禁用预取
                recyclerView.layoutManager?.isItemPrefetchEnabled = false
                recyclerView.setHasFixedSize(true)
            }
            // RTL 布局时翻转箭头
            if (MainThreadRunner2.isRtl()) {
                it.ivArrow.rotation = 180f
            }
            // Both arrows stay dimmed until applyData submits days and raises them to full alpha.
            it.btnWorshipPre.imageAlpha = 0x4c
            it.btnWorshipNext.imageAlpha = 0x4c
            // Shows the current date in the header before any data arrives.
            updateDateDisplay(System.currentTimeMillis())
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on attach and removed on detach, so each attach adds the callback once and a
        // detached view leaves no listener on the pager.
        binding?.vpPrayerTime?.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onDetachedFromWindow() {
        binding?.vpPrayerTime?.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDetachedFromWindow()
    }

    companion object {
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun setLoadingViewGone(targetView: PrayerTimeListView) {
            targetView.binding?.loadingView?.root?.let {
                ViewVisibilityUtils.hide(it)
            }
        }

        /**
         * Has the same steps as setLoadingViewGone. setData schedules it five seconds after a call
         * made while the loading view is showing, so the overlay goes even when no data gets
         * applied.
         */
        private fun hideLoadingAfterDelay(targetView: PrayerTimeListView) {
            targetView.binding?.loadingView?.root?.let {
                ViewVisibilityUtils.hide(it)
            }
        }

        @JvmStatic
        fun adapterOf(targetView: PrayerTimeListView): PrayerTimeAdapter2 {
            return targetView.mAdapter
        }

        @JvmStatic
        fun goToToday(it: WorshipLayoutPrayerTimeListBinding, targetView: PrayerTimeListView, clicked: View) {
            val vp = it.vpPrayerTime
            val list = targetView.mAdapter.currentList
            var index = list.indexOfFirst { entity ->
                entity.data.any { DateUtils.isToday(Date(it.belongDayMillis).time) }
            }
            if (index < 0) index = 0
            vp.setCurrentItem(index, false)
            val trackParams = StringPairUtil.newPair("button_name", "pray_today")
            YCTrack.track(
                YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK,
                trackParams
            )
        }

        @JvmStatic
        fun groupByDay(list: List<WorshipTime>): ArrayList<TodayWorshipTimeEntity> {
            val result = ArrayList<TodayWorshipTimeEntity>()
            if (list.isEmpty()) return result
            // 每 6 个时间为一组
            Lists.partition(list, 6)
            .forEach { day ->
                val data = day.sortedWith(WorshipTimeComparator2()).map { it.clone() }
                result += TodayWorshipTimeEntity(data, null)
            }
            return result
        }

        @JvmStatic
        fun applyData(targetView: PrayerTimeListView, list: List<WorshipTime>,
                      fromUser: Boolean, selectedDayTimeMillis: Long?, scrollTask: Runnable?) {
            // Any exception inside is swallowed by runCatching, so a failure leaves the pager on
            // its previous list.
            runCatching {
                val target = targetView.mAdapter
                val binding = targetView.binding
                val grouped = groupByDay(list.sortByTime())
                // Once the days are in the pager: the chosen day, else (not a user change) the current or
                // next prayer's day is shown; then the loading view goes and the caller's task runs.
                val headerCallback = Runnable {
                    setLoadingViewGone(targetView)
                    if (selectedDayTimeMillis != null) {
                        // Matches on exact belongDayMillis equality. When no day matches, the page
                        // stays where it is, but the header still shows the requested date.
                        val index = target.currentList.indexOfFirst { day -> day.data.any { it.belongDayMillis == selectedDayTimeMillis } }
                        if (index >= 0) binding?.vpPrayerTime?.setCurrentItem(index, false)
                        targetView.updateDateDisplay(selectedDayTimeMillis)
                    } else if (!fromUser) {
                        targetView.scrollToNearestUpcoming()
                    }
                    scrollTask?.run()
                }
                // Every new day shares the adapter's current settings map, which may still be null
                // if updateSettings has never run.
                grouped.forEach { it.worshipSettings = target.timeCache }
                target.submitList(grouped, headerCallback)
                binding?.btnWorshipPre?.imageAlpha = 255
                binding?.btnWorshipNext?.imageAlpha = 255
            }
        }

        @JvmStatic
        fun scrollToWorshipTime(targetView: PrayerTimeListView, time: WorshipTime) {
            // Jumps without animation to the page holding the time's day and shows that day's
            // date; errors are swallowed.
            runCatching {
                val b = targetView.binding
                if (b != null) {
                    val view = b.vpPrayerTime
                    view.setCurrentItem(targetView.mAdapter.findDayIndex(time), false)
                }
                targetView.updateDateDisplay(time.belongDayMillis)
            }
        }

        @JvmStatic
        fun scrollToWorshipTimeSafely(targetView: PrayerTimeListView, time: WorshipTime) {
            runCatching {
                val b = targetView.binding
                if (b != null) {
                    val view = b.vpPrayerTime
                    view.setCurrentItem(targetView.mAdapter.findDayIndex(time), false)
                }
                targetView.updateDateDisplay(time.belongDayMillis)
            }
        }

        @JvmStatic
        fun goToNextDay(it: WorshipLayoutPrayerTimeListBinding, targetView: PrayerTimeListView, clicked: View) {
            targetView.mAdapter.let { theAdapter ->
                val next = it.vpPrayerTime.currentItem + 1
                if (next >= theAdapter.itemCount) return
                it.vpPrayerTime.setCurrentItem(next, true)
                val trackParams = StringPairUtil.newPair("button_name", "pray_nextday")
                YCTrack.track(
                    YCTrack.PageName.PRAY_MAIN,
                    YCTrack.EventName.BTN_CLICK,
                    trackParams
                )
            }
        }
    }

    fun updateDateDisplay(dateMillis: Long) {
        val b = binding
        if (b != null) {
            val now = System.currentTimeMillis()
            // While the loading view is up, a date more than two days from now is ignored, and the
            // header keeps its current text.
            if (abs(dateMillis - now) > 2.daysToMillis && b.loadingView.root.visibility == View.VISIBLE) {
                return
            }

            val dateText = StringFormatter.format(
                ResourceHelper.getString(R.string.xc_islamic_calendar_default),
                DateFormatUtils.formatCalendarDateTime(IslamicXCalendar.fromMillis(dateMillis))
            )

            // The today button is shown only for days other than today.
            ViewVisibilityUtils.setVisible(b.tvWorshipIsToday, !DateUtils.isToday(Date(dateMillis).time))
            val isToday = DateUtils.isToday(Date(dateMillis).time)

            if (isToday) {
                b.tvWorshipDate.text = dateText
                return
            }

            // The date may use the gap from its own left edge to the next button, less 40dp and
            // the width of the today label. For example, a 300px gap, 40dp as 120px and a 70px
            // label leave 110px.
            val questionWidth: Float = b.btnWorshipNext.x - b.tvWorshipDate.x
            val nextWidth = dpToPxInt(40)
            val todayWidth: Float = b.tvWorshipIsToday.paint.measureText(ResourceHelper.getString(R.string.worship_system_app_day_today))
            val maxWidth = (questionWidth - nextWidth - todayWidth)
            // A maxWidth at or below zero keeps the full text. This happens, for example, before
            // layout, when both x values are still 0.
            if (b.tvWorshipDate.paint.measureText(dateText) <= maxWidth || maxWidth <= 0) {
                b.tvWorshipDate.text = dateText
            } else {
                // 宽度不足时改用较短的日期格式
                if (b.tvWorshipDate.paint.measureText(DateFormatUtils.formatCalendarDateTime(IslamicXCalendar.fromMillis(dateMillis))) <= maxWidth) {
                    b.tvWorshipDate.text = DateFormatUtils.formatCalendarDateTime(IslamicXCalendar.fromMillis(dateMillis))
                } else {
                    val calendar =
                        IslamicXCalendar.fromMillis(dateMillis)
                    val monthName = calendar.format("MMMM", Locale.getDefault())
                    val dayOfMonth = calendar.format("d", Locale.getDefault())
                    b.tvWorshipDate.text = "$monthName $dayOfMonth"
                }
            }
        }
    }

    /**
     * If the loading view is showing, it is hidden after five seconds whatever else happens. The
     * updater built from the arguments is posted to the pager, so it runs later on the UI thread.
     */
    fun setData(
        worshipTimeList: List<WorshipTime>,
        fromUser: Boolean,
        dateMillis: Long? = null,
        callback: Runnable? = null
    ) {
        val b = binding
        if (b != null) {
            if (b.loadingView.root.visibility == View.VISIBLE) {
                b.vpPrayerTime.postDelayed({
                    hideLoadingAfterDelay(this)
                }, 5000)
            }
            val updater = PrayerTimeListUpdater(b, this, worshipTimeList, fromUser, dateMillis, callback)
            b.vpPrayerTime.post(updater)
        }
    }

    /**
     * Returns an empty map while no settings map has been set.
     */
    fun getWorshipSettingMap(): Map<Int, WorshipTimeSetting> = mAdapter.timeCache ?: emptyMap()

}

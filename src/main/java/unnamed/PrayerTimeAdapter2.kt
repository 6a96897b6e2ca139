/*
 * Lays out days as pages, each page a horizontal RecyclerView of that day's worship times. Each
 * bind builds a new PrayerTimeAdapter over the holder's reused layout manager and passes it the
 * day's settings and times. While the cached times still hold one later than now, it also scrolls
 * to the current-or-next time near the middle. findDayIndex maps a time back to the day that holds
 * it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

class PrayerTimeAdapter2 : ListAdapter<TodayWorshipTimeEntity, RecyclerView.ViewHolder>(DayItemDiffCallback) {

    var timeCache: LinkedHashMap<Int, WorshipTimeSetting>? = null

    class DayViewHolder(val recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView) {
        /**
         * Lazy, so one horizontal layout manager is made on the first bind with data and then
         * reused by this holder, since a layout manager belongs to one RecyclerView at a time.
         */
        val layoutManager = lazy {
            LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }
    }

    /**
     * The item view is the nested RecyclerView itself, filling the parent; viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val recyclerView = RecyclerView(parent.context).apply {
            isNestedScrollingEnabled = true
            overScrollMode = View.OVER_SCROLL_NEVER
            setHasFixedSize(true)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        return DayViewHolder(recyclerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Unchecked cast, which holds because onCreateViewHolder makes only DayViewHolder.
        holder as DayViewHolder

        val lmLazy = holder.layoutManager

        val item = getItem(position)
        // An empty day clears the nested list, so a recycled view shows nothing from before.
        if (item == null || item.data.isEmpty()) {
            holder.recyclerView.adapter = null
            return
        }

        val recyclerView = holder.recyclerView
        recyclerView.itemAnimator = null
        recyclerView.layoutManager = lmLazy.value
        val dayAdapter = PrayerTimeAdapter(lmLazy.value)

        val list = item.data.toMutableList()
        dayAdapter.settingsByType = item.worshipSettings
        dayAdapter.submitList(list)

        // The lookup uses the manager's cache, not this day's list, and only when some cached time
        // lies after now: at 23:00 with the last cached time at 20:00, times is null and nothing
        // scrolls.
        val cacheList = WorshipTimeManager.cachedTimes
        val times = if (!cacheList.isNullOrEmpty()) {
            val now = System.currentTimeMillis()
            if (cacheList.sortByTime().any { it.timeMillis > now }) {
                WorshipTimeManager.cachedTimes?.sortByTime()
            } else {
                null
            }
        } else {
            null
        }

        // 滚动到当前或下一个祷告时间的位置
        times?.getCurrentOrNext()?.let { current ->
            list.forEachIndexed { index, worshipTime ->
                if (current.timeMillis == worshipTime.timeMillis) {
                    // Runs only when the current-or-next time's timeMillis is in this day's list.
                    // Offset from the start is (screen width − 40dp − 102dp) / 2, e.g. 1080px at
                    // density 3: (1080 − 120 − 306) / 2 = 327px.
                    dayAdapter.layoutManager?.scrollToPositionWithOffset(
                        index,
                        (ScreenSizeUtils.getScreenWidth() -
                                40.dpToPxInt() -
                                102.dpToPxInt()) / 2
                    )
                }
            }
        }
        // The adapter is attached after the scroll request, which the layout manager keeps until
        // the next layout.
        recyclerView.adapter = dayAdapter
    }



    object DayItemDiffCallback : DiffUtil.ItemCallback<TodayWorshipTimeEntity>() {
        override fun areItemsTheSame(
            oldItem: TodayWorshipTimeEntity,
            newItem: TodayWorshipTimeEntity
        ): Boolean {
            // Same item only when whole entities are equal.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TodayWorshipTimeEntity,
            newItem: TodayWorshipTimeEntity
        ): Boolean {
            // Contents compare only the day of each list's first time; two empty days both give
            // null and count as equal.
            return oldItem.data.getOrNull(0)?.belongDayMillis ==
                    newItem.data.getOrNull(0)?.belongDayMillis
        }
    }

    /**
     * Index of the first day holding a time with the same timeMillis; 0 when none matches, the
     * same as a match in the first day.
     */
    fun findDayIndex(time: WorshipTime): Int{
        currentList.forEachIndexed {

                index, data ->
            data.data.forEachIndexed {
                    _, worshipTime ->
                if (time.timeMillis == worshipTime.timeMillis){
                    return index
                }
            }
        }
        return 0
    }
}

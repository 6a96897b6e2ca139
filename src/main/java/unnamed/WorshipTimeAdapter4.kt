/*
 * Lists one day's worship times, one row per liType, each with an icon, a label and a formatted
 * time. The row whose time equals the current-or-next entry from WorshipTimeManager's cache gets a
 * highlight background. Two sentinel timeMillis values switch a row to a skeleton or to "--:--"
 * text. WorshipTimeListFactory builds a six-entry starting list, and WorshipTimeDiffCallback
 * matches rows by liType.
 */
package unnamed

import com.norrira.support.common.util.visible
import com.norrira.support.common.util.gone
import com.evsania.muslim.R

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTimeViewBinding
import java.util.Date

class WorshipTimeAdapter4 :
    ListAdapter<WorshipTime, WorshipTimeAdapter4.WorshipTimeViewHolder>(
        WorshipTimeDiffCallback
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WorshipTimeViewHolder {
        val binding = WorshipItemWorshipTimeViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WorshipTimeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorshipTimeViewHolder, position: Int) {
        val worshipTime = getItem(position) ?: return
        // The current time is only looked up while one of the cached times is still ahead.
        val currentOrNext = WorshipTimeManager.cachedTimes?.let {
            val now = System.currentTimeMillis()
            it.isNotEmpty() &&
                    it.sortByTime().any { worshipTime2 ->
                        worshipTime2.timeMillis > now
                    }
        }.takeIf { it == true }?.let { WorshipTimeManager.cachedTimes }
            ?.sortByTime()
            ?.getCurrentOrNext()

        // The match is by timeMillis alone, so any row whose time equals that entry's time is
        // marked current.
        val isCurrent =
            currentOrNext != null && currentOrNext.timeMillis == worshipTime.timeMillis

        with(holder.binding) {
            ivWorshipType.setBackgroundResource(
                FactionUtils.getFactionIconRes(worshipTime.liType)
            )
            tvWorshipName.text = LiTypeLabels.labelForTime(worshipTime)
            // Hidden first so that a recycled row shows the skeleton only for the first sentinel
            // value.
            layoutSkeleton.gone()

            when {
                // Placeholder while the times are loading
                worshipTime.timeMillis == -70000000000L -> {
                    layoutSkeleton.visible()
                }

                // Placeholder when no time is available
                worshipTime.timeMillis == -70000000001L -> {
                    tvPrayerTime.text = "--:--"
                }

                else -> {
                    val date = Date(worshipTime.timeMillis)
                    val amPm = DateFormatUtils.getAmPmMarker(date)
                    // An empty AM/PM marker leaves the short time on its own; otherwise the marker
                    // is appended after a space.
                    tvPrayerTime.text = if (amPm.isEmpty()) {
                        DateFormatUtils.formatTimeShort(date)
                    } else {
                        "${DateFormatUtils.formatTimeShort(date)} $amPm"
                    }
                }
            }


            // Both branches set the background so that a recycled row never keeps the highlight.
            if (isCurrent) {
                root.setBackgroundResource(R.drawable.worship_bg_worship_time_item_current)
            } else {
                root.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    class WorshipTimeViewHolder(
        val binding: WorshipItemWorshipTimeViewBinding
    ) : RecyclerView.ViewHolder(binding.root)

    object WorshipTimeListFactory {
        /**
         * Returns six entries that share the given day start and one captured current time. Their
         * first constructor arguments run 1, 6, 2, 3, 4, 5, and the list keeps that order.
         */
        fun createDefaultTimes(worshipDayStartTime: Long): ArrayList<WorshipTime> {
            val now = System.currentTimeMillis()
            val times = ArrayList<WorshipTime>()

            times.add(
                WorshipTime(
                    1,
                    worshipDayStartTime,
                    now
                )
            )
            times.add(
                WorshipTime(
                    6,
                    worshipDayStartTime,
                    now
                )
            )
            times.add(
                WorshipTime(
                    2,
                    worshipDayStartTime,
                    now
                )
            )
            times.add(
                WorshipTime(
                    3,
                    worshipDayStartTime,
                    now
                )
            )
            times.add(
                WorshipTime(
                    4,
                    worshipDayStartTime,
                    now
                )
            )
            times.add(
                WorshipTime(
                    5,
                    worshipDayStartTime,
                    now
                )
            )

            return times
        }
    }

    object WorshipTimeDiffCallback :
        DiffUtil.ItemCallback<WorshipTime>() {
        /**
         * Only time, check-in entity and belong day are compared. A change to any other field, or
         * to which row is current, does not rebind a row through the diff.
         */
        override fun areContentsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            return oldItem.timeMillis == newItem.timeMillis &&
                    oldItem.checkInEntity == newItem.checkInEntity &&
                    oldItem.belongDayMillis == newItem.belongDayMillis
        }

        override fun areItemsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            // Rows are the same item when liType matches, so two entries with one liType are
            // treated as a single item.
            return oldItem.liType == newItem.liType
        }
    }
}

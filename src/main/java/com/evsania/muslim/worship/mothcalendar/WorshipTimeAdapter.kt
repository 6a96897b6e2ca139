/*
 * Shows one row per worship time in a RecyclerView list. The factory builds a day's six entries,
 * all stamped with the same current time. The diff callback matches rows by liType and rebinds
 * them when the time, check-in or day changes. Binding sets the icon, name and formatted time, and
 * highlights the row whose timeMillis equals the entry that ListUtils.currentTime picks from
 * ReminderToggleStore's list.
 */
package com.evsania.muslim.worship.mothcalendar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import unnamed.ListUtils
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTimeViewBinding
import com.norrira.support.common.util.ViewVisibilityUtils
import dates.DateChecks
import icons.WorshipTypeIcons
import names.WorshipNames
import reminder.ReminderToggleStore
import java.util.Date

/**
 * 礼拜列表适配器
 */
class WorshipTimeAdapter : ListAdapter<WorshipTime, WorshipTimeAdapter.WorshipTimeViewHolder>(WorshipTimeDiffCallback) {

    /**
     * The entries are added in the fixed order 1, 6, 2, 3, 4, 5, and that list order is the row
     * order once the list is submitted to the adapter.
     */
    object WorshipTimeFactory {

        @JvmStatic
        fun buildWorshipTimes(dayMillis: Long): ArrayList<WorshipTime> {
            // Read once, so every entry built in one call gets the same current-time value.
            val currentTimeMillis = System.currentTimeMillis()
            val list = ArrayList<WorshipTime>()
            list.add(WorshipTime(1, dayMillis, currentTimeMillis))
            list.add(WorshipTime(6, dayMillis, currentTimeMillis))
            list.add(WorshipTime(2, dayMillis, currentTimeMillis))
            list.add(WorshipTime(3, dayMillis, currentTimeMillis))
            list.add(WorshipTime(4, dayMillis, currentTimeMillis))
            list.add(WorshipTime(5, dayMillis, currentTimeMillis))
            return list
        }

    }

    object WorshipTimeDiffCallback : DiffUtil.ItemCallback<WorshipTime>() {
        override fun areContentsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            // Only these three fields decide whether a matched row is rebound, so a change to any
            // other field leaves the old view content on screen.
            return oldItem.timeMillis == newItem.timeMillis &&
                    oldItem.checkInEntity == newItem.checkInEntity &&
                    oldItem.belongDayMillis == newItem.belongDayMillis
        }

        override fun areItemsTheSame(oldItem: WorshipTime, newItem: WorshipTime): Boolean {
            // Row identity rests on liType alone, so an entry keeps its row across days and times
            // as long as its type is unchanged.
            return oldItem.liType == newItem.liType
        }

    }

    class WorshipTimeViewHolder(val binding: WorshipItemWorshipTimeViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorshipTimeViewHolder {
        val binding = WorshipItemWorshipTimeViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WorshipTimeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorshipTimeViewHolder, position: Int) {
        val worshipTime = getItem(position) ?: return
        // The current entry is looked up again on every bind. When the store has no list it is
        // null, so no row is highlighted. The comparison below uses timeMillis, not liType.
        val currentWorshipTime = ReminderToggleStore.worshipTimes()?.let { list ->
            ListUtils.currentTime(list)
        }
        val isCurrentWorship = currentWorshipTime?.timeMillis == worshipTime.timeMillis
        with(holder.binding) {
            ivWorshipType.setBackgroundResource(WorshipTypeIcons.iconRes(worshipTime.liType))
            tvWorshipName.text = WorshipNames.nameOf(worshipTime)
            // Hidden first because a recycled view may still show the skeleton from an earlier
            // placeholder item.
            ViewVisibilityUtils.hide(layoutSkeleton)
            when {
                // placeholder value: show the skeleton instead of a time
                worshipTime.timeMillis == -70000000000L -> {
                    ViewVisibilityUtils.show(layoutSkeleton)
                }
                // placeholder value: no time to show
                worshipTime.timeMillis == -70000000001L -> {
                    tvPrayerTime.text = "--:--"
                }
                else -> {
                    val date = Date(worshipTime.timeMillis)
                    val suffix = DateChecks.suffix(date)
                    // With an empty suffix only the formatted time is shown. Otherwise the suffix
                    // follows the time after one space.
                    if (suffix.isEmpty()) {
                        tvPrayerTime.text = DateChecks.formatTime(date)
                    } else {
                        tvPrayerTime.text = "${DateChecks.formatTime(date)} $suffix"
                    }
                }
            }
            // Both branches set a background, so a recycled row that was highlighted earlier is
            // reset.
            if (isCurrentWorship) {
                root.setBackgroundResource(R.drawable.shape_r8_1f00a349_s_3300a349)
            } else {
                root.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

}

/*
 * Binds a list of worship times to tracker rows: setItems replaces the whole list, and
 * updateCheckIn patches a single row by id. Each bind resets the row's check-in views to hidden,
 * then shows the parts that fit the item's timeMillis marker and check-in duration. Clicks are
 * forwarded through onPrayerClick and onSignInClick, which do nothing by default.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTimeTrackerBinding
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import java.util.Locale
import com.norrira.support.common.util.setVisible

/**
 * 礼拜时间打卡列表的适配器。
 *
 * - `setItems` 会过滤掉 `liType == 6` 的条目后刷新列表；
 * - `updateCheckIn` 按 id 找到对应条目并更新其打卡信息；
 * - 魔法值：`timeMillis == -70000000000L` 表示骨架态（loading），`-70000000001L` 表示错误态；
 *   `timeMillis <= -70000000000L` 时不展示打卡相关控件。
 */

class WorshipTimeAdapter2 : RecyclerView.Adapter<WorshipTimeAdapter2.WorshipTimeViewHolder>() {

    /**
     * Mutated in place by setItems and updateCheckIn, and each of them notifies the RecyclerView
     * afterwards.
     */
    val items = ArrayList<WorshipTime>()
    var onPrayerClick: ((WorshipTime) -> Unit) = {}
    var onSignInClick: ((WorshipTime) -> Unit) = {}

    fun updateCheckIn(time: WorshipTime) {
        // Only the first item with a matching id changes, because the return leaves both the loop
        // and the function; with no match, the list stays untouched.
        items.forEachIndexed { index, worshipTime ->
            if (worshipTime.id == time.id) {
                // Only checkInEntity is copied; the stored item keeps its other fields.
                items[index].checkInEntity = time.checkInEntity
                notifyItemChanged(index)
                return
            }
        }
    }

    fun setItems(newItems: List<WorshipTime>) {
        items.clear()
        val items1 = newItems.filter { it.liType != 6 }
        items.addAll(items1)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WorshipTimeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            WorshipItemWorshipTimeTrackerBinding.inflate(inflater, parent, false)
        return WorshipTimeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorshipTimeViewHolder, position: Int) {
        val item = items[position]
        getViewUtils(holder.binding, item)
    }

    override fun getItemCount(): Int = items.size

    class WorshipTimeViewHolder(
        val binding: WorshipItemWorshipTimeTrackerBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private fun getViewUtils(
        binding: WorshipItemWorshipTimeTrackerBinding,
        item: WorshipTime
    ) {
        binding.ivWorshipType.setBackgroundResource(FactionUtils.getFactionIconRes(item.liType))
        binding.tvWorshipName.text = LiTypeLabels.labelForTime(item)
        binding.layoutSkeleton.setVisible(item.timeMillis == -70000000000L)
        binding.tvError.setVisible(item.timeMillis == -70000000001L)
        /**
         * Rows are recycled, so all check-in views are hidden first and re-shown below only when
         * they apply.
         */
        binding.pbPrayTimes.hide()
        binding.tvPrayDuration.hide()
        binding.btnSignIn.hide()
        /**
         * Skeleton and error items, and any smaller timeMillis, stop here with all three check-in
         * views hidden.
         */
        if (item.timeMillis <= -70000000000L) return
        /**
         * The sign-in button shows only while the item has no check-in.
         */
        binding.btnSignIn.setVisible(item.checkInEntity == null)
        binding.tvPrayDuration.text = ResourceUtils.getString(2132021541)
        item.checkInEntity?.let {
            binding.pbPrayTimes.setVisible(it.duration > 0)
            // A negative duration keeps both duration views hidden, while zero shows the text
            // without the progress bar.
            binding.tvPrayDuration.setVisible(it.duration >= 0)
            if (it.duration == 0) {
                binding.tvPrayDuration.setTextColor(ResourceUtils.getColor(2131100219))
                val imageSnackbar = SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), 2132019397, 20, 2131100219)
                val imageSnackbar1 = SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), 2132019534, 10, 2131100219, true)
                binding.tvPrayDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(imageSnackbar, null, imageSnackbar1, null )
            } else if (it.duration > 0){
                // The number shown is duration / 60 truncated, formatted with English digits
                // whatever the device locale.
                binding.tvPrayDuration.text = StringHelper.fillPlaceholders(ResourceUtils.getString(2132017557), String.format(Locale.ENGLISH, "%d", it.duration / 60))
                binding.tvPrayDuration.setTextColor(ResourceUtils.getColor(2131100171))
                val imageSnackbar = SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), 2132019397, 20, 2131100219)
                binding.tvPrayDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(imageSnackbar, null, null, null )
                // For example, a duration of 45 gives 45 / 60 = 0, which is raised to 1 so any
                // positive duration shows some progress; 150 gives 2.
                binding.pbPrayTimes.progress = if (it.duration / 60 < 1 && it.duration != 0) 1 else (it.duration / 60)
            }
            binding.tvPrayDuration.setOnClick {
                onPrayerClick(item)
            }
            binding.pbPrayTimes.setOnClick {
                // Tapping the progress bar reuses the duration text's click, so both reach
                // onPrayerClick.
                binding.tvPrayDuration.performClick()
            }
        }
        binding.btnSignIn.setOnClick {
            onSignInClick(item)
        }
    }
}

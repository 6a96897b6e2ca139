/*
 * Shows notification settings as a RecyclerView list with two row kinds: group headers (kind 1)
 * whose value is shown as text, and worship rows (kind 2) whose value is a WorshipTimeSetting.
 * Each item's kind is used as its view type, so onCreateViewHolder and onBindViewHolder agree on
 * the layout. Worship rows get a WorshipItemClickListener, which passes the row's liType to
 * onItemClick. ListAdapter diffs each submitted list with ItemDiffCallback.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeItemNotificationSettingGroupBinding
import com.evsania.muslim.bizme.databinding.MeItemNotificationSettingWorshipBinding

class NotificationSettingAdapter2(
    val onItemClick: LiTypeCallback
) : ListAdapter<TypedValue2, RecyclerView.ViewHolder>(ItemDiffCallback()) {

    /**
     * Keeps the binding so that onBindViewHolder can fill the icon, title and setting views.
     */
    class WorshipViewHolder(val binding: MeItemNotificationSettingWorshipBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The kind is returned unchanged, so kind 2 selects the worship layout and any other kind
     * selects the group layout.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).kind
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val typedValue = getItem(position)
        val valueType = typedValue.kind
        val value = typedValue.value
        when (valueType) {
            // Safe cast: if a kind-1 item ever lands in another holder type, nothing is bound.
            1 -> {
                (holder as? NotificationGroupViewHolder)?.apply {
                    binding.txtTitle.text = value.toString()
                }
            }

            // Hard cast: kind 2 always produces a WorshipViewHolder in onCreateViewHolder. Kinds
            // other than 1 and 2 get a group holder but are left unbound.
            2 -> {
                (holder as WorshipViewHolder).apply {
                    val item = value as WorshipTimeSetting
                    // The icon falls back to asr, so liType 3 and any unmatched value both show
                    // the asr drawable.
                    binding.img.setImageResource(
                        when (item.liType) {
                            2 -> R.drawable.me_notification_setting_worship_dhuhr
                            1 -> R.drawable.me_notification_setting_worship_fajr
                            5 -> R.drawable.me_notification_setting_worship_isha
                            6 -> R.drawable.me_notification_setting_worship_jummah
                            4 -> R.drawable.me_notification_setting_worship_maghrib
                            else -> R.drawable.me_notification_setting_worship_asr
                        }
                    )
                    // Unlike the icon, an unmatched liType gets an empty title; only 3 maps to asr
                    // here.
                    binding.txtTitle.text = when (item.liType) {
                        2 -> ResourceHelper.getString(R.string.me_notification_setting_worship_dhuhr)
                        1 -> ResourceHelper.getString(R.string.me_notification_setting_worship_fajr)
                        5 -> ResourceHelper.getString(R.string.me_notification_setting_worship_isha)
                        6 -> ResourceHelper.getString(R.string.me_notification_setting_worship_jummah)
                        4 -> ResourceHelper.getString(R.string.me_notification_setting_worship_maghrib)
                        3 -> ResourceHelper.getString(R.string.me_notification_setting_worship_asr)
                        else -> ""
                    }
                    val textSetting = binding.txtSetting
                    // Disabled notices show "off". Enabled ones show "on" only when sound is above
                    // 0, so sound 0 shows the silent label.
                    if (item.isNoticeEnable()) {
                        textSetting.text = if (item.sound > 0) {
                            ResourceHelper.getString(com.evsania.muslim.bizcomment.R.string.common_on)
                        } else {
                            ResourceHelper.getString(R.string.me_notification_setting_sound_silent)
                        }
                    } else {
                        textSetting.text = ResourceHelper.getString(com.evsania.muslim.bizcomment.R.string.common_off)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) {
            // Inflated with no parent, so the row root's layout attributes are not resolved
            // against the RecyclerView.
            WorshipViewHolder(
                MeItemNotificationSettingWorshipBinding.inflate(LayoutInflater.from(parent.context))
            ).apply {
                // One listener is created per holder. It reads the holder's position at click
                // time, so it stays correct after the holder is rebound to another item.
                binding.root.setOnClickListener(WorshipItemClickListener(this, this@NotificationSettingAdapter2))
            }
        } else {
            // Group rows get no click listener, so tapping a header does nothing.
            NotificationGroupViewHolder(
                MeItemNotificationSettingGroupBinding.inflate(LayoutInflater.from(parent.context))
            )
        }
    }
}

/*
 * Shows a paged list of friends' watering records grouped under date headers. Rows of type 2 carry
 * a FriendWateringRecord and use the detail layout; any other type uses the date layout and shows
 * a String. A detail row's background depends on whether the row opens its date group and whether
 * the next row is missing or a header. A row flagged for highlight shows a lighter variant once.
 * Taps on detail rows are throttled and passed to clickListener with their record.
 */
package unnamed

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show
import com.evsania.muslim.bizme.databinding.MeItemPointFriendUpdatesDateBinding
import com.evsania.muslim.bizme.databinding.MeItemPointFriendUpdatesDetailBinding
import com.evsania.muslim.protobuf.`WateringProto$WateringType` as WateringType
import kotlin.math.abs

class PointFriendUpdatesAdapter(
    val clickListener: FriendListActions
) : PagingDataAdapter<FriendUpdatesEntity, RecyclerView.ViewHolder>(FriendUpdatesDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        // Placeholders that are not loaded yet report type 0, so they get a date holder.
        return getItem(position)?.type ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position) ?: return
        if (data.type == 2) {
            (holder as? DetailViewHolder)?.let { holder ->
                val model = getItem(position)?.data as? FriendWateringRecord ?: return@let
                // Past the last row getItem throws; the error is logged and next becomes null,
                // which is treated like a row followed by a header.
                val next = runCatching { getItem(position + 1) }.onFailure(Throwable::printStackTrace).getOrNull()
                holder.binding.apply {
                    txtUserName.text = model.name
                    // membershipType 2 marks a VIP, whose name gets a drawable sized to the text
                    // with 4dp padding; other names have their drawables cleared so a reused view
                    // keeps no badge.
                    val isVip = model.membershipType == 2
                    txtUserName.setVip(isVip)
                    txtUserName.apply {
                        if (isVip) {
                            TextViewUtils.setDrawableHeight(this, textSize)
                            compoundDrawablePadding = 4.dpToPxInt()
                        } else {
                            setCompoundDrawablesRelative(null, null, null, null)
                            compoundDrawablePadding = 0
                        }
                    }
                    txtTime.text = model.timeStr
                    AvatarLoader.loadCropped(imgHeader, model.header, false, isVip, null, 22)

                    // The tip is filled with the currency name (gold for WATERING_TYPE_GOLD,
                    // diamond for any other type) and with the watering amount string built from
                    // growthValue.
                    txtContent.text = StringHelper.fillPlaceholders(getString(cn.norrira.R.string.me_watering_friends_tip_1),
                        getString(
                            if (model.wateringType == WateringType.WATERING_TYPE_GOLD) {
                                cn.norrira.R.string.me_gold
                            } else {
                                cn.norrira.R.string.me_diamond
                            }
                        ),
                        StringHelper.fillPlaceholders(getString(cn.norrira.R.string.me_watering_num),
                            model.growthValue.toString()
                        )
                    )
                    // For a group of one row, the row opens its group and the next row is a
                    // header, so it gets nine_16. The middle row of a three-row group gets
                    // transparent, and the group's last row gets the rounded white rectangle.
                    val currentBackground = if (model.isDateGroupFirst) {
                        viewLine.show()
                        if (next == null || next.type == 1) {
                            R.drawable.shape_friend_update_nine_16
                        } else {
                            R.drawable.shape_friend_update_nine_12
                        }
                    } else {
                        viewLine.gone()
                        if (next == null || next.type == 1) {
                            R.drawable.rectangle_little_round_corner_3_white
                        } else {
                            R.color.transparent
                        }
                    }
                    root.setBackgroundResource(currentBackground)
                    if (model.showHighLight) {
                        // The flag is cleared before the flash, so rebinding the same record later
                        // does not flash again.
                        model.showHighLight = false
                        // currentBackground is always one of the four listed values, so the else
                        // branch is never reached.
                        root.setBackgroundResource(when(currentBackground) {
                            R.drawable.shape_friend_update_nine_16 -> R.drawable.shape_friend_update_nine_16_light
                            R.drawable.shape_friend_update_nine_12 -> R.drawable.shape_friend_update_nine_12_light
                            R.drawable.rectangle_little_round_corner_3_white -> R.drawable.rectangle_little_round_corner_3_white_light
                            R.color.transparent -> 2131100237
                            else -> 0
                        })
                        // Restores the normal background after 800 ms, unless the same view has
                        // been rebound to another row by then.
                        root.postDelayed({
                            val p = holder.bindingAdapterPosition
                            // Compares the record by identity, so the timer resets the background
                            // only if the holder still shows this same record.
                            if (p != RecyclerView.NO_POSITION && runCatching { getItem(p)?.data }.getOrNull() === model) {
                                root.setBackgroundResource(currentBackground)
                            }
                        }, 800)
                    }
                }
            }
        } else {
            (holder as? DateViewHolder)?.binding?.run {
                txt.text = getItem(position)?.data as? String ?: ""
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) {
            DetailViewHolder(MeItemPointFriendUpdatesDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)).also { holder ->
                var lastClickTime = 0L
                holder.itemView.setOnClickListener {
                    if (RecyclerView.NO_POSITION == holder.bindingAdapterPosition) return@setOnClickListener
                    val now = SystemClock.elapsedRealtime()
                    // ignore repeated taps within 500 ms
                    if (abs(lastClickTime - now) <= 500L) return@setOnClickListener
                    lastClickTime = now
                    val p = holder.bindingAdapterPosition
                    if (RecyclerView.NO_POSITION == holder.bindingAdapterPosition) return@setOnClickListener
                    // A row whose data is not a FriendWateringRecord, or a placeholder, gives
                    // null, and the tap is ignored.
                    val record = runCatching { getItem(p)?.data as? FriendWateringRecord }
                        .onFailure(Throwable::printStackTrace)
                        .getOrNull() ?: return@setOnClickListener
                    clickListener(record)
                }
            }
        } else {
            DateViewHolder(MeItemPointFriendUpdatesDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    class DateViewHolder(
        val binding: MeItemPointFriendUpdatesDateBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class DetailViewHolder(
        val binding: MeItemPointFriendUpdatesDetailBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /** Rows are the same when their type and data are equal (a record or a date header's text). */
    class FriendUpdatesDiffCallback : DiffUtil.ItemCallback<FriendUpdatesEntity>() {
        override fun areItemsTheSame(oldItem: FriendUpdatesEntity, newItem: FriendUpdatesEntity): Boolean =
            oldItem.type == newItem.type && oldItem.data == newItem.data

        /**
         * Compares the whole entity with ==, so a change in any field its equals covers rebinds
         * the row.
         */
        override fun areContentsTheSame(oldItem: FriendUpdatesEntity, newItem: FriendUpdatesEntity): Boolean =
            oldItem == newItem
    }
}

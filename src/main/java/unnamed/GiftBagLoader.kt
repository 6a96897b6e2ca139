/*
 * Continuation frame kept across suspensions: it holds a pointer scope, a press-timing long
 * reference, the last result and a label. On resume it stores the result, sets the top bit of the
 * label, and calls DownloadDefaults.resolveDefaults again with itself.
 */
package unnamed

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahRecyclerItemBackpackGiftBinding
import kotlin.jvm.internal.Ref
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag
import com.evsania.muslim.protobuf.`GiftProto$GiftType` as GiftType
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide

/**
 * Shows backpack gift bags in a RecyclerView as fixed-width cards with quantity, image, name,
 * price icon, and either a new badge or a remaining-time label. One item is highlighted.
 * selectedPosition is shared by the click listener and both bind methods. A click updates it and
 * posts a Unit payload for the old and new rows. The payload overload handles that payload by
 * toggling only the highlight; any other payload falls through to a full bind. itemWidth must be
 * set before holders are created, since it is read only when each card's layout params are built.
 */
class GiftBagLoader(diffCallback: DiffUtil.ItemCallback<GiftBag>) :
    ListAdapter<GiftBag, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Width in pixels given to every new card; changing it later does not resize holders that
     * already exist.
     */
    @JvmField var itemWidth: Int = 0

    /**
     * Adapter position of the highlighted bag. It starts at 0, so the first bag is selected until
     * the user taps another.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent, so the layout params are set by hand on the next lines.
        val binding = UmmahRecyclerItemBackpackGiftBinding.inflate(LayoutInflater.from(parent.context))
        val itemView = BackpackGiftViewHolder(binding)
        itemView.binding.root.layoutParams = RecyclerView.LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT)

        // Each holder has its own timestamp, so the 500 ms debounce is per row, not per list.
        // Starting at 0 lets the first tap through.
        val lastClickTime = Ref.LongRef()
        itemView.itemView.setOnClickListener {
            // Taps within 500 ms of the last one, on a holder without a position or on the
            // selected bag are ignored; a new selection rebinds only the two highlights.
            val pos = itemView.bindingAdapterPosition
            val now = android.os.SystemClock.elapsedRealtime()
            if (pos == RecyclerView.NO_POSITION || kotlin.math.abs(lastClickTime.element - now) <= 500L) return@setOnClickListener
            lastClickTime.element = now
            val oldPos = selectedPosition
            if (oldPos != pos) {
                selectedPosition = pos
                // The Unit payload sends both rows down the light highlight-only branch instead of
                // a full rebind.
                notifyItemChanged(oldPos, Unit)
                notifyItemChanged(pos, Unit)
            }
        }
        return itemView
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder as BackpackGiftViewHolder
        // Only the first payload is inspected, so a batch that starts with Unit is treated as a
        // highlight change.
        if (payloads.isNotEmpty() && payloads.first() == Unit) {
            val binding = holder.binding
            if (selectedPosition == position) {
                applySelectedState(binding)
            } else {
                binding.root.setBackgroundResource(0)
                binding.tvName.ellipsize = TextUtils.TruncateAt.END
                binding.tvName.isSelected = false
                binding.ivImage.setSelect(false)
            }
            return
        }
        // super routes to the two-argument onBindViewHolder, which does the full bind.
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BackpackGiftViewHolder
        // A null item skips binding altogether.
        val data = getItem(position) as GiftBag? ?: return
        val binding = holder.binding
        // A count of zero or below hides the quantity badge.
        binding.tvQuantity.isVisible = data.num > 0L
        // For example, num 150 shows "x99+" and num 5 shows "x5".
        binding.tvQuantity.text = if (data.num > 99) "x99+" else "x${data.num}"
        binding.ivImage.load(data.gift.giftImageUrl) {
            placeholder(R.drawable.ummah_backpack_gift_place_holder)
            error(R.drawable.ummah_backpack_gift_place_holder)
        }
        binding.tvName.text = data.gift.giftName
        binding.ivPrice.setImageResource(
            when (data.gift.giftType) {
                GiftType.GIFT_TYPE_GOLD -> R.drawable.ummah_gift_coin
                GiftType.GIFT_TYPE_POINT -> R.drawable.ummah_gift_points
                else -> 0
            }
        )
        binding.tvPrice.text = "${data.gift.price}"

        if (data.isNew) {
            binding.tvNew.show()
            binding.tvRemainTime.hide()
        } else {
            binding.tvNew.hide()
            // Seconds until expiry, with expireTimeSec compared against the current epoch seconds;
            // a past expiry gives a negative value.
            val remainSeconds = data.expireTimeSec - System.currentTimeMillis() / 1000L
            // Remaining time text, and whether less than an hour is left
            val (remainTimeText, urgent) = if (remainSeconds > 0L && remainSeconds <= 8553600L) { // at most 99 days
                val minutes = remainSeconds / 60L
                val hours = minutes / 60L
                val days = hours / 24L
                if (days > 0L) {
                    ResourceHelper.getString(2132020479, days.toString()) to false
                } else if (hours > 0L) {
                    ResourceHelper.getString(2132020480, hours.toString()) to false
                } else {
                    // Under an hour: shown as at least one minute
                    ResourceHelper.getString(2132020481, (if (minutes == 0L) 1L else minutes).toString()) to true
                }
            } else {
                "" to false
            }
            // The label is shown only when there is text, and the run block below reads that same
            // visibility before styling it.
            binding.tvRemainTime.isVisible = remainTimeText.isNotEmpty()
            binding.tvRemainTime.run {
                if (isVisible) {
                    text = remainTimeText
                    // Text colour, clock icon and background all switch together on the urgent
                    // flag.
                    setTextColor(ResourceHelper.getColor2(if (urgent) R.color.red else R.color.G_99))
                    setCompoundDrawablesRelativeWithIntrinsicBounds(
                        if (urgent) R.drawable.ic_gift_clock_red else R.drawable.ic_gift_clock,
                        0,
                        0,
                        0
                    )
                    setBackgroundResource(
                        if (urgent) R.drawable.bg_backpack_gift_expiration_time01
                        else R.drawable.bg_backpack_gift_expiration_time02
                    )
                }
            }
        }
        // This is the same highlight logic as the payload branch, so a full bind and a
        // highlight-only bind leave the same selected or unselected state.
        if (selectedPosition == position) {
            applySelectedState(binding)
            return
        }
        binding.root.setBackgroundResource(0)
        binding.tvName.ellipsize = TextUtils.TruncateAt.END
        binding.tvName.isSelected = false
        binding.ivImage.setSelect(false)
    }


    /**
     * Resets the name's ellipsize and selection, then hands it to TextViewHelper.enableMarquee
     * while the card gets the selected background.
     */
    private fun applySelectedState(binding: UmmahRecyclerItemBackpackGiftBinding) {
        binding.root.setBackgroundResource(R.drawable.bg_backpack_gift_item_selected)
        binding.tvName.ellipsize = TextUtils.TruncateAt.END
        binding.tvName.isSelected = false
        TextViewHelper.enableMarquee(binding.tvName)
        binding.ivImage.setSelect(true)
    }

    class BackpackGiftViewHolder(@JvmField val binding: UmmahRecyclerItemBackpackGiftBinding) :
        RecyclerView.ViewHolder(binding.root)
}

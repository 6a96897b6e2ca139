/*
 * DiffUtil callback for gift bag lists. Items match when they are equal, and their contents match
 * when count, new flag, expiry and the gift's id, type, price and image URL are all the same.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import com.evsania.muslim.protobuf.GiftProto

class GiftBagDiffCallback : DiffUtil.ItemCallback<GiftProto.GiftBag>() {
    override fun areItemsTheSame(oldItem: GiftProto.GiftBag, newItem: GiftProto.GiftBag): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: GiftProto.GiftBag,
        newItem: GiftProto.GiftBag
    ): Boolean {
        return oldItem.num == newItem.num &&
                oldItem.isNew == newItem.isNew &&
                oldItem.expireTimeSec == newItem.expireTimeSec &&
                oldItem.gift.giftId == newItem.gift.giftId &&
                oldItem.gift.giftType == newItem.gift.giftType &&
                oldItem.gift.price == newItem.gift.price &&
                oldItem.gift.giftImageUrl == newItem.gift.giftImageUrl
    }
}

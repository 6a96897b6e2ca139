package unnamed
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift


class GiftDiffCallback : androidx.recyclerview.widget.DiffUtil.ItemCallback<Gift>() {

    /**
     * Decides whether the row's visible content changed. Only id, type, price and image URL are
     * compared, so changes to other fields do not redraw the row.
     */
    override fun areContentsTheSame(oldItem: Gift, newItem: Gift): Boolean {
        val oldGift = oldItem
        val newGift = newItem
        return oldGift.giftId == newGift.giftId &&
               oldGift.giftType == newGift.giftType &&
               oldGift.price == newGift.price &&
               oldGift.giftImageUrl == newGift.giftImageUrl
    }

    /**
     * Item identity uses the gift id, so a gift whose fields change counts as the same item.
     */
    override fun areItemsTheSame(oldItem: Gift, newItem: Gift): Boolean {
        val oldGift = oldItem
        val newGift = newItem
        return oldGift.giftId == newGift.giftId
    }
}

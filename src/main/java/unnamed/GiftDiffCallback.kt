package unnamed
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift


class GiftDiffCallback : androidx.recyclerview.widget.Oooo000.OooO<Any>() {

    /**
     * Decides whether the row's visible content changed. Only id, type, price and image URL are
     * compared, so changes to other fields do not redraw the row.
     */
    override fun OooO00o(oldItem: Any, newItem: Any): Boolean {
        val oldGift = oldItem as Gift
        val newGift = newItem as Gift
        return oldGift.giftId == newGift.giftId &&
               oldGift.giftType == newGift.giftType &&
               oldGift.price == newGift.price &&
               oldGift.giftImageUrl == newGift.giftImageUrl
    }

    /**
     * Item identity uses full equality, so any field change counts as a different item.
     */
    override fun OooO0O0(oldItem: Any, newItem: Any): Boolean {
        val oldGift = oldItem as Gift
        val newGift = newItem as Gift
        return oldGift == newGift
    }
}

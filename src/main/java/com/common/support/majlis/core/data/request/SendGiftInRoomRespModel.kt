/*
 * A Parcelable response from sending a gift in a room, holding the recipient, gift, quantity and
 * balance. A custom Parceler writes and reads the fields in an order that differs from the
 * constructor's. toString and hashCode are overridden to follow that same order, while equals
 * stays the data-class default.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendGiftInRoomRespModel(
    val toId: Long, val quantity: Int, val giftId: Long, val balance: Long
) : Parcelable {
    // string, hash and parcel layout follow the order toId, giftId, quantity, balance
    override fun toString(): String =
        "SendGiftInRoomRespModel(toId=$toId, giftId=$giftId, quantity=$quantity, balance=$balance)"

    override fun hashCode(): Int {
        var result = toId.hashCode()
        result = result * 31 + giftId.hashCode()
        result = result * 31 + quantity
        return result * 31 + balance.hashCode()
    }

    companion object : Parceler<SendGiftInRoomRespModel> {
        override fun SendGiftInRoomRespModel.write(parcel: Parcel, flags: Int) {
            parcel.writeLong(toId)
            parcel.writeLong(giftId)
            parcel.writeInt(quantity)
            parcel.writeLong(balance)
        }

        /**
         * Reads must mirror the write order exactly (Long, Long, Int, Long); reordering either
         * side would misalign the parcel and corrupt values.
         */
        override fun create(parcel: Parcel): SendGiftInRoomRespModel {
            val toId = parcel.readLong()
            val giftId = parcel.readLong()
            val quantity = parcel.readInt()
            val balance = parcel.readLong()
            // The constructor takes quantity before giftId, so the arguments follow constructor
            // order, not read order.
            return SendGiftInRoomRespModel(toId, quantity, giftId, balance)
        }
    }
}

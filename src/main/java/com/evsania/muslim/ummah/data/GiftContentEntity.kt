/*
 * One gift record: the sender, the gift, the count, the send time and the record id.
 */
package com.evsania.muslim.ummah.data

data class GiftContentEntity(
    val senderUser: UmmahUserUIModel,
    val gift: GiftEntity,
    val giftCount: Int,
    val sendTime: Long,
    val giftRecordId: Long
)

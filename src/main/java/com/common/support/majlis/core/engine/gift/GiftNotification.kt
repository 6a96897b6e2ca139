package com.common.support.majlis.core.engine.gift

import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.type.GiftNotificationType

/**
 * A gift sent in a room (event 4075), as the room page plays it: which kind of notification, the
 * gift, the room it was sent in, its sender and receivers, and whether it went to several users or
 * to everyone on the seats, and the reward it won (lucky gifts: how many times the price).
 */
class GiftNotification(
    val type: GiftNotificationType,
    val gift: Gift,
    val room: Room,
    val sender: MicOccupant,
    val receivers: List<MicOccupant>,
    val isMultiSend: Boolean,
    val isAllMic: Boolean,
    val hasReward: Boolean,
    val rewardCount: Int,
    /** The custom gift's parameters, one play each (the gift push carries none in any file). */
    val customParams: List<String> = emptyList()
) {
    /** The gift sent: its id, price, effect (id; whether it has one) and how many times it plays. */
    class Gift(
        val id: Long,
        val price: Int,
        val effectId: String,
        val hasEffect: Boolean,
        val playCount: Int,
        /** Whether the gift is a custom gift (the gift push carries no such mark in any file). */
        val isCustom: Boolean = false
    )

    /** The room the gift was sent in. */
    class Room(val roomId: Long)
}

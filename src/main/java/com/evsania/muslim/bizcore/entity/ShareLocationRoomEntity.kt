/*
 * Pairs a room id with its room data, which may be absent (null).
 */
package com.evsania.muslim.bizcore.entity

data class ShareLocationRoomEntity(
    val roomId: String,
    val room: RoomData? = null
)

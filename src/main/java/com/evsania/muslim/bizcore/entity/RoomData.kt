/*
 * Describes a shared-location room: its id, sharer list and a version number.
 */
package com.evsania.muslim.bizcore.entity

data class RoomData(
    val roomId: String,
    val shares: List<SharerData>,
    val version: Long
)

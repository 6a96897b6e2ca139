/*
 * Value holder for a sharer's position, with a hand-written equals that compares all five
 * constructor fields; latitude and longitude are mutable, so equality between two instances can
 * change after construction.
 */
package com.evsania.muslim.bizcore.entity

data class SharerData(
    val userId: Long,
    var latitude: Double,
    var longitude: Double,
    val lastUpdateMs: Long,
    val shareId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SharerData
        if (userId != other.userId) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (lastUpdateMs != other.lastUpdateMs) return false
        if (shareId != other.shareId) return false
        return true
    }
}

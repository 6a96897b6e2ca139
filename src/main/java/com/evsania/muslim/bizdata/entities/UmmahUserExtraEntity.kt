/*
 * Holds one user's extra record, keyed by userId, with most sections stored as raw byte arrays and
 * the medal data as strings. It overrides equality and hashing so that arrays are compared by
 * their contents rather than by reference. hashCode folds in exactly the fields that equals
 * checks, so equal entities always hash alike.
 */
package com.evsania.muslim.bizdata.entities

/**
 * Every field has a default, so an entity can be built with no arguments; createTime defaults to 0
 * but may also be null, and equals treats null and 0 as different.
 */
data class UmmahUserExtraEntity(
    val userId: Long = 0,
    val ummahInfo: ByteArray? = null,
    val medalInfo: String? = null,
    val hajjInfo: ByteArray? = null,
    val growthInfo: ByteArray? = null,
    val relationInfo: ByteArray? = null,
    val createTime: Long? = 0,
    val medalOverview: String? = null,
    val giftInfo: ByteArray? = null,
    val propInfo: ByteArray? = null,
) {

    // Byte arrays are compared by content; relationInfo takes no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null javaClass, which never matches this class, so null returns false
        // here.
        if (javaClass != other?.javaClass) return false

        other as UmmahUserExtraEntity

        if (userId != other.userId) return false
        // Two null arrays count as equal and one null against one non-null does not; otherwise the
        // bytes must match one by one.
        if (ummahInfo != null) {
            if (other.ummahInfo == null) return false
            if (!ummahInfo.contentEquals(other.ummahInfo)) return false
        } else if (other.ummahInfo != null) return false
        if (medalInfo != other.medalInfo) return false
        if (hajjInfo != null) {
            if (other.hajjInfo == null) return false
            if (!hajjInfo.contentEquals(other.hajjInfo)) return false
        } else if (other.hajjInfo != null) return false
        if (growthInfo != null) {
            if (other.growthInfo == null) return false
            if (!growthInfo.contentEquals(other.growthInfo)) return false
        } else if (other.growthInfo != null) return false
        // createTime is a nullable Long, so != compares values and treats two nulls as equal.
        if (createTime != other.createTime) return false
        if (medalOverview != other.medalOverview) return false
        if (giftInfo != null) {
            if (other.giftInfo == null) return false
            if (!giftInfo.contentEquals(other.giftInfo)) return false
        } else if (other.giftInfo != null) return false
        if (propInfo != null) {
            if (other.propInfo == null) return false
            if (!propInfo.contentEquals(other.propInfo)) return false
        } else if (other.propInfo != null) return false

        return true
    }

    override fun hashCode(): Int {
        // This is a multiply-by-31 fold over the fields that equals compares, adding 0 for each
        // null; for example, userId 5 with every other field at its default gives 5 times 31 to
        // the eighth power, wrapped to Int.
        var result = userId.hashCode()
        result = 31 * result + (ummahInfo?.contentHashCode() ?: 0)
        result = 31 * result + (medalInfo?.hashCode() ?: 0)
        result = 31 * result + (hajjInfo?.contentHashCode() ?: 0)
        result = 31 * result + (growthInfo?.contentHashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (medalOverview?.hashCode() ?: 0)
        result = 31 * result + (giftInfo?.contentHashCode() ?: 0)
        result = 31 * result + (propInfo?.contentHashCode() ?: 0)
        return result
    }
}

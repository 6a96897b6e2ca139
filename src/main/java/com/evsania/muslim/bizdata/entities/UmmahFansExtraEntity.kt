/*
 * Holds cached user and relation data for a userId as raw byte arrays, with a creation time. The
 * hand-written equality makes two instances with byte-identical arrays interchangeable in sets and
 * as map keys.
 */
package com.evsania.muslim.bizdata.entities

/**
 * 粉丝关系
 */
data class UmmahFansExtraEntity(
    val userId: Long = 0,
    /** 用户信息 */
    val ummahInfo: ByteArray? = null,
    /** 关注关系信息 */
    val relationInfo: ByteArray? = null,
    /** 缓存创建时间 */
    val createTime: Long? = 0,
) {
    // 字节数组按内容比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly before the cast below can succeed.
        if (javaClass != other?.javaClass) return false

        other as UmmahFansExtraEntity

        if (userId != other.userId) return false
        // Two null arrays count as equal, but a null on only one side does not.
        if (ummahInfo != null) {
            if (other.ummahInfo == null) return false
            if (!ummahInfo.contentEquals(other.ummahInfo)) return false
        } else if (other.ummahInfo != null) return false
        if (relationInfo != null) {
            if (other.relationInfo == null) return false
            if (!relationInfo.contentEquals(other.relationInfo)) return false
        } else if (other.relationInfo != null) return false
        if (createTime != other.createTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        // contentHashCode makes equal contents hash alike, which keeps hashCode consistent with
        // equals; a null array adds 0.
        result = 31 * result + (ummahInfo?.contentHashCode() ?: 0)
        result = 31 * result + (relationInfo?.contentHashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        return result
    }
}

/*
 * Holds one user's profile: text fields such as name, avatar, bio and cover, ban and delete flags
 * as Ints, and several detail blocks kept as raw byte arrays. Equality, hashing and printing are
 * written by hand because a data class would compare, hash and print arrays by reference, not by
 * their bytes.
 */
package com.evsania.muslim.bizdata.entities

data class UmmahUserInfoEntity(
    val userId: Long = 0,
    val userName: String? = "",
    val avatarUrl: String? = "",
    val isUserBan: Int = 0,// 是否封禁
    val deletePermanently: Int = 0,
    val bio: String? = "",
    val coverUrl: String? = "",
    val ummahInfo: ByteArray? = null,// 用户数据详情
    val medalInfo: String? = null,// 重点勋章
    val hajjInfo: ByteArray? = null,// 重点朝觐
    val growthInfo: ByteArray? = null,// 等级
    val relationInfo: ByteArray? = null,// 关系
    val muslimId: String = "",
    val moodContent: ByteArray? = null,// 心情内容
    val medalOverview: String? = null,// 勋章总览
    val giftInfo: ByteArray? = null,// 礼物信息
    val propInfo: ByteArray? = null,// 道具信息
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null `other` gives a null class here, so comparing against null returns false before
        // the cast below runs.
        if (other?.javaClass != UmmahUserInfoEntity::class.java) return false

        other as UmmahUserInfoEntity

        // Primitive and string fields are checked first, so the cheaper comparisons can reject a
        // mismatch before any array is scanned.
        if (userId != other.userId) return false
        if (isUserBan != other.isUserBan) return false
        if (deletePermanently != other.deletePermanently) return false
        if (userName != other.userName) return false
        if (avatarUrl != other.avatarUrl) return false
        if (bio != other.bio) return false
        if (coverUrl != other.coverUrl) return false
        // The nullable `contentEquals` treats two null arrays as equal and a null against a
        // non-null array as unequal, then compares byte by byte.
        if (!ummahInfo.contentEquals(other.ummahInfo)) return false
        if (medalInfo != other.medalInfo) return false
        if (!hajjInfo.contentEquals(other.hajjInfo)) return false
        if (!growthInfo.contentEquals(other.growthInfo)) return false
        if (!relationInfo.contentEquals(other.relationInfo)) return false
        if (muslimId != other.muslimId) return false
        if (medalOverview != other.medalOverview) return false
        if (!giftInfo.contentEquals(other.giftInfo)) return false
        if (!propInfo.contentEquals(other.propInfo)) return false

        return true
    }

    override fun hashCode(): Int {
        // The usual 31-multiplier fold keeps this hash in step with `equals`: each field used
        // there is folded in here. For example, userId=1 and isUserBan=0 give 1, then 31*1+0=31.
        // Int overflow simply wraps around.
        var result = userId.hashCode()
        result = 31 * result + isUserBan
        result = 31 * result + deletePermanently
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (bio?.hashCode() ?: 0)
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        // `contentHashCode` hashes the bytes, so two arrays with equal content add the same value;
        // a null array adds 0.
        result = 31 * result + (ummahInfo?.contentHashCode() ?: 0)
        result = 31 * result + (medalInfo?.hashCode() ?: 0)
        result = 31 * result + (hajjInfo?.contentHashCode() ?: 0)
        result = 31 * result + (growthInfo?.contentHashCode() ?: 0)
        result = 31 * result + (relationInfo?.contentHashCode() ?: 0)
        result = 31 * result + muslimId.hashCode()
        result = 31 * result + (medalOverview?.hashCode() ?: 0)
        result = 31 * result + (giftInfo?.contentHashCode() ?: 0)
        result = 31 * result + (propInfo?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // `contentToString` prints arrays as their bytes, for example [1, 2]; a null array prints
        // as null.
        return "UmmahUserInfoEntity(userId=$userId, userName=$userName, avatarUrl=$avatarUrl, isUserBan=$isUserBan, deletePermanently=$deletePermanently, bio=$bio, coverUrl=$coverUrl, ummahInfo=${ummahInfo?.contentToString()}, medalInfo=$medalInfo, hajjInfo=${hajjInfo?.contentToString()}, growthInfo=${growthInfo?.contentToString()}, relationInfo=${relationInfo?.contentToString()}, muslimId=$muslimId, moodContent=${moodContent?.contentToString()}, medalOverview=$medalOverview, giftInfo=${giftInfo?.contentToString()}, propInfo=${propInfo?.contentToString()})"
    }
}

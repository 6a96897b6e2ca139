/*
 * Holds one user's profile, relationship flags, membership data and two optional byte payloads as
 * an immutable value, with empty, zero or false defaults for every field. Because arrays use
 * identity equality by default, equals and hashCode are written by hand: both cover every
 * constructor property in the same order, so objects that are equal always produce equal hashes.
 */
package com.evsania.muslim.bizdata.entities

data class User(
    val userId: Long = 0L,
    val muslimId: String = "",
    val name: String = "",
    val avatar: String = "",
    val version: Long = 0L,
    val deletePermanently: Boolean = false,
    val bio: String = "",
    val coverUrl: String = "",
    val ban: Boolean = false, //是否被拉黑
    val following: Boolean = false,//对该用户是否是关注的关系
    val followingTimeMs: Long = 0,//有关联才有意义
    val friend: Boolean = false,//对该用户是否是朋友的关系
    val becomeFriendsTimeMs: Long = 0,//有关联才有意义
    val blockUser: Boolean = false,
    val membershipType: Int = 0, //用户会员类型
    val endSeconds: Long = 0L,//会员到期时间
    val moodContent: ByteArray? = null,//用户的最新心情
    val userUmmahInfoOverview: ByteArray? = null//用户社区发串基本信息
) {

    // Byte arrays are compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any other type before the unchecked cast below.
        if (javaClass != other?.javaClass) return false

        other as User

        if (userId != other.userId) return false
        if (muslimId != other.muslimId) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (version != other.version) return false
        if (deletePermanently != other.deletePermanently) return false
        if (bio != other.bio) return false
        if (coverUrl != other.coverUrl) return false
        if (ban != other.ban) return false
        if (following != other.following) return false
        if (followingTimeMs != other.followingTimeMs) return false
        if (friend != other.friend) return false
        if (becomeFriendsTimeMs != other.becomeFriendsTimeMs) return false
        if (blockUser != other.blockUser) return false
        if (membershipType != other.membershipType) return false
        if (endSeconds != other.endSeconds) return false
        // Nullable contentEquals treats two nulls as equal but a null and a non-null array as
        // different, even an empty one.
        if (!moodContent.contentEquals(other.moodContent)) return false
        if (!userUmmahInfoOverview.contentEquals(other.userUmmahInfoOverview)) return false

        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next field's hash, so field order changes the result.
        var result = userId.hashCode()
        result = 31 * result + muslimId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + deletePermanently.hashCode()
        result = 31 * result + bio.hashCode()
        result = 31 * result + coverUrl.hashCode()
        result = 31 * result + ban.hashCode()
        result = 31 * result + following.hashCode()
        result = 31 * result + followingTimeMs.hashCode()
        result = 31 * result + friend.hashCode()
        result = 31 * result + becomeFriendsTimeMs.hashCode()
        result = 31 * result + blockUser.hashCode()
        // An Int is its own hash, so it is added directly.
        result = 31 * result + membershipType
        result = 31 * result + endSeconds.hashCode()
        // A null array contributes 0, which keeps it consistent with equals treating two nulls as
        // equal.
        result = 31 * result + (moodContent?.contentHashCode() ?: 0)
        result = 31 * result + (userUmmahInfoOverview?.contentHashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * Compile-time constant, so uses are inlined at each call site.
         */
        const val CHAT_STATION_ID = 1000L // chat-官方账号, 消息官方账号
    }
}

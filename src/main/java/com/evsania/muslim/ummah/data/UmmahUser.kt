/*
 * UmmahUser holds one user's profile, with nested value types for relation flags, counters, gifts,
 * props, tags, industries and medals. It implements ResourceItem: the display name and header
 * image are worked out by ResourceItemHelper, which is handed the user itself, while originName
 * and originHeader supply the raw name and avatar with null turned into an empty string. Integer
 * flag fields are read through small predicates that treat only the value 1 as true. Equality and
 * hashing are written by hand so the ByteArray mood content is compared by its contents and the
 * mutable errorResult takes part.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import unnamed.ExportRouter
import unnamed.ResourceItem
import unnamed.ResourceItemHelper

/**
 * Every constructor parameter has a default, so UmmahUser() builds a placeholder whose userId of 0
 * makes isEmptyUser true.
 */
data class UmmahUser(
    val userId: Long = 0L,
    val userName: String? = "",
    val avatarUrl: String? = "",
    val deletePermanently: Int = 0,
    val userBan: Int = 0,
    val bio: String? = "",
    val coverUrl: String? = "",
    val ummahId: String? = "",
    val hajjInfo: Int = 0,
    val growthInfo: Int = 0,
    val growthWateredCount: Long = 0L,
    val ummahInfo: UmmahInfo? = null,
    val relation: Relation? = null,
    val medalList: List<MedalInfo>? = null,
    val membershipType: Int? = null,
    val countryCode: String? = null,
    val gender: Gender? = null,
    val moodContent: ByteArray? = null,
    val genderProfileDisplay: Boolean? = null,
    val genderModifyLeftCount: Int? = null,
    val medalOverview: MedalOverviewEntity? = null,
    val giftInfo: ProfileGiftInfo? = null,
    val propInfo: ProfilePropInfo? = null,
    val userTags: List<UserTagEntity>? = null,
    val covers: List<Cover>? = null,
    val online: Boolean = false,
    val age: Int = 0,
    val interactionType: Int = 0,
) : ResourceItem {

    /**
     * Declared in the body, so it is not part of copy() or componentN. A copy() of a user marked
     * true starts with false, and since equals checks this flag, the copy is then unequal to its
     * source.
     */
    var errorResult: Boolean = false

    /**
     * Recomputed on every read. An empty or null countryCode returns "" without calling the
     * router, and a missing geoExport or a null result from formatAddress also gives "", so
     * callers never get null.
     */
    val countryFlagUrl: String
        get() {
            val code = countryCode
            if (code.isNullOrEmpty()) return ""
            return ExportRouter.geoExport?.formatAddress(code) ?: ""
        }

    /**
     * This property and the two header properties below are not cached. Each read calls the helper
     * again with the current object.
     */
    override val nameCompat: String get() = ResourceItemHelper.resolveDisplayName(this)

    override val loadHeaderObj: Any? get() = ResourceItemHelper.resolveHeaderIcon(this)

    override val loadHeaderUrl: String get() = ResourceItemHelper.resolveHeaderImage(this)

    override fun originHeader(): String = avatarUrl ?: ""

    override fun originName(): String = userName ?: ""

    /**
     * Only deletePermanently == 1 counts as deleted, so a value such as 2 reads as not deleted.
     */
    override fun isDeletePermanently(): Boolean = isUserDeleteStatus()

    fun isErrorResult(): Boolean {
        return errorResult
    }

    fun isUserDeleteStatus(): Boolean {
        return deletePermanently == 1
    }

    fun isBanStatus(): Boolean {
        return userBan == 1
    }

    /**
     * When relation is null, this check and the two block checks below all return false. Only the
     * value 1 counts as true, so 2 also gives false.
     */
    fun isFollow(): Boolean {
        return relation?.isFollow == 1
    }

    fun isBlockedStatus(): Boolean {
        return relation?.isBlocked == 1
    }

    fun isBlockStatus(): Boolean {
        return relation?.isBlock == 1
    }

    fun hasHajjInfo(): Boolean {
        return hajjInfo == 1
    }

    /**
     * Relies on 0 being the default userId, so any user built without an id counts as empty.
     */
    fun isEmptyUser(): Boolean {
        return userId == 0L
    }

    // online and age are left out of equality; errorResult is part of it
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UmmahUser
        if (userId != other.userId) return false
        if (deletePermanently != other.deletePermanently) return false
        if (userBan != other.userBan) return false
        if (hajjInfo != other.hajjInfo) return false
        if (growthInfo != other.growthInfo) return false
        if (growthWateredCount != other.growthWateredCount) return false
        if (membershipType != other.membershipType) return false
        if (errorResult != other.errorResult) return false
        if (userName != other.userName) return false
        if (avatarUrl != other.avatarUrl) return false
        if (bio != other.bio) return false
        if (coverUrl != other.coverUrl) return false
        if (ummahId != other.ummahId) return false
        if (ummahInfo != other.ummahInfo) return false
        if (relation != other.relation) return false
        if (medalList != other.medalList) return false
        if (countryCode != other.countryCode) return false
        if (gender != other.gender) return false
        // contentEquals handles nulls: two null arrays are equal, and one null against a non-null
        // array is unequal. Plain != would compare array references, so two separately decoded
        // users with the same mood bytes would differ.
        if (!(moodContent contentEquals other.moodContent)) return false
        if (genderProfileDisplay != other.genderProfileDisplay) return false
        if (genderModifyLeftCount != other.genderModifyLeftCount) return false
        if (medalOverview != other.medalOverview) return false
        if (giftInfo != other.giftInfo) return false
        if (propInfo != other.propInfo) return false
        if (userTags != other.userTags) return false
        if (covers != other.covers) return false
        return interactionType == other.interactionType
    }

    /**
     * Uses the same fields as equals, so equal users get equal hashes. A field added to one of the
     * two methods has to be added to the other. Nullable values add 0 when null, so membershipType
     * null and 0 hash alike.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + deletePermanently
        result = 31 * result + userBan
        result = 31 * result + hajjInfo
        result = 31 * result + growthInfo
        result = 31 * result + growthWateredCount.hashCode()
        result = 31 * result + (membershipType ?: 0)
        result = 31 * result + errorResult.hashCode()
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (bio?.hashCode() ?: 0)
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        result = 31 * result + (ummahId?.hashCode() ?: 0)
        result = 31 * result + (ummahInfo?.hashCode() ?: 0)
        result = 31 * result + (relation?.hashCode() ?: 0)
        result = 31 * result + (medalList?.hashCode() ?: 0)
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (moodContent?.contentHashCode() ?: 0)
        result = 31 * result + (genderProfileDisplay?.hashCode() ?: 0)
        result = 31 * result + (genderModifyLeftCount ?: 0)
        result = 31 * result + (medalOverview?.hashCode() ?: 0)
        result = 31 * result + (giftInfo?.hashCode() ?: 0)
        result = 31 * result + (propInfo?.hashCode() ?: 0)
        result = 31 * result + (userTags?.hashCode() ?: 0)
        result = 31 * result + (covers?.hashCode() ?: 0)
        result = 31 * result + interactionType
        return result
    }

    data class Relation(
        @JvmField val isBlock:Int = 0,
        @JvmField val isFollow:Int = 0,
        @JvmField val isBlocked:Int = 0,
        @JvmField val isFollower:Int = 0,
    ) {
        override fun toString(): String {
            return "Relation(isBlock=$isBlock, isFollow=$isFollow, isBlocked=$isBlocked, isFollower=$isFollower)"
        }

        /**
         * Keeps the three other flags and replaces only isFollow. For example, Relation(0, 0, 0,
         * 1).businessClone(1) gives Relation(0, 1, 0, 1).
         */
        fun businessClone(isFollow: Int): Relation {
            return Relation(isBlock, isFollow, isBlocked, isFollower)
        }
    }

    /**
     * userIdentityList defaults to an empty list, while titleList, industryList and honorCount
     * default to null, so callers must null-check those three fields but not the identity list.
     */
    data class UmmahInfo(
        @JvmField val followingCount: Long = 0L,
        @JvmField val followerCount: Long = 0L,
        @JvmField val prayedCount: Long = 0L,
        @JvmField val userIdentityList: List<Int> = emptyList(),
        @JvmField val titleList: List<TitleUIModel>? = null,
        @JvmField val giftCount: Long = 0L,
        @JvmField val postCount: Long = 0L,
        @JvmField val postCountWithGift: Long = 0L,
        @JvmField val industryList: List<IndustryEntity>? = null,
        @JvmField val honorCount: Int? = null
    ) {
        override fun toString(): String {
            return "UmmahInfo(followingCount=$followingCount, followerCount=$followerCount, prayedCount=$prayedCount, userIdentityList=$userIdentityList, titleList=$titleList, giftCount=$giftCount, postCount=$postCount, postCountWithGift=$postCountWithGift, industryList=$industryList, honorCount=$honorCount)"
        }
    }

    /**
     * Neither field has a default. receivedGiftCount is stored on its own and is not taken from
     * giftList.size.
     */
    data class ProfileGiftInfo(
        val giftList: List<ProfileGiftModel>,
        val receivedGiftCount: Int,
    ) {
        override fun toString(): String {
            return "ProfileGiftInfo(giftList=${giftList}, receivedGiftCount=${receivedGiftCount})"
        }
    }

    data class ProfileGiftModel(
        val giftId: Long,
        val giftImageUrl: String,
    ) {
        override fun toString(): String {
            return "ProfileGiftModel(giftId=$giftId, giftImageUrl=$giftImageUrl)"
        }
    }

    /**
     * totalPropCount is a separate value from propList and is not computed from the list's size.
     */
    data class ProfilePropInfo(
        val propList: List<ProfilePropModel>,
        val totalPropCount: Int,
    ) {
        override fun toString(): String {
            return "ProfilePropInfo(propList=${propList}, totalPropCount=${totalPropCount})"
        }
    }

    /**
     * Holds separate thumbnail URLs for the light and dark appearance, and all three fields must
     * be supplied.
     */
    data class ProfilePropModel(
        val propId: Int,
        val thumbImageUrl: String,
        val thumbImageDarkUrl: String,
    )

    /**
     * Defaults of 0 and empty strings let a tag be built from partial data without nulls.
     */
    data class UserTagEntity(
        val tagId: Long = 0,
        val iconUrl: String = "",
        val name: String = "",
    )

    data class IndustryEntity(
        val industryId: Long = 0,
        val industryName: String = "",
    )

    /**
     * Both fields are nullable with null defaults, so either the id or the image URL may be
     * absent.
     */
    data class MedalInfo(
        val medalId: String? = null,
        val medalUrl:String? = null,
    )

    /**
     * gotMedalCount is null when the count was not supplied, which is different from a count of 0.
     */
    data class MedalOverviewEntity(
        val gotMedalCount: Int? = null
    )
}

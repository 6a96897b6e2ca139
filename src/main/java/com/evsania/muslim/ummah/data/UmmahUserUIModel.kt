/*
 * Holds one user's profile data for the UI and moves it between components as a hand-written
 * Parcelable. Its ResourceItem members pass raw values out (originHeader, originName,
 * isDeletePermanently) or hand the object itself to ResourceItemHelper for header and display-name
 * lookups. Equality and hashing rest on userId alone, so copies with differing names or versions
 * still match in sets and maps. writeToParcel and createFromParcel must walk the fields in the
 * same order, and each nullable field except moodContent carries a 0/1 presence flag ahead of its
 * value.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable
import unnamed.GsonHolder
import unnamed.ResourceItem
import unnamed.ResourceItemHelper

data class UmmahUserUIModel(
    var userId: Long = 0,
    var version: Long = 0,
    var userName: String = "",
    var avatarUrl: String = "",
    var email: String = "",
    var bio: String = "",
    var isDelete: Boolean = false,
    var deletePermanently: Boolean = false,
    var userIdentityList: List<Int>? = null,
    var followInfo: FollowInfoUIModel? = null,
    val userTitleList: List<TitleUIModel>? = null,
    var membershipType: Int? = null,
    var moodContent: ByteArray? = null,
) : Parcelable, ResourceItem {
    override fun originHeader(): String? {
        return avatarUrl
    }

    override fun originName(): String? {
        return userName
    }

    override val loadHeaderObj: Any?
        get() = ResourceItemHelper.resolveHeaderIcon(this)

    override val loadHeaderUrl: String?
        get() = ResourceItemHelper.resolveHeaderImage(this)

    override fun isDeletePermanently(): Boolean {
        return deletePermanently
    }

    override val nameCompat: String?
        get() = ResourceItemHelper.resolveDisplayName(this)


    /**
     * Yields null when the identity list is null or empty, and otherwise tests only its first
     * entry: [1, 3] gives true, [2] gives false, [] gives null.
     */
    fun isOffical(): Boolean? {
        return userIdentityList?.getOrNull(0)?.let { it == 1 }
    }

    /**
     * Overrides the data-class equality so that only userId counts, and an exact class match is
     * required, so a subclass instance never equals a base instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != UmmahUserUIModel::class.java) return false
        other as UmmahUserUIModel
        if (userId != other.userId) return false
        return true
    }

    /**
     * Hashes userId alone to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return userId.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Builds one string from id, name, avatar and identity list, so two instances can be compared
     * on those fields even though equals looks at userId only.
     */
    fun isSame(): String {
        val _userId = userId
        val _userName = userName
        val _avatarUrl = avatarUrl
        val _userIdentityList = userIdentityList
        // A serialization failure is printed and turned into an empty list part rather than
        // thrown, so the method always returns a string.
        val _userIdentityListStr = try {
            GsonHolder.getInstance().toJson(_userIdentityList)
        } catch (tr: Throwable) {
            tr.printStackTrace()
            null
        } ?: ""

        return "userId${_userId}_userName${_userName}_avatarUrl:${_avatarUrl}_userIdentityList${_userIdentityListStr}"
    }

    /**
     * Field order here is the wire format; reordering, adding or removing a write without the same
     * change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeLong(version)
        parcel.writeString(userName)
        parcel.writeString(avatarUrl)
        parcel.writeString(email)
        parcel.writeString(bio)
        parcel.writeInt(if (isDelete) 1 else 0)
        parcel.writeInt(if (deletePermanently) 1 else 0)
        // A presence flag, then the size, then each element, so a null list stays distinct from an
        // empty one.
        if (userIdentityList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userIdentityList!!.size)
            userIdentityList!!.forEach { parcel.writeInt(it) }
        }
        if (followInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            followInfo!!.writeToParcel(parcel, flags)
        }
        if (userTitleList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userTitleList.size)
            userTitleList.forEach { it.writeToParcel(parcel, flags) }
        }
        if (membershipType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(membershipType!!)
        }
        // writeByteArray records null itself, so no presence flag precedes this field.
        parcel.writeByteArray(moodContent)
    }

    companion object CREATOR : Parcelable.Creator<UmmahUserUIModel> {
        override fun createFromParcel(parcel: Parcel): UmmahUserUIModel {
            val userId = parcel.readLong()
            val version = parcel.readLong()
            // The four strings are written from non-null fields, so these reads hold unless the
            // field order drifts.
            val userName = parcel.readString()!!
            val avatarUrl = parcel.readString()!!
            val email = parcel.readString()!!
            val bio = parcel.readString()!!
            val isDelete = parcel.readInt() != 0
            val deletePermanently = parcel.readInt() != 0
            // Reads flag, size, elements in turn: written values 1, 2, 7, 9 rebuild the list [7,
            // 9], and a leading 0 gives null.
            val userIdentityList = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { parcel.readInt() }
            val followInfo = if (parcel.readInt() == 0) null else FollowInfoUIModel.CREATOR.createFromParcel(parcel)
            val userTitleList =
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { TitleUIModel.CREATOR.createFromParcel(parcel) }
            val membershipType = if (parcel.readInt() == 0) null else parcel.readInt()
            val moodContent = parcel.createByteArray()
            return UmmahUserUIModel(
                userId,
                version,
                userName,
                avatarUrl,
                email,
                bio,
                isDelete,
                deletePermanently,
                userIdentityList,
                followInfo,
                userTitleList,
                membershipType,
                moodContent
            )
        }

        override fun newArray(size: Int): Array<UmmahUserUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * contentToString prints the bytes of moodContent instead of the array's identity.
     */
    override fun toString(): String {
        return "UmmahUserUIModel(userId=$userId, version=$version, userName=$userName, avatarUrl=$avatarUrl, email=$email, bio=$bio, isDelete=$isDelete, deletePermanently=$deletePermanently, userIdentityList=$userIdentityList, followInfo=$followInfo, userTitleList=$userTitleList, membershipType=$membershipType, moodContent=${moodContent?.contentToString()})"
    }

}

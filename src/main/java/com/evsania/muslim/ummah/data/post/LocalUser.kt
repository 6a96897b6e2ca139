/*
 * Carries a user id, an avatar URL and a membership type through a Parcel as a long, a string and
 * an int, and CREATOR reads the same three values in the same order.
 */
package com.evsania.muslim.ummah.data.post

import android.os.Parcel
import android.os.Parcelable

/**
 * 用户数据。
 * */
class LocalUser(
    val userId: Long,
    val avatarUrl: String,
    val membershipType: Int,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(avatarUrl)
        dest.writeInt(membershipType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocalUser> {
            override fun createFromParcel(parcel: Parcel): LocalUser {
                // The arguments are positional, so the reads here must follow writeToParcel: long,
                // then string, then int.
                return LocalUser(parcel.readLong(), parcel.readString()!!, parcel.readInt())
            }

            override fun newArray(size: Int): Array<LocalUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}

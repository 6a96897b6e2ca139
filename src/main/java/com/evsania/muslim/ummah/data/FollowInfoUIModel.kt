package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The viewer's follow relation with a user. followState is the follow button's state
 * (1 loading, 2 followed, others: can follow; see UmmahFollowView).
 * Written from its callers (UmmahUserMapper, UmmahUserUIModel, the follow observers).
 */
data class FollowInfoUIModel(
    var isFollowing: Boolean = false,
    var isFollower: Boolean = false,
    var followingTimeMs: Long = 0L,
    var followerTimeMs: Long = 0L,
    var followState: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isFollowing) 1 else 0)
        parcel.writeInt(if (isFollower) 1 else 0)
        parcel.writeLong(followingTimeMs)
        parcel.writeLong(followerTimeMs)
        parcel.writeInt(followState)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FollowInfoUIModel> {
        override fun createFromParcel(parcel: Parcel): FollowInfoUIModel = FollowInfoUIModel(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<FollowInfoUIModel?> = arrayOfNulls(size)
    }
}

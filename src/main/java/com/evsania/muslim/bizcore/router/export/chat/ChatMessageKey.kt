/*
 * Carries a conversation id and a cmid as one key that can travel in a Parcel; writeToParcel and
 * the Parcel constructor must keep the same field order, convId then cmid.
 */
package com.evsania.muslim.bizcore.router.export.chat

import android.os.Parcel
import android.os.Parcelable

data class ChatMessageKey (
    val convId: String,
    val cmid: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        convId = parcel.readString().orEmpty(),
        cmid = parcel.readString().orEmpty()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(convId)
        dest.writeString(cmid)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatMessageKey> = object : Parcelable.Creator<ChatMessageKey> {
            override fun createFromParcel(parcel: Parcel): ChatMessageKey {
                return ChatMessageKey(parcel)
            }

            override fun newArray(size: Int): Array<ChatMessageKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}

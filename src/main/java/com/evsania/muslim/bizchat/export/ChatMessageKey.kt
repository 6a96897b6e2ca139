/*
 * Parcelable key pairing a conversation id with a message id. The parcel constructor reads both
 * strings in the order writeToParcel writes them and turns a null read into an empty string.
 */
package com.evsania.muslim.bizchat.export

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ChatMessageKey(
    val convId: String, val cmid: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(convId)
        dest.writeString(cmid)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds it when rebuilding keys from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ChatMessageKey> {
        override fun createFromParcel(parcel: Parcel): ChatMessageKey {
            return ChatMessageKey(parcel)
        }

        override fun newArray(size: Int): Array<ChatMessageKey?> {
            return arrayOfNulls(size)
        }
    }
}

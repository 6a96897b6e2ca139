/*
 * Holds the parent and replied-to comment ids, with their author ids, for a reply, and carries
 * them between Android components as a Parcel. writeToParcel and CREATOR must keep the same field
 * order: two id/author pairs, then an int flag, then the nested user only when the flag is 1.
 */
package com.evsania.muslim.ummah.data.comment

import android.os.Parcel
import android.os.Parcelable
import com.evsania.muslim.ummah.data.UmmahUserUIModel

data class ReplyInfoUiModel(
    var parentCommentId: String = "",
    var parentCommentAuthor: Long = 0,
    var repliedCommentId: String = "",
    var repliedCommentAuthor: Long = 0,
    var repliedAuthor: UmmahUserUIModel? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReplyInfoUiModel> {
            // Reads fields in exactly the order writeToParcel wrote them; a null string at either
            // id position throws here instead of taking the empty default.
            override fun createFromParcel(parcel: Parcel): ReplyInfoUiModel = ReplyInfoUiModel(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong(),
                if (parcel.readInt() == 0) null else UmmahUserUIModel.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<ReplyInfoUiModel?> = arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(parentCommentId)
        dest.writeLong(parentCommentAuthor)
        dest.writeString(repliedCommentId)
        dest.writeLong(repliedCommentAuthor)
        val v = repliedAuthor
        // The 0/1 marker tells createFromParcel whether a nested user follows.
        if (v == null) dest.writeInt(0) else {
            dest.writeInt(1)
            v.writeToParcel(dest, flags)
        }
    }
}

/*
 * Pairs an original post with the post that forwards it, each with an id and a UI model, and lets
 * the pair be written to and rebuilt from a Parcel. writeToParcel and createFromParcel must keep
 * the same order: original id, original info, forward id, forward info.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

data class UmmahPostForwardUIModel(
    val originalPostId: String,
    val originalPostInfo: UmmahPostInfoUIModel,
    val forwardPostId: String,
    val forwardPostInfo: UmmahPostInfoUIModel
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalPostId)
        // The nested model is written inline with no class tag, so the reader must call that
        // model's createFromParcel at exactly this position.
        originalPostInfo.writeToParcel(parcel, flags)
        parcel.writeString(forwardPostId)
        forwardPostInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UmmahPostForwardUIModel> {
        override fun createFromParcel(parcel: Parcel): UmmahPostForwardUIModel {
            // The ids are non-null when written, so the !! reads do not fail on a parcel this
            // class wrote.
            return UmmahPostForwardUIModel(
                parcel.readString()!!,
                UmmahPostInfoUIModel.createFromParcel(parcel),
                parcel.readString()!!,
                UmmahPostInfoUIModel.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UmmahPostForwardUIModel?> {
            return arrayOfNulls(size)
        }
    }


}

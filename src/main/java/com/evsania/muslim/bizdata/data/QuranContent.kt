/*
 * Holds three strings, an ayah id, a chapter and quoted text, and writes them to a Parcel in the
 * order QuranContentCreator reads them back.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

data class QuranContent(
    var ayahId: String = "",
    var chapter: String = "",
    var quotedText: String = "",
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ayahId)
        parcel.writeString(chapter)
        parcel.writeString(quotedText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuranContent> = QuranContentCreator()
    }
}

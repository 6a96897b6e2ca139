/*
 * Holds a topic's id, name and official flag, and writes them to a Parcel in the order
 * TopicContentCreator reads them back.
 */
package com.evsania.muslim.bizdata.data

import android.os.Parcel
import android.os.Parcelable

data class TopicContent(
    var topicId: String = "",
    var topicName: String = "",
    var isOfficial: Boolean
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(topicId)
        parcel.writeString(topicName)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (isOfficial) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TopicContent> = TopicContentCreator()
    }
}

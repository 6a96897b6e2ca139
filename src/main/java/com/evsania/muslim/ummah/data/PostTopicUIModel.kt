/*
 * Holds a topic's id, name, official flag, description and post and pray counts, and sends them
 * through Android Parcels. The parcel constructor reads the fields in the exact order
 * writeToParcel writes them, and CREATOR hands that constructor to the framework. Equality and
 * hashing use only topicId, so two models with the same id but different counts compare equal.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

data class PostTopicUIModel(
    var topicId: String = "",
    var topicName: String = "",
    var isOfficial: Boolean,
    var topicDesc: String,
    var postCount: Int,
    var prayCount: Int,
) : Parcelable {
    /**
     * The order of reads must match writeToParcel field for field; a mismatch shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        topicId = parcel.readString()!!,
        topicName = parcel.readString()!!,
        isOfficial = parcel.readInt() != 0,
        topicDesc = parcel.readString()!!,
        postCount = parcel.readInt(),
        prayCount = parcel.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.topicId)
        dest.writeString(this.topicName)
        dest.writeInt(if (this.isOfficial) 1 else 0)
        dest.writeString(this.topicDesc)
        dest.writeInt(this.postCount)
        dest.writeInt(this.prayCount)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != PostTopicUIModel::class.java) return false

        other as PostTopicUIModel

        if (topicId != other.topicId) return false

        return true
    }

    /**
     * Matches equals by hashing topicId alone; since topicId is var, changing it while the model
     * sits in a hash set or map key makes lookups miss.
     */
    override fun hashCode(): Int {
        return topicId.hashCode()
    }

    override fun toString(): String {
        return "PostTopicUIModel(topicId=$topicId, topicName=$topicName, isOfficial=$isOfficial, topicDesc=$topicDesc, postCount=$postCount, prayCount=$prayCount)"
    }

    companion object {
        /**
         * Exposes CREATOR as a plain static field, which the Parcelable mechanism needs.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<PostTopicUIModel> {
            override fun createFromParcel(
                source: Parcel,
            ): PostTopicUIModel = PostTopicUIModel(source)

            override fun newArray(size: Int): Array<PostTopicUIModel?> = arrayOfNulls(size)
        }
    }
}

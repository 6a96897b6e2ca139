/*
 * Describes a column with an id, a localised name map, a sort value, a specialMark code and a
 * parent id, and makes it parcelable. The name map is flattened as a count followed by key and
 * value pairs. The is* helpers read specialMark as one of the codes 1 to 5.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable

data class UmmahColumnUIModel(
    val id: String,
    val name: Map<String, String>,
    val sort: Int,
    val specialMark: Int,
    val parentId: String,
): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableMapOf<String, String>().also { map ->
            val size = parcel.readInt()
            repeat(size){
                map[parcel.readString().orEmpty()] = parcel.readString().orEmpty()
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // The size goes first so the reader knows how many pairs follow; a map of 2 entries writes
        // 2, then four strings.
        parcel.writeInt(name.size)
        name.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        }
        parcel.writeInt(sort)
        parcel.writeInt(specialMark)
        parcel.writeString(parentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each helper tests a single code, so a mark of 0 or above 5 makes all five return false.
     */
    fun isFollow() = this.specialMark == 1

    fun isNearby() = this.specialMark == 2

    fun isRecomment() = this.specialMark == 3

    fun isHaji() = this.specialMark == 4

    fun isVideo() = this.specialMark == 5

    companion object CREATOR : Parcelable.Creator<UmmahColumnUIModel> {
        override fun createFromParcel(parcel: Parcel): UmmahColumnUIModel {
            return UmmahColumnUIModel(parcel)
        }

        override fun newArray(size: Int): Array<UmmahColumnUIModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a list of share images, a prop type and subtype, an int prop id and a long id, and
 * flattens them into a Parcel. Elements are read back in the order they were written, so both
 * methods must change together.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcel
import android.os.Parcelable
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

data class UmmahPropContentUIModel(
    val shareImage: List<UmmahContentUIModel>,
    val propType: PropType,
    val propSubType: PropSubType,
    val propId: Int,
    val id: Long
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so the reader knows how many images follow; an empty list writes
        // just 0.
        parcel.writeInt(shareImage.size)
        shareImage.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Enums are stored by name and restored with valueOf, which throws if the name is not a
        // constant of that enum.
        parcel.writeString(propType.name)
        parcel.writeString(propSubType.name)
        parcel.writeInt(propId)
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UmmahPropContentUIModel> {
        override fun createFromParcel(parcel: Parcel): UmmahPropContentUIModel {
            val listSize = parcel.readInt()
            val list = ArrayList<UmmahContentUIModel>(listSize)
            // Reads exactly the written count, e.g. 2 images, which leaves the parcel positioned
            // at the type name.
            repeat(listSize) {
                list.add(UmmahContentUIModel.CREATOR.createFromParcel(parcel))
            }
            // Kotlin evaluates arguments in the order they appear, so the reads run type, subtype,
            // propId, id, matching the writes; reordering these lines would misread the parcel.
            return UmmahPropContentUIModel(
                shareImage = list,
                propType = PropType.valueOf(parcel.readString()!!),
                propSubType = PropSubType.valueOf(parcel.readString()!!),
                propId = parcel.readInt(),
                id = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<UmmahPropContentUIModel?> {
            return arrayOfNulls(size)
        }
    }
}

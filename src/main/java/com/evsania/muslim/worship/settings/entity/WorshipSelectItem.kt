/*
 * Holds a selectable option, with an id, a title and a selection flag, that can be passed through
 * a Parcel.
 */
package com.evsania.muslim.worship.settings.entity

import android.os.Parcel
import android.os.Parcelable

data class WorshipSelectItem(val id: Int, val title: String, var isSelected: Boolean) :
    Parcelable {

    companion object CREATOR : Parcelable.Creator<WorshipSelectItem> {
        /**
         * Fields are read in the order writeToParcel writes them (title, selection byte, id);
         * changing one order without the other corrupts the restored item.
         */
        override fun createFromParcel(parcel: Parcel): WorshipSelectItem {
            val title = parcel.readString()!!
            val isSelected = parcel.readByte() != 0.toByte()
            val id = parcel.readInt()
            return WorshipSelectItem(id, title, isSelected)
        }

        override fun newArray(size: Int): Array<WorshipSelectItem?> {
            return arrayOfNulls(size)
        }
    }

    constructor() : this(0, "", false)

    override fun hashCode(): Int {
        // Mixes title, flag and id with the factor 31, which stays consistent with the data-class
        // equals over the same three fields.
        return (title.hashCode() * 31 + isSelected.hashCode()) * 31 + id
    }

    override fun toString(): String {
        return "WorshipSelectItem(title=$title, isSelected=$isSelected, id=$id)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}

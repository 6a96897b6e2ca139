package com.evsania.muslim.worship.home.entity

import android.os.Parcel
import android.os.Parcelable

data class WorshipSelectItem(
    val title: String,
    val index: Int, var selected: Boolean
) : Parcelable {
    constructor() : this("", 0, false)

    override fun toString(): String {
        return "WorshipSelectItem(title=$title, isSelected=${selected}$index)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeInt(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorshipSelectItem) return false

        if (title != other.title) return false
        if (selected != other.selected) return false
        if (index != other.index) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (if (selected) 1 else 0)
        result = 31 * result + index
        return result
    }

    class SelectItemCreator : Parcelable.Creator<WorshipSelectItem?> {
        override fun createFromParcel(parcel: Parcel): WorshipSelectItem {
            return WorshipSelectItem(
                title = parcel.readString()!!,
                selected = parcel.readByte() != 0.toByte(),
                index = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WorshipSelectItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: SelectItemCreator = SelectItemCreator()
    }
}

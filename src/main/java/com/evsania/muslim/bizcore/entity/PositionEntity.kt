/*
 * Holds one place as a Parcelable: its id, name, location, address, link, icon name and a
 * PositionType. It can only be built from a Parcel. The parcel constructor and writeToParcel must
 * keep the same field order, and PositionCreator connects them for Android's unparceling. equals,
 * hashCode and toString all cover the same seven fields. That keeps equal objects hashing alike in
 * sets and maps.
 */
package com.evsania.muslim.bizcore.entity

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

class PositionEntity : Parcelable {
    val id: String
    val name: String
    val location: Location
    val address: String
    val link: String
    val categoryIcon: String
    val type: PositionType

    /**
     * The fields are read in exactly the order writeToParcel writes them. Null strings become "",
     * and a missing location becomes a Location with an empty provider.
     */
    constructor(parcel: Parcel) {
        this.id = parcel.readString().orEmpty()
        this.name = parcel.readString().orEmpty()
        this.location = parcel.readParcelable<Location>(Location::class.java.classLoader) ?: Location("")
        this.address = parcel.readString().orEmpty()
        this.link = parcel.readString().orEmpty()
        this.categoryIcon = parcel.readString().orEmpty()
        // The type travels as its ordinal, so reordering PositionType changes what
        // already-parceled data means. An index outside the enum throws.
        this.type = PositionType.values()[parcel.readInt()]
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + link.hashCode()
        result = 31 * result + categoryIcon.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is PositionEntity) {
            return this.id == other.id &&
                    this.name == other.name &&
                    this.location == other.location &&
                    this.address == other.address &&
                    this.link == other.link &&
                    this.categoryIcon == other.categoryIcon &&
                    this.type == other.type
        }
        return false
    }

    override fun toString(): String {
        return buildString {
            append("PositionEntity(")
            append("id=").append(id)
            append(", name=").append(name)
            append(", location=").append(location)
            append(", address=").append(address)
            append(", link=").append(link)
            append(", categoryIcon=").append(categoryIcon)
            append(", type=").append(type)
            append(")")
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeParcelable(location, flags)
        dest.writeString(address)
        dest.writeString(link)
        dest.writeString(categoryIcon)
        dest.writeInt(type.ordinal)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PositionEntity> = PositionCreator()
    }


    class PositionCreator : Parcelable.Creator<PositionEntity> {

        override fun createFromParcel(parcel: Parcel): PositionEntity {
            return PositionEntity(parcel)
        }

        override fun newArray(size: Int): Array<PositionEntity?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds one position entry with its Location, address and region fields, display data and a
 * distance string, and lets it pass between Android components as a Parcelable. writeToParcel and
 * the CREATOR must handle the same sixteen fields in the same order. compareTo sorts entries whose
 * isHit flag is set ahead of the rest.
 */
package com.evsania.muslim.ummah.data

import android.annotation.SuppressLint
import android.location.Location
import android.os.Parcel
import android.os.Parcelable

/**
 * The ParcelCreator lint check is suppressed here; the creator is declared by hand as a JvmField
 * in the companion object.
 */
@SuppressLint("ParcelCreator")
data class PositionEntity constructor(
    /**
     *
     * Id
     */
    val id: String,
    /**
     *
     * Name of the position
     */
    val name: String,
    /**
     *
     * Location position with latitude and longitude
     */
    val location: Location,
    /**
     *
     * Address of the position
     */
    var address: String,
    /**
     *
     * Link of the position
     */
    val link: String,
    /**
     *
     * Category icon of the position
     */
    val categoryIcon: String,
    /**
     *
     * Background color
     */
    val backgroundColor: String? = "",
    /**
     *
     * Type of the position
     */
    val type: Int,
    /**
     *
     * Distance of the position
     */
    var distance: String = "",
    /**
     *
     * Is position hit; hit positions sort first
     */
    var isHit: Boolean = false,
    /**
     *
     * Is position float
     */
    var isFloat: Boolean = false,
    /**
     *
     * Country
     */
    val country: String? = "",
    /**
     *
     * Province
     */
    val province: String? = "",
    /**
     *
     * City
     */
    val city: String? = "",
    /**
     *
     * Latitude
     */
    val latitude: Double = .0,
    /**
     *
     * Longitude
     */
    val longitude: Double = .0
) : Parcelable, Comparable<PositionEntity> {
    /**
     * NOT_SET, POI, NOT_PERMISSIONS and NOT_DATA are the declared values for the type field, but
     * nothing in this class checks that type holds one of them.
     */
    companion object {
        const val NOT_SET: Int = 0
        const val POI: Int = 1
        const val NOT_PERMISSIONS: Int = 2
        const val NOT_DATA: Int = 3
        /**
         *
         * Parcelable Object
         *
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PositionEntity> = object: Parcelable.Creator<PositionEntity> {
            // Reads fields in exactly the order writeToParcel writes them, so any change to one
            // side must be made to the other or every later field is misread. The non-null fields
            // use !!, so a null string or Location in the parcel throws. backgroundColor, country,
            // province and city are read as nullable.
            override fun createFromParcel(parcel: Parcel): PositionEntity {
                return PositionEntity(
                    id = parcel.readString()!!,
                    name = parcel.readString()!!,
                    location = parcel.readParcelable<Location>(PositionEntity::class.java.classLoader)!!,
                    address = parcel.readString()!!,
                    link = parcel.readString()!!,
                    categoryIcon = parcel.readString()!!,
                    backgroundColor = parcel.readString(),
                    type = parcel.readInt(),
                    distance = parcel.readString()!!,
                    isHit = parcel.readInt() != 0,
                    isFloat = parcel.readInt() != 0,
                    country = parcel.readString(),
                    province = parcel.readString(),
                    city = parcel.readString(),
                    latitude = parcel.readDouble(),
                    longitude = parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<PositionEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this parcel.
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
        dest.writeString(backgroundColor)
        dest.writeInt(type)
        dest.writeString(distance)
        // Booleans are written as 1 or 0 and read back in the creator as a test for non-zero.
        dest.writeInt(if(isHit) 1 else 0)
        dest.writeInt(if(isFloat) 1 else 0)
        dest.writeString(country)
        dest.writeString(province)
        dest.writeString(city)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    /**
     * Orders entries only by isHit, with set before unset. For example, if this entry is not a hit
     * and other is, true.compareTo(false) gives 1, so this entry sorts after. Entries with the
     * same isHit return 0 whatever their other fields are.
     */
    override fun compareTo(other: PositionEntity): Int {
        val firstCompare = other.isHit.compareTo(isHit)
        return if(firstCompare != 0) {
            firstCompare
        } else 0
    }
}

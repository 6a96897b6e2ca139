/*
 * A Parcelable location summary whose parcel layout is set by writeToParcel and read back, in the
 * same order, by the Parcel constructor that CREATOR calls. The two location coordinates default
 * to the primary longitude and latitude. placeId sits outside the constructor, so it is never
 * written to the parcel and comes back null after a round trip. It is also left out of equals and
 * hashCode, though toString shows it.
 */
package com.evsania.muslim.libbase.location

import android.os.Parcel
import android.os.Parcelable

data class SimpleAddressBean(
    val longitude: Double,
    // 纬度
    val latitude: Double,
    val countryCode: String?,
    val countryName: String?,
    val cityName: String?,
    val altitude: Double = 0.0,
    val source: Int = 0,
    val locationLongitude: Double = longitude,
    val locationLatitude: Double = latitude
) : Parcelable {
    var placeId: String? = null

    /**
     * Altitude is read only if at least 28 bytes remain after the three strings: 8 for altitude, 4
     * for source and 8 each for the two location doubles. With fewer bytes, altitude becomes 0.0
     * and the next read goes to source.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.dataAvail() >= 28) parcel.readDouble() else 0.0,
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SimpleAddressBean
        if (longitude != other.longitude) return false
        if (latitude != other.latitude) return false
        if (countryCode != other.countryCode) return false
        if (countryName != other.countryName) return false
        if (cityName != other.cityName) return false
        if (altitude != other.altitude) return false
        if (source != other.source) return false
        if (locationLongitude != other.locationLongitude) return false
        if (locationLatitude != other.locationLatitude) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with a factor of 31; a null string adds 0, and source adds its
        // Int value directly.
        var result = longitude.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (countryName?.hashCode() ?: 0)
        result = 31 * result + (cityName?.hashCode() ?: 0)
        result = 31 * result + altitude.hashCode()
        result = 31 * result + source
        result = 31 * result + locationLongitude.hashCode()
        result = 31 * result + locationLatitude.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimpleAddressBean(longitude=$longitude, latitude=$latitude, altitude=$altitude, " +
            "countryCode=$countryCode, countryName=$countryName, cityName=$cityName, source=$source, " +
            "locationLongitude=$locationLongitude, locationLatitude=$locationLatitude, placeId=$placeId)"
    }

    /**
     * The write order must match the Parcel constructor's read order exactly, because a parcel
     * carries no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(longitude)
        parcel.writeDouble(latitude)
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(cityName)
        parcel.writeDouble(altitude)
        parcel.writeInt(source)
        parcel.writeDouble(locationLongitude)
        parcel.writeDouble(locationLatitude)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimpleAddressBean> {
        override fun createFromParcel(parcel: Parcel): SimpleAddressBean {
            return SimpleAddressBean(parcel)
        }

        override fun newArray(size: Int): Array<SimpleAddressBean?> {
            return arrayOfNulls(size)
        }

    }
}

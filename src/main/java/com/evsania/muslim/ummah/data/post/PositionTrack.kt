/*
 * Describes a place by its id, name, coordinates, address, category icon, country and city, and
 * carries it through a Parcel. The writer and CREATOR both walk the fields in constructor order:
 * two strings, two doubles, then four strings. The two sides must stay aligned field for field.
 */
package com.evsania.muslim.ummah.data.post

import android.os.Parcel
import android.os.Parcelable

/**
 * 位置数据。
 * */
class PositionTrack(
    val placeID: String,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    var address: String,
    var categoryIcon: String,
    var country: String = "",
    var city: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(placeID)
        dest.writeString(name)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(address)
        dest.writeString(categoryIcon)
        // country and city default to empty but are still written, so values set on the mutable
        // fields after construction survive the round trip. The reader expects all eight values to
        // be present.
        dest.writeString(country)
        dest.writeString(city)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PositionTrack> = object : Parcelable.Creator<PositionTrack> {
            override fun createFromParcel(parcel: Parcel): PositionTrack {
                return PositionTrack(
                    placeID = parcel.readString()!!,             // placeID
                    name = parcel.readString()!!,                 // name
                    latitude = parcel.readDouble(),               // latitude
                    longitude = parcel.readDouble(),              // longitude
                    address = parcel.readString()!!,              // address
                    categoryIcon = parcel.readString()!!,         // categoryIcon
                    country = parcel.readString()!!,              // country
                    city = parcel.readString()!!                 // city
                )
            }

            override fun newArray(size: Int): Array<PositionTrack?> = arrayOfNulls(size)
        }
    }
}

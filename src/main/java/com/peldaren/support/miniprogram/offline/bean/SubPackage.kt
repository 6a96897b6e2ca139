/*
 * Describes one downloadable mini program package, read from JSON through the Gson field names and
 * passed between Android components as a Parcelable. writeToParcel and ParcelCreator must keep the
 * same field order (appId, name, url, type, size, version, envMode), because parcel values are
 * read back by position.
 */
package com.peldaren.support.miniprogram.offline.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SubPackage(
    @SerializedName("app_id")
    var appId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("package_type")
    val type: Int = 1,
    @SerializedName("package_size")
    val size: Long = 0,

    @SerializedName("version")
    var version: String,
    var envMode: String? = "release"
) : Parcelable {
    /**
     * envMode can still be null, for example when the parcel carried null, so this falls back to
     * release.
     */
    val envModeWrapper
        get() = envMode ?: "release"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubPackage> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SubPackage> {
        override fun createFromParcel(parcel: Parcel?): SubPackage {
            // Throws if appId, name or version were written as null.
            return SubPackage(
                parcel!!.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SubPackage?> {
            return arrayOfNulls(size)
        }

    }

    fun isMainPackage(): Boolean {
        return type == 1
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest!!.writeString(appId)
        dest.writeString(name)
        dest.writeString(url)
        dest.writeInt(type)
        dest.writeLong(size)
        dest.writeString(version)
        dest.writeString(envMode)
    }
}

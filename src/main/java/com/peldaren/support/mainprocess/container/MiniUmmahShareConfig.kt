/*
 * Carries a mini program share request across an Intent as a Parcelable. writeToParcel writes all
 * eleven fields as strings in declaration order, and CREATOR reads them back in that same order.
 * Reordering, adding or removing a field must therefore change both sides together.
 */
package com.peldaren.support.mainprocess.container

import android.os.Parcel
import android.os.Parcelable

data class MiniUmmahShareConfig(
    @JvmField val uniqueKey: String,
    @JvmField val bizId: String,
    @JvmField val title: String,
    @JvmField val iconUrl: String,
    @JvmField val shareUrl: String,
    @JvmField val postContent: String?,
    @JvmField val imageBase64FilePath: String?,
    @JvmField val imageUrl: String?,
    @JvmField val topicName: String,
    @JvmField val topicId: String,
    @JvmField val runtimeVersion: String,
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uniqueKey)
        dest.writeString(bizId)
        dest.writeString(title)
        dest.writeString(iconUrl)
        dest.writeString(shareUrl)
        dest.writeString(postContent)
        dest.writeString(imageBase64FilePath)
        dest.writeString(imageUrl)
        dest.writeString(topicName)
        dest.writeString(topicId)
        dest.writeString(runtimeVersion)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MiniUmmahShareConfig> {
            override fun createFromParcel(source: Parcel): MiniUmmahShareConfig {
                // Eight values use !!, so a null read there throws NullPointerException; the
                // non-null constructor types keep writeToParcel from writing one. postContent,
                // imageBase64FilePath and imageUrl round-trip null through writeString and
                // readString.
                return MiniUmmahShareConfig(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            }

            // Used by the framework for arrays of this type, with every slot starting null.
            override fun newArray(size: Int): Array<MiniUmmahShareConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}

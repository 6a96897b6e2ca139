/*
 * Holds the state of one crop: source image and crop sizes, rotation, a transform matrix, aspect
 * lock, crop mode and zoom level. It can be written to a Parcel and rebuilt from one through
 * CREATOR.
 */
package com.peldaren.yallachat.libalbum.crop

import android.graphics.Matrix
import android.os.Parcel
import android.os.Parcelable
import com.peldaren.yallachat.libalbum.camera.Size

class CropInfo : Parcelable {
    var imageSize: Size? = null
    var cropSize: Size? = null
    var rotation = 0
    val matrix = Matrix()
    var keepAspect = true
    var cropMode: CropView.CropState? = null
    var zoomLevel = 0

    /**
     * Only the sizes, rotation, aspect flag and zoom level are written. Matrix and cropMode are
     * not, so a rebuilt instance has a new Matrix and a null cropMode.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(imageSize, flags)
        dest.writeParcelable(cropSize, flags)
        dest.writeInt(rotation)
        dest.writeByte(if (keepAspect) 1.toByte() else 0.toByte())
        dest.writeInt(zoomLevel)
    }

    override fun describeContents(): Int {
        return 0
    }

    class CropInfoCreator : Parcelable.Creator<CropInfo> {
        override fun createFromParcel(source: Parcel): CropInfo {
            // Fields must be read in exactly the order writeToParcel writes them, and any nonzero
            // aspect byte reads back as true.
            val info = CropInfo()
            info.imageSize = source.readParcelable(Size::class.java.classLoader)
            info.cropSize = source.readParcelable(Size::class.java.classLoader)
            info.rotation = source.readInt()
            info.keepAspect = source.readByte().toInt() != 0
            info.zoomLevel = source.readInt()
            return info
        }

        override fun newArray(size: Int): Array<CropInfo?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CropInfo> = CropInfoCreator()
    }
}

/*
 * Holds the edit state of one picked media item: source data, trim range, crop settings, filter,
 * overlays and a capped history of edit callbacks. isTrimmed and needsCrop read the clip, metadata
 * and crop fields to decide whether output must be cut or cropped. Parceling carries only the
 * enabled flag, clip, filter, crop info, cropped flag, video metadata and size, in a fixed order
 * that Creator reads back the same way; every other field comes back at its default.
 */
package com.peldaren.yallachat.libalbum.bean

import android.os.Parcel
import android.os.Parcelable
import com.peldaren.yallachat.libalbum.camera.Size
import com.peldaren.yallachat.libalbum.crop.CropInfo
import com.peldaren.yallachat.libalbum.gl.filter.Filter
import com.peldaren.yallachat.media.bean.Item
import java.util.LinkedList
import unnamed.ImageTransform
import unnamed.MediaEditCallback
import unnamed.PathStroke

class MediaEditInfo : Parcelable {
    @JvmField var videoMetadata: VideoMetadata? = null
    var path: String? = null
    var size: Size? = null

    var enabled: Boolean = true
    var item: Item? = null
    var clipInfo: VideoClipInfo? = null
    var cropInfo: CropInfo? = null
    var cropped: Boolean = false
    var isGif: Boolean = false

    var filter: Filter = Filter.None
    @JvmField val overlays: ArrayList<ImageTransform> = ArrayList()
    @JvmField val textOverlays: ArrayList<PathStroke> = ArrayList()
    @JvmField val stickers: ArrayList<PathStroke> = ArrayList()
    val history: LinkedList<MediaEditCallback> = LinkedList<MediaEditCallback>()

    /**
     * True only when both clip and metadata exist and the clip starts after 0 or ends before the
     * full duration; with a duration of 10000, clip 0 to 10000 gives false and 0 to 8000 gives
     * true.
     */
    fun isTrimmed(): Boolean {
        return clipInfo != null && videoMetadata != null && (clipInfo!!.start > 0 || clipInfo!!.end < videoMetadata!!.duration)
    }

    /**
     * Only crops that keep aspect can need a pass: a non-identity matrix or a save/share request
     * always needs one, otherwise the ratios are compared by cross-multiplying, so 1080x1920
     * against 540x960 (1080*960 == 1920*540) needs none, and non-positive expected sizes count as
     * needing one.
     */
    fun needsCrop(expectWidth: Int, expectHeight: Int, saveOrShare: Boolean): Boolean {
        if (cropInfo == null || cropInfo!!.cropSize == null || !cropInfo!!.keepAspect) {
            return false
        }
        val size = cropInfo!!.cropSize!!
        val matrix = cropInfo!!.matrix
        if (matrix != null && !matrix.isIdentity) {
            return true
        }
        if (saveOrShare) {
            return true
        }
        return if (expectWidth > 0 && expectHeight > 0) {
            size.width * expectHeight != size.height * expectWidth
        } else {
            true
        }
    }


    // Keeps at most 100 entries, dropping the oldest first.
    fun pushHistory(callback: MediaEditCallback) {
        if (history.size >= 100) {
            history.pollFirst()
        }
        history.offerLast(callback)
    }

    override fun toString(): String {
        return "clip=" + this.clipInfo + ", filter=" + this.filter.label
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go as one byte, 1 for true and 0 for false, and the filter as its ordinal.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte((if (enabled) 1 else 0).toByte())
        dest.writeParcelable(clipInfo, flags)
        dest.writeInt(filter.ordinal)
        dest.writeParcelable(cropInfo, flags)
        dest.writeByte((if (cropped) 1 else 0).toByte())
        dest.writeParcelable(videoMetadata, flags)
        dest.writeParcelable(size, flags)
    }

    class Creator : Parcelable.Creator<MediaEditInfo?> {
        override fun createFromParcel(src: Parcel): MediaEditInfo {
            val info = MediaEditInfo()
            info.enabled = src.readByte().toInt() != 0
            info.clipInfo = src.readParcelable<VideoClipInfo?>(VideoClipInfo::class.java.classLoader)
            // The filter travels as its ordinal, so Filter's entry order must be the same on both
            // sides; an index outside the entries throws.
            info.filter = Filter.entries.toTypedArray()[src.readInt()]
            info.cropInfo = src.readParcelable<CropInfo?>(CropInfo::class.java.classLoader)
            info.cropped = src.readByte().toInt() != 0
            info.videoMetadata =
                src.readParcelable<VideoMetadata?>(VideoMetadata::class.java.classLoader)
            info.size = src.readParcelable<Size?>(Size::class.java.classLoader)
            return info
        }

        override fun newArray(size: Int): Array<MediaEditInfo?> {
            return arrayOfNulls<MediaEditInfo?>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MediaEditInfo?> = Creator()
    }
}

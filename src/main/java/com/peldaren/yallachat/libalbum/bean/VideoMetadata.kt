/*
 * Describes a video's duration, bitrate, frame size and audio presence as an immutable value type.
 * equals compares all five fields and hashCode mixes the same five, so equal instances hash alike.
 * It parcels the fields in declaration order, with the audio flag as a byte, and Creator rebuilds
 * them in that order.
 */
package com.peldaren.yallachat.libalbum.bean

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringBuilderUtil

class VideoMetadata constructor(
    val duration: Long,
    val bitrate: Long,
    val width: Int,
    val height: Int,
    val hasAudio: Boolean
) : Parcelable {
    /**
     * Each long is folded to an int by XOR-ing its high and low halves, then the fields are
     * combined with a multiply-by-31 chain in declaration order.
     */
    override fun hashCode(): Int {
        return ((((duration xor (duration ushr 32)).toInt() * 31 + (bitrate xor (bitrate ushr 32)).toInt()) * 31 + width) * 31 + height) * 31 + hasAudio.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoMetadata) return false
        val that = other
        if (this.duration != that.duration) return false
        if (this.bitrate != that.bitrate) return false
        if (this.width != that.width) {
            return false
        } else if (this.height != that.height) {
            return false
        } else {
            return this.hasAudio == that.hasAudio
        }
    }

    override fun toString(): String {
        return StringBuilderUtil.appendToString(
            StringBuilder("VideoMetadata(duration=").append(duration).append(", bitrate=").append(
                bitrate
            ).append(", width=").append(
                width
            ).append(", height=")
                .append(height).append(", hasAudio="), hasAudio, ')'
        ).toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.duration)
        dest.writeLong(this.bitrate)
        dest.writeInt(this.width)
        dest.writeInt(this.height)
        dest.writeByte((if (this.hasAudio) 1 else 0).toByte())
    }

    class Creator : Parcelable.Creator<VideoMetadata?> {
        /**
         * Reads two longs, two ints and a byte in the same order writeToParcel writes them;
         * changing one side alone shifts every later field.
         */
        override fun createFromParcel(source: Parcel): VideoMetadata {
            return VideoMetadata(
                source.readLong(),
                source.readLong(),
                source.readInt(),
                source.readInt(),
                source.readByte().toInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VideoMetadata?> {
            return arrayOfNulls<VideoMetadata>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoMetadata?> = Creator()
    }
}

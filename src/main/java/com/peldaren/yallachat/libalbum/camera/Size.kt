/*
 * Holds an immutable width-by-height pair with value equality and a text form such as "1920x1080",
 * and writes it to a Parcel as width followed by height.
 */
package com.peldaren.yallachat.libalbum.camera

import android.os.Parcel
import android.os.Parcelable

class Size(val width: Int, val height: Int) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (this === other) {
            return true
        }
        if (other is Size) {
            return width == other.width && height == other.height
        }
        return false
    }

    override fun hashCode(): Int {
        // These infix operators apply left to right, so width's two 16-bit halves are swapped and
        // the result is xored with height. For example, 3x4 gives 196612 while 4x3 gives 262147.
        return width shl 16 or (width ushr 16) xor height
    }

    override fun toString(): String {
        return "${width}x$height"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(width)
        dest.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    class SizeCreator : Parcelable.Creator<Size> {
        override fun createFromParcel(source: Parcel): Size {
            // Arguments are evaluated left to right, so the first int read becomes width, matching
            // writeToParcel.
            return Size(source.readInt(), source.readInt())
        }

        override fun newArray(size: Int): Array<Size?> {
            return Array(size) { null }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Size> = SizeCreator()
    }
}

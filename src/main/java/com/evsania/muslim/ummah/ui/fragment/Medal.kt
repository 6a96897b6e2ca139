/*
 * Defines a medal as an immutable value that can be passed between Android components through a
 * Parcel. writeToParcel and CREATOR.createFromParcel use the same field order: id, iconUrl, level,
 * name, desc, obtainSeconds. That order differs from the constructor's parameter order. Changing
 * either side alone would read fields into the wrong slots.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.os.Parcel
import android.os.Parcelable

data class Medal(
    val level: Int,
    val id: Long,
    val obtainSeconds: Long,
    val iconUrl: String,
    val name: String,
    val desc: String
): Parcelable {
    // toString and hashCode follow the parcel field order
    override fun toString(): String {
        return "Medal(id=$id, iconUrl=$iconUrl, level=$level, name=$name, desc=$desc, obtainSeconds=$obtainSeconds)"
    }

    /**
     * Combines all six properties, multiplying by 31 at each step, so medals that are equal under
     * the generated equals also get equal hashes.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + iconUrl.hashCode()
        result = 31 * result + level
        result = 31 * result + name.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + obtainSeconds.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(iconUrl)
        dest.writeInt(level)
        dest.writeString(name)
        dest.writeString(desc)
        dest.writeLong(obtainSeconds)
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<Medal> = object : Parcelable.Creator<Medal> {
             // Reads the fields back in the order writeToParcel wrote them, then passes them to
             // the constructor by position, with level first. The !! throws if a string slot holds
             // null.
             override fun createFromParcel(source: Parcel): Medal? {
                 val id = source.readLong()
                 val iconUrl = source.readString()!!
                 val level = source.readInt()
                 val name = source.readString()!!
                 val desc = source.readString()!!
                 val obtainSeconds = source.readLong()
                 return Medal(level, id, obtainSeconds, iconUrl, name, desc)
             }

             override fun newArray(size: Int): Array<Medal?> {
                 return arrayOfNulls(size)
             }
         }
    }
}

/*
 * Holds a quoted text with its ayahId and chapter as a Parcelable value; equality and hashing use
 * exactly these three strings.
 */
package com.evsania.muslim.ummah.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PostQuranContentUIModel(
    var ayahId: String = "", // ayah key
    var chapter: String = "",
    var quotedText: String = ""
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PostQuranContentUIModel

        if (ayahId != other.ayahId) return false
        if (chapter != other.chapter) return false
        if (quotedText != other.quotedText) return false

        return true
    }

    /**
     * The fields are var, so changing one after the object is put in a hash-based set or map
     * changes its hash, and lookups can then no longer find it.
     */
    override fun hashCode(): Int {
        var result = ayahId.hashCode()
        result = 31 * result + chapter.hashCode()
        result = 31 * result + quotedText.hashCode()
        return result
    }
}

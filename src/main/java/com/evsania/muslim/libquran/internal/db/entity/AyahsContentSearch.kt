/*
 * Holds one ayah row with the same fields as Ayahs, as a separate type.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class AyahsContentSearch(
    val id: Int,
    val ayahIndex: Int,
    val surahId: Int,
    val juzId: Int,
    val text: String?,
    val page: Int,
    val hizbId: Int,
    val ayahInJuzIndex: Int,
) {
    /**
     * Only id is compared, so repeated hits for one ayah collapse into one entry in a set.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is AyahsContentSearch && id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

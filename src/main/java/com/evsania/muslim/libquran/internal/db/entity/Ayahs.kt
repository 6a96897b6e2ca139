/*
 * Holds one ayah row with its position fields; equality and hashing use only id, overriding the
 * data class defaults.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class Ayahs(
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
     * Rows with the same id but different text or page still count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && other is Ayahs && id == other.id
    }

    override fun hashCode(): Int = id.hashCode()

    fun isFirstAyahOfSurah() = ayahIndex == 1
}

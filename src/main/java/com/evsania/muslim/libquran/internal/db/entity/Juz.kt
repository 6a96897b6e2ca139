/*
 * Holds a division marker row, with primaryKey separate from id, plus its surah, ayah and page.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class Juz(
    val primaryKey: Int,
    val id: Int,
    val type: String,
    val surahId: Int,
    val ayahIndex: Int,
    val page: Int,
    val jumpAyahId: Int,
) {

    companion object {

        const val TYPE_JUZ = "Juz"

        const val TYPE_HIZB = "Hizb"

    }

}

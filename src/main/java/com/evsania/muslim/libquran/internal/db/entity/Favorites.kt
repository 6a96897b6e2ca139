/*
 * Holds an ayah id with its surah, index, juz and page.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class Favorites(
    val ayahId: Int,
    val surahId: Int,
    val ayahIndex: Int,
    val juzId: Int,
    val page: Int,
)

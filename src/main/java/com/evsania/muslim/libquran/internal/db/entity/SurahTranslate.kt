/*
 * Pairs a surah id with a translated name that may be null.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class SurahTranslate(
    val id: Int,
    val nameTranslate: String?,
)

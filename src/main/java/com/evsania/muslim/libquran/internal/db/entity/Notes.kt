/*
 * Holds nullable content for one ayah, with a Long updateTime.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class Notes(
    val ayahId: Int,
    val surahId: Int,
    val ayahIndex: Int,
    val content: String?,
    val updateTime: Long,
)

/*
 * Holds a single setting row made of only a type string.
 */
package com.evsania.muslim.libquran.internal.db.entity

data class QuranSetting(
    val type: String,
)

/*
 * Holds one surah or juz entry, with its type, position, page and ayah-count fields. It also maps
 * the numeric mecca code to a localized Meccan or Medinan label through ResourceStrings.
 */
package com.evsania.muslim.libquran.internal.db.entity

import com.evsania.muslim.libquran.R
import unnamed.ResourceStrings

data class Surahs(
    val primaryKey: Int,
    val id: Int,
    val type: String,
    val surahId: Int,
    val ayahIndex: Int,
    val page: Int,
    val jumpAyahId: Int,
    val ayahCount: Int,
    val name: String?,
    var nameTranslate: String?,
    /**
     * @see Surahs.MECCA_MECCAN
     * @see Surahs.MECCA_MEDINAN
     */
    val mecca: Int
) {

    fun getMeccaName(): String {
        // Any mecca value other than MECCA_MEDINAN, such as 0 or 3, falls through to the Meccan
        // label.
        return when (mecca) {
            MECCA_MECCAN -> ResourceStrings.getStringOrEmpty(R.string.non_transpile_surahs_name_meccan)
            MECCA_MEDINAN -> ResourceStrings.getStringOrEmpty(R.string.non_transpile_surahs_name_medinan)
            else -> ResourceStrings.getStringOrEmpty(R.string.non_transpile_surahs_name_meccan)
        }
    }

    companion object {
        const val MECCA_MECCAN = 1
        const val MECCA_MEDINAN = 2

        const val TYPE_SURAH = "Surah"
        const val TYPE_JUZ = "Juz"
    }
}

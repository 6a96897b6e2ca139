/*
 * Parses a JSON array of Surahs from a file and caches it for the translation id, then clears that
 * id's downloading mark.
 */
package com.evsania.muslim.libquran.internal.repo

import com.evsania.muslim.libquran.internal.db.entity.Surahs
import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import unnamed.SurahRepository
import unnamed.TranslationManager
import java.io.File

suspend fun downloadTranslations2(file: File, translationId: Long) {
    val data = file.readText()
    val listType = object : TypeToken<List<Surahs>>() {}.type
    val manifestsChapter: List<Surahs> =
        (Gson().fromJson(data, listType) as List<Surahs>?) ?: emptyList()
    SurahRepository.cacheSurahs(manifestsChapter, translationId)
    // This runs only after caching returns, so a read or parse exception leaves the id in
    // downloadingTranslations.
    TranslationManager.downloadingTranslations.remove(translationId)
}

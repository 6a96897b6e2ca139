/*
 * Parses a JSON array of Ayahs from a file and caches it under the translation id through
 * AyahsRepository.
 */
package com.evsania.muslim.libquran.internal.repo

import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.google.gson.reflect.TypeToken
import unnamed.AyahsRepository
import com.google.gson.Gson
import java.io.File

suspend fun downloadTranslations5(file: File, translationId: Long) {
    val data = file.readText()
    val listType = object : TypeToken<List<Ayahs>>() {}.type
    val manifestsChapter: List<Ayahs> =
        (Gson().fromJson(data, listType) as List<Ayahs>?) ?: emptyList()
    AyahsRepository.cacheAyahs(manifestsChapter, translationId)
}

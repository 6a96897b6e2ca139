/*
 * Suspend queries over Ayahs and its content-search table. The single-row lookups return null when
 * no row matches. Lookups by list take ids in bulk and return the matching rows.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteQuery
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch

/**
 * DAO of the Ayahs and AyahsContentSearch tables; AyahsDao is its Room implementation.
 */
interface AyahsDao2 {
    suspend fun getAyahsByIds(ids: List<Int>): List<Ayahs>
    suspend fun insertAyahs(ayahs: List<Ayahs>)
    suspend fun countAyahs(): Int
    suspend fun getAyahById(id: Int): Ayahs?
    suspend fun countContentSearch(): Int
    suspend fun getAyahsByJuz(juz: Int): List<Ayahs>
    suspend fun getAyahsByHizb(hizb: Int): List<Ayahs>
    suspend fun getAyahBySurahAndIndex(surahId: Int, ayahIndex: Int): Ayahs?
    suspend fun getAllAyahs(): List<Ayahs>
    suspend fun updateAyahText(id: Int, text: String): Int
    suspend fun getAyahsBySurah(surahId: Int): List<Ayahs>
    suspend fun getContentSearchByIds(ids: List<Int>): List<AyahsContentSearch>
    suspend fun getAyahsByPage(page: Int): List<Ayahs>
    /**
     * The caller builds the whole SQL and its arguments, so this DAO does not check what the query
     * selects.
     */
    suspend fun queryContent(query: SupportSQLiteQuery): List<AyahsContentSearch>
    suspend fun insertContentSearch(contentSearches: List<AyahsContentSearch>)
}

/*
 * Reads and caches surah lists in the general Quran database, choosing between the default
 * "Surahs" table and per-translation tables. loadSurahs queries the chosen table and falls back to
 * the default one when a translated table fails or is empty. cacheSurahs creates a translation
 * table on demand and fills it only while countSurahs reports no rows. Failures are printed and
 * turned into empty results rather than thrown.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Surahs

internal object SurahRepository {

    /**
     * Ids above zero map to a table whose suffix is the hexadecimal id reversed, so 16 gives "10"
     * and then "SurahNameTranslate_01"; zero and negative ids share "Surahs".
     */
    private fun tableName(translate: Long): String = if (translate > 0) {
        "SurahNameTranslate_${translate.toString(16).reversed()}"
    } else {
        "Surahs"
    }

    suspend fun loadDefaultSurahs(): List<Surahs> = loadSurahs(QuranPrefs.translateId)

    suspend fun countSurahs(translate: Long): Int = try {
        val sql = SimpleSQLiteQuery("SELECT COUNT() FROM ${tableName(translate)}", null)
        // Any failure, such as a missing table or a non-Int result, yields 0, which cacheSurahs
        // reads as an empty table.
        QuranDb.generalDb.metadataDao().fetchCached(sql) as Int
    } catch (e: Exception) {
        0
    }

    /**
     * Only rows of type "Surah" are kept, keyed by id, and a null translation becomes an empty
     * string.
     */
    suspend fun getSurahNameTranslates(): Map<Int, String> = loadDefaultSurahs()
        .filter { it.type == "Surah" }.associate { it.id to (it.nameTranslate ?: "") }

    suspend fun loadSurahs(translate: Long): List<Surahs> = try {
        // A flag value of 2 forces the default "Surahs" table
        val t = if (translate < 0 || QuranSettings.pageLayout == 2) {
            -1L
        } else {
            translate
        }
        val query = SimpleSQLiteQuery("SELECT * FROM ${tableName(t)}", null)
        val surahs = if (t == -1L) {
            runCatching {
                QuranDb.generalDb.metadataDao().fetchWith(query) as? List<Surahs>
            }.onFailure { it.printStackTrace() }.getOrNull() ?: emptyList()
        } else {
            // Fall back to the default table when the translated one is missing or empty
            runCatching {
                QuranDb.generalDb.metadataDao().fetchWith(query) as? List<Surahs>
            }.onFailure { it.printStackTrace() }.getOrNull().takeIf { it?.isNotEmpty() == true }
                ?: loadSurahs(-1)
        }

        // Default rows have no separate translation, so the plain name is copied into
        // nameTranslate; a translate of 0 also lands here.
        if (t <= 0) surahs.forEach { it.nameTranslate = it.name }

        surahs
    } catch (e: Exception) {
        ArrayList()
    }

    suspend fun cacheSurahs(surahs: List<Surahs>, translate: Long) {
        runCatching {
            val table = tableName(translate)
            runCatching {
                QuranDb.generalDb.openHelper.writableDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS `$table` (`type` TEXT NOT NULL,`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `jumpAyahId` INTEGER NOT NULL, `page` INTEGER NOT NULL, `ayahCount` INTEGER NOT NULL,`mecca` INTEGER ,`name` TEXT,  `nameTranslate` TEXT)"
                )
            }.onFailure { it.printStackTrace() }
            // Because runCatching is inline, this return leaves cacheSurahs itself, so a table
            // that already has rows is never refilled.
            if (countSurahs(translate) > 0) {
                return
            }
            val stmt = QuranDb.generalDb.openHelper.writableDatabase
            for (surah in surahs) {
                val cv = ContentValues()
                cv.put("id", surah.id)
                cv.put("type", surah.type)
                cv.put("name", surah.name)
                cv.put("ayahIndex", surah.ayahIndex)
                cv.put("ayahCount", surah.ayahCount)
                cv.put("surahId", surah.surahId)
                cv.put("page", surah.page)
                cv.put("mecca", surah.mecca)
                cv.put("jumpAyahId", surah.jumpAyahId)
                cv.put("nameTranslate", surah.nameTranslate)
                runCatching {
                    // With replace on conflict and a catch around each row, one failing row is
                    // logged and the remaining rows are still inserted.
                    stmt.insert(table, SQLiteDatabase.CONFLICT_REPLACE, cv)
                }.onFailure { it.printStackTrace() }
            }
        }.onFailure { it.printStackTrace() }
    }
}

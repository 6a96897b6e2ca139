/*
 * Reads every Juz row from the general Quran database; a failure is printed and an empty list is
 * returned instead.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Juz

/**
 * Quran 列表获取器
 */
object QuranListFetcher : AppServices() {

    suspend fun fetchAll(): List<Juz> = runCatching {
        QuranDb.generalDb.juzDao().getAll()
    }.onFailure {
        it.printStackTrace()
    }.getOrNull() ?: emptyList()
}

package unnamed

import com.evsania.muslim.libquran.internal.db.QuranDb

/**
 * Quran 列表获取器
 */
object QuranListFetcher : AppServices() {

    /**
     * Any failure while querying is printed and swallowed, so callers always get a list, empty on
     * error or on a null result.
     */
    suspend fun fetchAll(): List<Any?> = runCatching {
        QuranDb.generalDb.quranListDao().requestAction() as List<Any?>?
    }.onFailure {
        it.printStackTrace()
    }.getOrNull() ?: emptyList()
}

/*
 * Declares suspend database reads that each run a caller-built SupportSQLiteQuery and return ayah
 * rows, surah rows, an integer or an untyped value.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteQuery
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.libquran.internal.db.entity.Surahs

interface Fetcher {
    suspend fun fetch( param : SupportSQLiteQuery): List<Ayahs>
    suspend fun fetchCached( param : SupportSQLiteQuery): Int

    suspend fun fetchRemote( param : SupportSQLiteQuery): Any?

    suspend fun fetchWith(param: SupportSQLiteQuery): List<Surahs>
}

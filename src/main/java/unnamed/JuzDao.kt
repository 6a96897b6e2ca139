package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Juz

/**
 * DAO of the general Quran database's Juz table (its juz and hizb rows), as the Juz tab lists
 * them (QuranListFetcher).
 */
interface JuzDao {
    suspend fun getAll(): List<Juz>
}

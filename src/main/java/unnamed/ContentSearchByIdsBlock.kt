package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch

/**
 * AyahsDao.getContentSearchByIds's read: [sql] holds one placeholder per id (bound from
 * [startIndex] + 1 in list order); each row is read by AyahsDao.readAyahsContentSearch. The
 * statement is closed in finally.
 */
class ContentSearchByIdsBlock(
    private val startIndex: Int,
    private val ids: List<Int>,
    private val sql: String,
) : (SQLiteConnection) -> List<AyahsContentSearch> {
    override fun invoke(connection: SQLiteConnection): List<AyahsContentSearch> {
        val statement = connection.prepare(sql)
        try {
            var index = startIndex + 1
            for (id in ids) {
                statement.bindLong(index, id.toLong())
                index++
            }
            val result = ArrayList<AyahsContentSearch>()
            while (statement.step()) {
                result.add(AyahsDao.readAyahsContentSearch(statement))
            }
            return result
        } finally {
            statement.close()
        }
    }
}

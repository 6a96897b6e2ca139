package unnamed

import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch

/**
 * AyahsDao.queryContent's read: the caller's raw query ([sql] with its arguments bound by
 * [rawQuery]); each row is read by AyahsDao.readAyahsContentSearch. The statement is closed in
 * finally.
 */
class ContentSearchRawQueryBlock(
    private val sql: String,
    private val rawQuery: RoomRawQuery,
    private val dao: AyahsDao,
) : (SQLiteConnection) -> List<AyahsContentSearch> {
    override fun invoke(connection: SQLiteConnection): List<AyahsContentSearch> {
        val statement = connection.prepare(sql)
        try {
            rawQuery.getBindingFunction().invoke(statement)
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

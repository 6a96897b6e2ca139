package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * UmmahDao.countByTime's body: whether any hot comment ranks above the last read sort index.
 */
class TouchLastReadBlock(private val lastReadIndex: Long) : (SQLiteConnection) -> Boolean {
    override fun invoke(connection: SQLiteConnection): Boolean {
        val statement = connection.prepare("SELECT count(*) FROM ummah_hot_comment WHERE sort_index > ?")
        try {
            statement.bindLong(1, lastReadIndex)
            return statement.step() && statement.getLong(0) > 0L
        } finally {
            statement.close()
        }
    }
}

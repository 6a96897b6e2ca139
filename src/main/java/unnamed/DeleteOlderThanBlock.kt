package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * UmmahDao.removeByTime's body: deletes the hot comments ranked below the given sort index.
 */
class DeleteOlderThanBlock(private val sortIndex: Long) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("DELETE FROM ummah_hot_comment WHERE sort_index < ?")
        try {
            statement.bindLong(1, sortIndex)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/** AyahsDao.updateAyahText's write: sets one ayah's text by id and returns the number of rows changed. */
class UpdateAyahTextBlock(
    private val text: String,
    private val id: Int,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare("UPDATE Ayahs SET text = ? WHERE id = ?")
        try {
            statement.bindText(1, text)
            statement.bindLong(2, id.toLong())
            statement.step()
            return getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
    }
}

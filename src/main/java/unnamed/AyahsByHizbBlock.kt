/*
 * Gives the Ayahs rows of one hizb, the one fixed when the object is built, as a function over an
 * open SQLiteConnection. Each call prepares one statement, binds the hizb id, finds the index of
 * every column once, and then builds one Ayahs per row in the order the statement yields them.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.libquran.internal.db.entity.Ayahs

/**
 * AyahsDao.getAyahsByHizb's read: the Ayahs rows of one hizb. Columns are resolved by name (a
 * missing one throws); the statement is closed in finally.
 */
class AyahsByHizbBlock(private val hizbId: Int) : (SQLiteConnection) -> List<Ayahs> {
    override fun invoke(connection: SQLiteConnection): List<Ayahs> {
        val statement = connection.prepare("SELECT * FROM Ayahs WHERE hizbId = ?")
        try {
            // Binding positions start at 1, for the single ? placeholder; the Int id is widened to
            // the Long that bindLong takes.
            statement.bindLong(1, hizbId.toLong())
            val idColumn = getColumnIndexOrThrow(statement, "id")
            val ayahIndexColumn = getColumnIndexOrThrow(statement, "ayahIndex")
            val surahIdColumn = getColumnIndexOrThrow(statement, "surahId")
            val juzIdColumn = getColumnIndexOrThrow(statement, "juzId")
            val textColumn = getColumnIndexOrThrow(statement, "text")
            val pageColumn = getColumnIndexOrThrow(statement, "page")
            val hizbIdColumn = getColumnIndexOrThrow(statement, "hizbId")
            val ayahInJuzIndexColumn = getColumnIndexOrThrow(statement, "ayahInJuzIndex")
            val result = ArrayList<Ayahs>()
            // step() returns false once the rows run out, so a hizb with no rows gives an empty
            // list, not null.
            while (statement.step()) {
                // text is the only nullable column.
                val text = if (statement.isNull(textColumn)) null else statement.getText(textColumn)
                // The arguments are positional and all but text are Int, so a wrong order would
                // swap fields without any error; each getLong is narrowed by toInt.
                result.add(
                    Ayahs(
                        statement.getLong(idColumn).toInt(),
                        statement.getLong(ayahIndexColumn).toInt(),
                        statement.getLong(surahIdColumn).toInt(),
                        statement.getLong(juzIdColumn).toInt(),
                        text,
                        statement.getLong(pageColumn).toInt(),
                        statement.getLong(hizbIdColumn).toInt(),
                        statement.getLong(ayahInJuzIndexColumn).toInt(),
                    )
                )
            }
            return result
        } finally {
            statement.close()
        }
    }
}

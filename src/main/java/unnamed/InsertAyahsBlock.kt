package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.libquran.internal.db.entity.Ayahs

/** AyahsDao.insertAyahs's write: the rows go through the DAO's Ayahs insert adapter (insert or replace). */
class InsertAyahsBlock(
    private val dao: AyahsDao,
    private val ayahs: List<Ayahs>,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.insertAdapterOfAyahs.insert(connection, ayahs)
    }
}

package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch

/** AyahsDao.insertContentSearch's write: the rows go through the DAO's AyahsContentSearch insert adapter. */
class InsertContentSearchBlock(
    private val dao: AyahsDao,
    private val contentSearches: List<AyahsContentSearch>,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.insertAdapterOfAyahsContentSearch.insert(connection, contentSearches)
    }
}

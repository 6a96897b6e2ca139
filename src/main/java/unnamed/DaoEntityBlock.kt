package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity

/**
 * UmmahDao.saveNotice's transaction body (kind 2, the only kind its caller passes): writes the
 * notice row through the DAO's notice insert adapter.
 */
class DaoEntityBlock(
    private val kind: Int,
    private val dao: UmmahDao,
    private val entity: UmmahNoticeEntity,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        dao.noticeAdapter.insert(connection, entity)
    }
}

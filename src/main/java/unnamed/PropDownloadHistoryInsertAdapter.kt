/*
 * Tells Room how to insert a PropDownloadHistoryEntity: the query names id then version, and bind
 * fills placeholders 1 and 2 in that same order; a row with the same id is replaced.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity

/**
 * 道具下载记录表
 */
class PropDownloadHistoryInsertAdapter : EntityInsertAdapter<PropDownloadHistoryEntity>() {
    override fun bind(statement: SQLiteStatement, entity: PropDownloadHistoryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.version.toLong())
    }

    override fun createQuery(): String = "INSERT OR REPLACE INTO `prop_download_history` (`id`,`version`) VALUES (?,?)"
}

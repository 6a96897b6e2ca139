/*
 * Stores and reads PointTaskEntity rows in the point_task table through Room: a batch insert that
 * replaces rows, a lookup by id, and clearing of the table. Each method runs its statement via
 * performSuspending. Writes are flagged as not read-only and run inside a transaction, and the
 * lookup is flagged as read-only.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.PointTaskEntity

internal class PointTaskDao_Impl(
    private val __db: RoomDatabase
) : TimedSuspendApi {
    private val __insertAdapterOfPointTaskEntity: EntityInsertAdapter<PointTaskEntity> = object :
        EntityInsertAdapter<PointTaskEntity>() {
        // OR REPLACE makes a row whose id already exists overwrite the stored row instead of
        // failing the insert.
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `point_task` (`id`,`pointStr`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: PointTaskEntity) {
            // Parameter positions 1 and 2 follow the id, pointStr column order in the query.
            statement.bindLong(1, entity.id.toLong())
            statement.bindText(2, entity.pointStr)
        }
    }

    public override suspend fun submitBatch(list: List<PointTaskEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfPointTaskEntity.insert(_connection, list)
        }
    }

    public override suspend fun fetchItem(id: Long): PointTaskEntity? {
        val _sql: String = "SELECT * FROM point_task WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id)
                // Columns are found by name, so the read does not depend on the column order of
                // SELECT *; a missing column throws.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfPointStr: Int = getColumnIndexOrThrow(_stmt, "pointStr")
                val _result: PointTaskEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpPointStr: String
                    _tmpPointStr = _stmt.getText(_columnIndexOfPointStr)
                    _result = PointTaskEntity(_tmpId, _tmpPointStr)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun awaitDelay() {
        // Removes every row of point_task and returns no rows.
        val _sql: String = "delete from point_task"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}

package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.evsania.muslim.bizdata.entities.FastingSignInEntity

class FastingSignInDaoImpl(val database: RoomDatabase) : FastingSignInDao {
    val insertAdapter = FastingSignInInsertAdapter()

    private val deleteAdapter = FastingSignInDeleteAdapter()

    private val updateAdapter = FastingSignInUpdateAdapter()

    override suspend fun saveSignIn(entity: FastingSignInEntity) {
        // Runs inside a write transaction, so the insert is all-or-nothing.
        return performSuspending(database, isReadOnly = false, inTransaction = true, block = SaveSignInCallable(this, entity))
    }

    override suspend fun saveSignIns(entities: List<FastingSignInEntity>) {
        // The whole list is written in one transaction; a failure rolls back every row.
        return performSuspending(database, isReadOnly = false, inTransaction = true, block = SaveSignInsCallable(this, entities))
    }

    override suspend fun fetchSignInsByDate(dateString: String): List<FastingSignInEntity> {
        // Read-only and without a transaction, since this is a single query.
        return performSuspending(database, isReadOnly = true, inTransaction = false, block = SearchStateHandler(dateString, 0))
    }

    override suspend fun queryRange(startTs: Long, endTs: Long): List<FastingSignInEntity> {
        // Range bounds are passed straight to the query; their inclusiveness is set by
        // FastingSignInQuery.
        return performSuspending(database, isReadOnly = true, inTransaction = false, block = FastingSignInQuery(startTs, endTs))
    }
}

package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

interface RoomTransactionRunner {
    suspend fun <R> runInTransaction(block: suspend () -> R): R

    class DefaultRoomTransactionRunner internal constructor(
        private val database: RoomDatabase
    ) : RoomTransactionRunner {

        override suspend fun <R> runInTransaction(block: suspend () -> R): R {
            // Commits if block completes; if block throws, the transaction rolls back.
            return database.withTransaction {
                // The block may suspend; Room keeps the transaction on its own transaction thread.
                block()
            }
        }
    }
}

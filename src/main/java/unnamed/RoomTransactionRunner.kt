package unnamed

import androidx.room.RoomDatabase

interface RoomTransactionRunner {
    suspend fun <R> runInTransaction(block: suspend () -> R): R

    class DefaultRoomTransactionRunner internal constructor(
        private val database: RoomDatabase
    ) : RoomTransactionRunner {

        override suspend fun <R> runInTransaction(block: suspend () -> R): R {
            // Begin, mark successful, then end: if block throws, setTransactionSuccessful is
            // skipped and endTransaction rolls back.
            database.beginTransaction()
            return try {
                // The block may suspend; the transaction stays open across suspension.
                val result = block()
                database.setTransactionSuccessful()
                result
            } finally {
                database.endTransaction()
            }
        }
    }
}

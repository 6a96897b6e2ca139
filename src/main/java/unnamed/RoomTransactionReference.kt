/*
 * Adapts a RoomDatabase into a suspend function that passes the block to the database's OooO00o
 * call and returns its result.
 */
package unnamed

import androidx.room.OooO00o
import androidx.room.RoomDatabase

class RoomTransactionReference(
    private val database: RoomDatabase,
) : suspend (suspend () -> Any?) -> Any? {
    override suspend fun invoke(block: suspend () -> Any?): Any? {
        return database.OooO00o(block)
    }
}

/*
 * Each run call invokes the stored suspend block with the held connection as its Transactor.
 */
package unnamed

import androidx.room.Transactor
import androidx.room.coroutines.OooO00o

class TransactionRunner<R>(
    private val block: suspend (Transactor) -> R,
    private val connection: OooO00o,
) {

    suspend fun run(): R = block(connection)
}

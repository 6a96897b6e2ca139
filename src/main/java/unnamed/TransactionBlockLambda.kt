/*
 * Wraps a Room transaction block as a coroutine-scope lambda that runs it with the stored
 * transactor.
 */
package unnamed

import androidx.room.Transactor
import kotlinx.coroutines.CoroutineScope

class TransactionBlockLambda(
    val block: suspend (Transactor) -> Any?,
    val transactor: androidx.room.coroutines.OooO0O0,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? = block(transactor)
}

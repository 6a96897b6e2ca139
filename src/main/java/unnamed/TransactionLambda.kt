/*
 * Defers a Room transaction: when invoked, it hands the stored transaction type and block to the
 * transactor and returns its result.
 */
package unnamed

import androidx.room.Transactor
import androidx.room.coroutines.OooO00o

class TransactionLambda(
    @JvmField
    val transactor: OooO00o,
    @JvmField
    val transactionType: Transactor.SQLiteTransactionType,
    @JvmField
    val block: suspend (TypedTarget<Any?>) -> Any?,
) {

    suspend operator fun invoke(): Any? {
        return transactor.OooO0o0(transactionType, block)
    }
}

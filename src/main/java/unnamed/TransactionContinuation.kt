/*
 * Suspending wrapper returning the result of OooO0o0(null) on the held rollup.
 */
package unnamed

import androidx.room.coroutines.OooO0O0

internal class TransactionContinuation(
    private val rollup: OooO0O0<Any?>
) {
    suspend operator fun invoke(): Any? = rollup.OooO0o0(null)
}

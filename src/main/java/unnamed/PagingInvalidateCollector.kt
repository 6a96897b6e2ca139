/*
 * Ignores the collector argument and offers 0 to the pager's OooO0oo channel with trySend, which
 * does not suspend.
 */
package unnamed

import androidx.paging.o0OOO0o
import kotlinx.coroutines.flow.FlowCollector

class PagingInvalidateCollector(private val pager: o0OOO0o<*, *>) :
    suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        pager.OooO0oo.trySend(0)
    }
}

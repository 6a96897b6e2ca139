/*
 * Suspends while calling OooO0OO with null on the held pager.
 */
package unnamed

import androidx.paging.OooO0O0

class PagingRetryContinuation(private val pager: OooO0O0) {
    suspend fun retry() = pager.OooO0OO(null)
}

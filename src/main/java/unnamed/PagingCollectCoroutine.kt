/*
 * Hands the given PagingData to the state's collector through collectFrom.
 */
package unnamed

import androidx.paging.PagingData

suspend fun <T : Any> EventConsumerState<T>.collectPaging(pagingData: PagingData<T>) {
    collector.collectFrom(pagingData)
}

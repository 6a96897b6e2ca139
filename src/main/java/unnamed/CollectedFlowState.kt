/*
 * Adapts a paging flow to Compose state: a PagingDataPresenter on the UI dispatcher feeds an
 * observable snapshot of the loaded items, refreshed on every paging event. A SharedFlow source
 * seeds the presenter with its first replayed PagingData, so cached items exist before collection
 * starts.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

internal class CollectedFlowState<T : Any>(pagingFlow: Flow<PagingData<T>>) {

    val pagingFlow: Flow<PagingData<T>> = pagingFlow

    val context: CoroutineContext = UiDispatcher.main

    private val collector = PagingCollector(
        context,
        if (pagingFlow is SharedFlow<PagingData<T>>) {
            pagingFlow.replayCache.firstOrNull()
        } else {
            null
        }
    )

    private val items = mutableStateOf(collector.snapshot())

    private val summaryState = mutableStateOf(
        collector.loadStateFlow.value ?: FlowStateHelper.defaultPagingConfig.run {
            CombinedLoadStates(refresh, prepend, append, this, null)
        }
    )


    /**
     * The presenter is touched first so it sees the access and can fetch pages near index; the
     * value is then read from the state snapshot so Compose tracks it, with null for a
     * placeholder.
     */
    operator fun get(index: Int): T? {
        collector[index]
        return items.value[index]
    }

    val size: Int
        get() = items.value.size

    inner class PagingCollector(context: CoroutineContext, o: PagingData<T>?) : PagingDataPresenter<T>(context, o) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = collector.snapshot()
        }
    }
}

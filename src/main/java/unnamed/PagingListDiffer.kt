/*
 * Holds the state around a paging adapter: a version counter, a loading flag, an atomic reference
 * to the item list, a holder built from this instance, and listener collections. differEvents
 * takes non-null values from the holder's OooOO0O flow, keeps only the newest, and holds each back
 * while loadingState is true. Several helpers get this instance in their constructors during
 * initialization. Fields declared after them are therefore still unset while they are built.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.yield

@Suppress("UNCHECKED_CAST")
class PagingListDiffer<T : Any>(
    val adapter: androidx.recyclerview.widget.Oooo000.OooO<T>,
    val listener: androidx.recyclerview.widget.OooO0O0,
    val context: CoroutineContext,
    val backgroundContext: CoroutineContext,
) {
    var version = 0

    val loadingState = MutableStateFlow(false)

    val pagingDataRef = AtomicReference<IndexedItemList<T>?>(null)

    /**
     * The unchecked cast lets the holder take this differ whatever its T.
     */
    val pagingDataHolder = androidx.paging.OooO0O0(this as PagingListDiffer<Any>, context)
    val activeCount = AtomicInteger(0)
    /**
     * CONFLATED keeps only the latest value while the transform is waiting, so intermediate states
     * are skipped.
     */
    val differEvents: Flow<LoadStates> = pagingDataHolder.OooOO0O
        .filterNotNull()
        .buffer(Channel.CONFLATED)
        .transform { value ->
            // Hold back updates while an item is being read.
            if (loadingState.value) {
                // Yielding first lets other coroutines run, possibly clearing the flag, before it
                // is awaited.
                yield()
                // firstOrNull suspends until loadingState turns false, then the value taken
                // earlier is emitted.
                loadingState.firstOrNull { !it }
            }
            emit(value)
        }
        .flowOn(Dispatchers.Main)
    val sharedEvents = pagingDataHolder.OooOO0o.asSharedFlow()

    val pendingCallback = AtomicReference<((LoadStates) -> Unit)?>(null)

    /**
     * Copy-on-write lets listeners be added or removed while the list is being iterated.
     */
    val listeners = CopyOnWriteArrayList<(LoadStates) -> Unit>()
    val collector = PagingCollector(this, 0)

    val lazyLoadStates = lazy(MainHandlerFactory())

    val processor = PendingValueNotifier(this as PagingListDiffer<Any>)
}

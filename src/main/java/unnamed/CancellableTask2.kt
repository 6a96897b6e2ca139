/*
 * Fetches pages of T with fetchPage, converts them with transform and emits each result on
 * eventFlow as an IndexedList with an integer status. loadNext and refresh cancel the previous
 * loadJob before launching a new one, so only one load runs at a time. loadedCount keeps the
 * offset between calls. Once close cancels the scope, no new load can start.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * 一个通过协程实现的可以取消的分页加载任务类
 */
abstract class CancellableTask2<T, E>(private val pageSize: Int) {
    private var loadedCount = 0

    private var generation = 0

    internal var loadJob: Job? = null
    private val events = MutableSharedFlow<IndexedList<E>>()
    /**
     * The flow has no replay, so events emitted while nobody is collecting are lost.
     */
    val eventFlow = events.asSharedFlow()
    private val scope = CoroutineScope(SupervisorJob() + AppDispatchers.scopeDispatcher)

    abstract fun hasMore(): Boolean
    abstract fun transform(list: List<T>): ArrayList<E>

    abstract suspend fun fetchPage(start: Int, count: Int): List<T>


    fun close() {
        loadJob?.safeCancel()
        loadJob = null
        scope.cancel()
    }

    fun loadNext() {
        loadJob?.safeCancel()
        loadJob = scope.launch {
            when {
                loadedCount < 0 -> {
                    events.emit(
                        IndexedList<E>(0, emptyList())
                    )
                }
                !hasMore() -> {
                    // The status is 1 if any items were loaded before and 0 if none were.
                    val eventStatus =
                        if (loadedCount > 0) 1 else 0
                    events.emit(
                        IndexedList<E>(eventStatus, emptyList())
                    )
                }
                else -> {
                    val start = loadedCount
                    val raw = fetchPage(start, pageSize)
                    val list = transform(raw)
                    events.emit(
                        IndexedList(1, list)
                    )
                    // The offset moves on only after emit returns. For example, 20 loaded plus a
                    // page of 10 makes the next start 30.
                    loadedCount += list.size
                }
            }
        }
    }

    fun refresh() {
        // Starts again from offset 0. A non-empty page is tagged 3 and an empty one 0.
        loadedCount = 0
        loadJob?.safeCancel()
        loadJob = scope.launch {
            val raw = fetchPage(loadedCount, pageSize)
            val list = transform(raw)
            if (list.isEmpty()) {
                events.emit(
                    IndexedList<E>(0, emptyList())
                )
            } else {
                events.emit(
                    IndexedList(3, list)
                )
            }
            loadedCount += list.size
        }
    }

}

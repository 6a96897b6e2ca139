/*
 * Ignores the Throwable and emits one freshly created empty list to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 上游出错时向下游发出一个空列表。
 */
internal class ListEmitTransform<T> : suspend (FlowCollector<ArrayList<T>>, Throwable) -> Unit {

  override suspend fun invoke(
    collector: FlowCollector<ArrayList<T>>,
    it: Throwable
  ) {
    val snapshot = ArrayList<T>()
    collector.emit(snapshot)
  }
}

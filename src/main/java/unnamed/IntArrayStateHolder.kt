/*
 * Wraps a MutableStateFlow seeded with a zero-filled IntArray of the given size; collect never
 * returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class IntArrayStateHolder(size: Int) {
    val state = MutableStateFlow(IntArray(size))
    suspend fun collect(collector: FlowCollector<IntArray>): Nothing {
        state.collect(collector)
    }
}

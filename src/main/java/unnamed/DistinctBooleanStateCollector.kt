/*
 * Mirrors the visibility check on the drag state into a Compose boolean state, writing it only
 * when the value changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctBooleanStateCollector(
    private val source: DragState,
    private val threshold: Int,
    private val target: MutableState<Boolean>,
) {
    suspend fun collect() {
        val flow = visibilityFlow(VisibilityCheck(source, threshold)).distinctUntilChanged()
        flow.collect { target.value = it }
    }
}

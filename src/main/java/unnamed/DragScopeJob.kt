/*
 * Hands the owner's drag scope to the stored drag callback; invoke ignores its scope and range
 * arguments.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOO0O

class DragScopeJob(
    private val owner: ScrollMutator,
    private val onDrag: OooOO0O
) {
    suspend fun invoke(
        scope: FlowScope,
        range: ValueRange
    ) {
        onDrag.invoke(owner.dragScope)
    }
}

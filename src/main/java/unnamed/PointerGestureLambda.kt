/*
 * Follows one pointer through a gesture, looping over pointer events until the gesture ends. Each
 * round reads the Main pass and then the Final pass. It stops after all pointers lift, a change is
 * consumed or out of bounds, or an event of type 2 arrives, which also sets sawChange. firstTarget
 * holds the tracked pointer and lastTarget its latest change, and both are shared with the caller
 * through Ref holders.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

internal class PointerGestureLambda(
    private val sawChange: Ref.BooleanRef,
    private val firstTarget: Ref.ObjectRef<PointerChange>,
    private val lastTarget: Ref.ObjectRef<PointerChange>
) {
    suspend operator fun PointerScope.invoke() {
        var skip = false
        while (!skip) {
            val beforeDown = awaitPointerEvent(PointerEventPass.Main)
            if (beforeDown.changes.all { it.changedToUp() }) {
                // All pointers are up
                skip = true
            }
            // A consumed or out-of-bounds change ends the loop
            for (changeIndex in beforeDown.changes.indices) {
                val change = beforeDown.changes.get(changeIndex)
                if (change.isConsumed) {
                    skip = true
                    break
                }
                if (isOutOfBounds(change, size, viewConfiguration)) {
                    skip = true
                    break
                }
            }
            if (beforeDown.type == 2) {
                sawChange.element = true
                skip = true
            }
            // Still awaited when skip was set earlier in this round, because the loop tests skip
            // only at its top.
            val afterDown = awaitPointerEvent(PointerEventPass.Final)
            if (afterDown.changes.any { it.isConsumed }) {
                // Consumed on the final pass
                skip = true
            }
            if (beforeDown.isPointerUp(firstTarget.element.id)) {
                // The tracked pointer went up: switch to another pressed pointer, or stop if none is left
                val first = beforeDown.changes.fastFirstOrNull { it.pressed }
                    ?: break
                firstTarget.element = first
                lastTarget.element = first
            } else {
                // While the tracked pointer stays down, only lastTarget moves forward and
                // firstTarget keeps its id.
                lastTarget.element =
                    beforeDown.changes.fastFirstOrNull { it.id == firstTarget.element.id }
            }
        }
    }
}

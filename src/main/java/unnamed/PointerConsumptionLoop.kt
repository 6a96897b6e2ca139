/*
 * Polls pointer events until all changes are ready and records the result in the ref: Released for
 * event type 2, Idle if any change is consumed or outside, otherwise Ready with the first change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.awaitPointerState(
    pass: PointerEventPass,
    result: Ref.ObjectRef<UiState2>
) {
    var event = awaitPointerEvent(pass)
    while (event.changes.any { !PointerChangeChecks.isReadyChange(it) }) {
        if (event.type == 2) {
            result.element = UiState2.Released
            return
        }
        val changes = event.changes
        if (changes.any { it.isConsumed || PointerChangeChecks.isOutside(it, size, viewConfiguration) }) {
            result.element = UiState2.Idle
            return
        }
        // The gesture has to be checked during final pass so we don't interrupt a scrollable composable
        val finalPass = awaitPointerEvent(PointerEventPass.Final)
        if (finalPass.changes.any { it.isConsumed }) {
            result.element = UiState2.Idle
            return
        }
        event = awaitPointerEvent(pass)
    }

    // Loop exit means no change is non-ready; the list must be non-empty for this index.
    result.element = UiState2.Ready(event.changes[0])
}

/*
 * Waits for a drag through DownloadDefaults.awaitDrag and classifies the gesture as Drag, Up or
 * Cancel.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun PointerScope.dragCoroutine(
    timeMillis: Long,
    pointerId: Ref.LongRef
): TouchAction {
    val result = DownloadDefaults.awaitDrag(this, timeMillis, PointerIdUpdater(pointerId))
    // Ignoring the sign bits, compares against two packed NaN floats
    return if (result != null && (pointerId.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
        TouchAction.Drag
    } else {
        // Without a drag, only the first change of the current event is checked; a released
        // pointer is consumed and reported as Up, anything else as Cancel.
        val change1 = currentEvent.changes.first()
        if (PointerChangeUtils.isUp(change1)) {
            change1.consume()
            TouchAction.Up
        } else {
            TouchAction.Cancel
        }
    }
}

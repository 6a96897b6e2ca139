/*
 * Suspends on the Main pointer pass until an event with a matching flag bit arrives whose changes
 * all pass PointerChangeUtils.isRelevant, then returns that event's first change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

object PointerEventAwaiter {

    val EMPTY_CONTENT: ComposableLambda = ComposableLambda(
        1327763664,
        EmptyContent(),
        false
    )

    suspend fun awaitPointerEvents(scope: PointerScope): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main) as PointerChange
            val eventType = event.flags
            val changes = event.changes

            // Return the first change once every change of a matching event passes the check
            if ((eventType and 0x42) != 0) {
                val size = changes.size
                var allRelevant = true
                for (i in 0 until size) {
                    val change = changes[i]
                    if (!PointerChangeUtils.isRelevant(change)) {
                        allRelevant = false
                        break
                    }
                }
                // A single failing change discards the whole event, and the loop waits for the
                // next one; events without a matching flag are skipped the same way.
                if (allRelevant) {
                    return changes[0]
                }
            }
        }
    }
}

/*
 * Runs the wrapped action only when at least intervalMillis of elapsed realtime has passed since
 * the time in the shared lastRunRef, and updates that time before running the action.
 */
package unnamed

import android.os.SystemClock
import kotlin.jvm.internal.Ref

class ThrottledAction2(
    private val lastRunRef: Ref.LongRef,
    private val intervalMillis: Long,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastRunRef.element >= intervalMillis) {
            lastRunRef.element = SystemClock.elapsedRealtime()
            action()
        }
    }
}

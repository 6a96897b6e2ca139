/*
 * Sets the pending flag, then unlocks the shared mutex only if it is locked.
 */
package unnamed

class ReleaseLockCoroutine(private val state: SuspendableDensity) {
    fun release() {
        state.pending = true
        val m = state.mutex
        if (m.isLocked) {
            m.unlock()
        }
    }
}

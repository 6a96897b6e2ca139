/*
 * Suspending wrapper whose run calls OooO0o on the held worker.
 */
package unnamed

class PeriodicTaskCoroutine(val worker: ixh) {
    suspend fun run() {
        val state = worker
        state.OooO0o()
    }
}

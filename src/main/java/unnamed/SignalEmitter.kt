/*
 * Publishes the given Int, widened to Long, as the last fetch time.
 */
package unnamed

class SignalEmitter(private val value: Int) {
    suspend fun emit() {
        ProfileRepository.lastFetchTimeFlow.emit(value.toLong())
    }
}

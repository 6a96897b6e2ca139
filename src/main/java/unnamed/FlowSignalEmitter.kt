/*
 * Resets profile state by emitting a null profile, then a zero fetch time.
 */
package unnamed

class FlowSignalEmitter {
    suspend fun emit() {
        ProfileRepository.profileFlow.emit(null)
        ProfileRepository.lastFetchTimeFlow.emit(0L)
    }
}

/*
 * Resets the last fetch time flow to 0, then re-emits the user extra row count whenever it
 * changes.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class ProfileSyncCollector {

    suspend fun collect() {
        ProfileRepository.lastFetchTimeFlow.emit(0L)
        ProfileRepository.database().userExtraDao()
            .observeCount()
            .collectLatest {
                SignalEmitter(it as Int).emit()
            }
    }
}

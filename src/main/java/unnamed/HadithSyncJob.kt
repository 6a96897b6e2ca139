package unnamed

import com.evsania.muslim.protobuf.`HadithProto$HadithCollection` as HadithCollection
/**
 * Loads two hadith collections one after the other, reporting to [repository].
 *
 * Functionality provided from [HadithRepository].
 */
class HadithSyncJob(
    private val localCollection: HadithCollection,
    private val remoteCollection: HadithCollection,
    private val repository: HadithViewModel
) {
    /**
     * Loads [localCollection] first, then [remoteCollection].
     */
    suspend fun sync() {
        HadithRepository.loadBooks(
            localCollection,
            LoadedSignalAction(repository),
        ) {
            // The loaded books become the selected books; postValue lets this run off the main
            // thread.
            repository.selectedBooks.postValue(it)
        }
        // This call starts only after the first one returns, and it passes no load listener.
        HadithRepository.loadBooks(remoteCollection, null) { HadithBookCacheUpdater(repository).invoke(it) }
    }
}

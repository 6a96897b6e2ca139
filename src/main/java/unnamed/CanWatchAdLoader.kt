package unnamed

/**
 * Calls [LocalAdvertRepository.fetchCanWatchAd].
 */
class CanWatchAdLoader(private val repository: LocalAdvertRepository) {
    /**
     * The result is passed on unchanged.
     */
    suspend fun getCanSeeRewardAd(): Any? = repository.fetchCanWatchAd()
}

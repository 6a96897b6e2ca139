/*
 * Wraps one suspend repository call and returns its untyped result unchanged.
 */
package unnamed

/**
 * Calls [LocationResourceHelper.fetchCanWatchAd].
 */
class CanWatchAdLoader(private val repository: LocationResourceHelper) {
    suspend fun getCanSeeRewardAd(): Any? = repository.fetchCanWatchAd()
}

/*
 * Posts loading false after setBlocked, then runs onReady only if setBlocked returned true.
 */
package unnamed

internal suspend fun loadingStateUpdater(
    panel: ChatUserPanel,
    onReady: OnReadyCallback,
) {
    val blocked = UserCacheManager.setBlocked(panel.userId, false, true)
    panel.loadingLiveData.postValue(false)
    if (blocked) {
        onReady.invoke()
    }
}

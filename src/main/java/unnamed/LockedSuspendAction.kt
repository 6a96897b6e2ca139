/*
 * Holds the poster's mutex while preloading ads, optionally syncing and publishing, then syncing
 * again; unlock runs even on failure.
 */
package unnamed

suspend fun EventPoster.lockedSuspendAction(initialShow: Boolean) {
    val targetMutex = mutex
    targetMutex.lock()
    try {
        NativeAdLoader.preloadAds()
        if (initialShow && shouldRefresh()) {
            syncState()
            publishEvent()
        }
        syncState()
    } finally {
        targetMutex.unlock()
    }
}

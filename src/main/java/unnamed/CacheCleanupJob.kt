/*
 * If the album still has more data, loads the next page from the cursor stored in its state.
 */
package unnamed

/** 检查指定相册的状态，仍有更多数据时刷新加载 */
internal object CacheCleanupJob {
    suspend fun run(albumId: Long) {
        val cache = GalleryCache
        val state = cache.getOrCreateState(albumId)
        // 仍有更多数据时刷新加载
        if (state.hasMore) {
            cache.loadPictures(albumId, cursor = state.requestId, isLoadMore = true)
        }
    }
}

/*
 * Builds a sync request holding the favorite flag and the azkar id, then passes it to
 * HttpSyncManager under a key made from the id. Any throwable is only printed.
 */
package unnamed

class AzkarFavoriteSync(private val favoriteFlag: Int, private val azkarId: Long) {
    suspend fun run(): Unit {
        try {
            // For example, id 42 gives the key azkar_favorite_sync_42.
            val dataKey = "azkar_favorite_sync_$azkarId"

            val syncRequest =
                SyncRequest.SyncRequestBuilder().params("worship_azkar_favorite", favoriteFlag)
                    .params("worship_azkar_detailId", azkarId)
                    .build()
            // 检查登录状态
            if (!HttpSyncManager.loggedIn) {
                logLazyInfo("HttpSync") { "Login must occur before HttpSync can be used" }
            } else {
                // When logged in, a one-time sync runs for the same adapter and key before sync is
                // called. When logged out, only a message is logged, and the sync call below still
                // runs.
                HttpSyncManager.httpSyncInternal.syncOnce(
                    "worship_azkar_favorite_sync_adapter",
                    dataKey
                )
            }
            HttpSyncManager.sync(
                "worship_azkar_favorite_sync_adapter",
                dataKey,
                syncRequest
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

/*
 * Builds a sync request with prop type 7 and the given theme id and sub type, derives a per-user
 * sync key, and hands both to HttpSyncManager. When the user is not logged in, it logs a message
 * instead of calling syncOnce. HttpSyncManager.sync runs afterwards in both cases.
 */
package unnamed

class PropThemeSyncJob(
    private val themeType: Int,
    private val themeSubType: Int
) {

    suspend fun run() {
        val request: SyncRequest = with(SyncRequest.SyncRequestBuilder()) {
            this.params["worship_theme_prop_type"] = 7
            this.params["worship_theme_prop_id"] = themeType
            this.params["worship_theme_prop_sub_type"] = themeSubType
            this.build()
        }
        // The key combines the adapter name, the current user id and the fixed type, so user id 42
        // gives "PropThemeSyncAdapter:42:7".
        val syncKey = with(ExportRouter.getAccountExport()) {
            val userId = getUserId()
            "PropThemeSyncAdapter:$userId:7"
        }
        with(HttpSyncManager) {
            if (!isInitialized && logger != null) {
                Unit
            }
            if (!loggedIn) {
                logLazyInfo("HttpSync", LoginBeforeCancelMessage)
            } else {
                val syncResult = httpSyncInternal.syncOnce("PropThemeSyncAdapter", syncKey)
            }
        }
        // Runs whether or not the loggedIn branch above called syncOnce.
        HttpSyncManager.sync("PropThemeSyncAdapter", syncKey, request)
    }
}

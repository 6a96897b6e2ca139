/*
 * Under the ChannelSyncManager lock, marks SyncInfoManager initialized when its storageKeyPrefix
 * isn't "SyncInfo_".
 */
package unnamed

fun checkSyncInfo() {
    synchronized(ChannelSyncManager) {
        if (SyncInfoManager.storageKeyPrefix != "SyncInfo_") {
            SyncInfoManager.initialized = true
        } else {
            logger?.let { }
        }
    }
}

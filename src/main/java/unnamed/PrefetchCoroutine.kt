/*
 * Starts a remote config sync on a new PropVersionSync on each call.
 */
package unnamed

class PrefetchCoroutine {
    suspend fun prefetchRemoteConfig() {
        PropVersionSync().syncRemoteConfigs()
    }
}

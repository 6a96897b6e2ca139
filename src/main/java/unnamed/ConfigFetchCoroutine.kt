package unnamed

/** Coroutine that loads the cached config for a key. */
class ConfigFetchCoroutine(private val configKey: String) {

    suspend fun run() {
        // Waits for the shared config lock before reading the cache.
        ConfigSyncManager.loadCachedConfig(configKey)
    }
}

/*
 * Compares an incoming config value with the stored version and either syncs the new version or,
 * when it is unchanged, reloads the cached config in a coroutine.
 */
package unnamed

class ApolloConfigChangeHandler() : (ConfigEntry<String>) -> Unit {

    override fun invoke(configEntry: ConfigEntry<String>) {
        val newVersion = (configEntry.value ?: "") as String
        val mmkv = KvStore.activeMmkv
        // Stays empty when no store is active, so any non-empty new version then counts as
        // changed.
        var oldVersion: Any = ""
        if (mmkv != null) {
            oldVersion = KvStore.readValue("yamiCommonApolloConfigVersion", mmkv, "") ?: ""
        }
        if (newVersion != oldVersion) {
            ConfigSyncManager.syncConfig(newVersion)
        } else {
            CoroutineScopes.launchOn { ConfigSyncManager.loadCachedConfig(newVersion) }
        }
    }
}

package unnamed

class ApolloConfigChangeHandler() : (ConfigEntry) -> Unit {

    override fun invoke(configEntry: ConfigEntry) {
        // A null value becomes empty. A non-String value throws ClassCastException.
        val newVersion = (configEntry.value ?: "") as String
        val mmkv = KvStore.currentMMKV
        var oldVersion: Any = ""
        if (mmkv != null) {
            oldVersion = KvStore.read("yamiCommonApolloConfigVersion", mmkv, "") ?: ""
        }
        // If the version changed, or no MMKV instance exists and the value is non-empty, a full
        // sync runs. Otherwise a fetch runs with false in the background.
        if (newVersion != oldVersion) {
            ConfigSyncManager.syncConfig(newVersion)
        } else {
            launchDefault { ConfigSyncManager.fetchConfig(newVersion, false) }
        }
    }
}

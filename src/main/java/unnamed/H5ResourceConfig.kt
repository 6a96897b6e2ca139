/*
 * Holds two preference-backed strings and reads cached per-app values from the active KvStore.
 */
package unnamed

object H5ResourceConfig {

    var h5ResourceLoad: String by PreferenceDelegate(false, "h5_resource_load", "")

    var h5ResourceApollo: String by PreferenceDelegate(false, "h5ResourceApollo", "")

    @JvmStatic
    fun getCachedAppId(appId: String): String {
        // For example, appId "x" reads key "APPID_x". With no active store or a null read, the
        // result is an empty string.
        val key = "APPID_$appId"
        val mmkv = KvStore.activeMmkv
        var value: Any = ""
        if (mmkv != null) {
            value = KvStore.readValue(key, mmkv, "") ?: ""
        }
        return value as String
    }
}

/*
 * Holds dynamic domain settings as properties backed by PreferenceDelegate, several of which store
 * JSON strings that are parsed on demand with the shared Gson instance. Any exception during
 * parsing is printed and turned into a null result rather than thrown. saveConfig first parses the
 * stored config, then compares its default version with the incoming one before overwriting it.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class DynamicDomainConfig {
    private var configDomain by PreferenceDelegate(false, "dynamic_domain_config", "")
    var domainNames by PreferenceDelegate(false, "dynamic_domain_hosts", "")
    var usedWhitelist by PreferenceDelegate(false, "dynamic_used_whitelist", "")
    var ossUrl by PreferenceDelegate(false, "dynamic_domain_oss", "")
    var domainRefreshVersion by PreferenceDelegate(false, "dynamic_domain_refresh_version", 1L)
    var fakeCountry by PreferenceDelegate(false, "dynamic_domain_fake_country", "")
    var lastRecoveryTime by PreferenceDelegate(false, "dynamic_domain_last_recovery_ts", 0L)

    fun getDomainHosts(): HashMap<String, ArrayList<String>>? {
        return try {
            GsonHolder.getGson().fromJson<HashMap<String, ArrayList<String>>?>(domainNames, object : TypeToken<HashMap<String, ArrayList<String>>?>() {})
        } catch (th: Throwable) {
            th.printStackTrace()
            null
        }
    }

    fun getUsedWhitelist2(): ArrayList<String>? {
        return try {
            GsonHolder.getGson().fromJson<ArrayList<String>?>(usedWhitelist, object : TypeToken<ArrayList<String>?>() {})
        } catch (th: Throwable) {
            th.printStackTrace()
            null
        }
    }

    fun saveConfig(config: RemoteConfigHolder) {
        val configHolder: RemoteConfigHolder? = try {
            GsonHolder.getGson().fromJson<RemoteConfigHolder?>(this.configDomain, object : TypeToken<RemoteConfigHolder?>() {})
        } catch (th: Throwable) {
            th.printStackTrace()
            null
        }
        // The stored config is replaced when none could be parsed, or when the new default version
        // is at least the stored one, with a missing version counting as 0. For example, stored 5
        // and new 4 keeps the old config, while new 5 overwrites it.
        if (configHolder == null || (config.defaultConfig?.version ?: 0L) >= (configHolder.defaultConfig?.version ?: 0L)) {
            configDomain = GsonHolder.getGson().toJson(config)
        }
    }
}

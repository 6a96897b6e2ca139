/*
 * A persistent remote config loader for the Islamic calendar offset. It uses one name as both its
 * storage name and its cache key, and fetches the config for the current version.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

class IslamicCalendarOffsetSync : RemoteConfigLoader<Any?>() {
    override fun getStorageName(): String {
        return "islamic_calendar_offset_version"
    }

    override fun isPersistent(): Boolean {
        return true
    }

    override fun getCacheKey(): String {
        return "islamic_calendar_offset_version"
    }

    override suspend fun fetchResponse(): ApiResponse<out Any?> {
        return IslamicCalendarLoader.fetchCalendarConfig(configVersion)
    }

    override fun refreshCache() {
        super.refreshCache()
        // After the base refresh finishes, a background job loads the cached config path.
        launchJob {
            IslamicCalendarLoader.loadCachedConfigPath()
        }
    }
}

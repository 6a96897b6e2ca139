package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class DiscoverRedDotTask : RemoteConfigLoader() {
    /**
     * Sends the currently stored version with the request.
     */
    override suspend fun fetchResponse(): Any? {
        return WorshipRepo.instance.fetchRedDot(configVersion)
    }

    /**
     * 服务端返回版本号的字段 key
     */
    override fun getCacheKey(): String = "discover_version"

    /**
     * sp里存取版本号的 key
     */
    override fun getStorageName(): String = "worship_discover_red_dot_version"

    /**
     * The version is kept across restarts.
     */
    override fun isPersistent() = true

}

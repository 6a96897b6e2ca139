/*
 * Fetches the discover red-dot data through WorshipRepo, passing the current configVersion, and
 * gives the loader the key and storage name for that version, marked persistent.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class DiscoverRedDotTask : RemoteConfigLoader<Any?>() {
    override suspend fun fetchResponse(): ApiResponse<out Any?> {
        return WorshipRepo.instance.fetchRedDot(configVersion) as ApiResponse<out Any?>
    }

    /**
     * 服务端返回版本号的字段 key
     */
    override fun getCacheKey(): String = "discover_version"

    /**
     * sp里存取版本号的 key
     */
    override fun getStorageName(): String = "worship_discover_red_dot_version"

    override fun isPersistent() = true

}

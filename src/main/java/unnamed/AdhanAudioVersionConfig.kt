/*
 * Loads the adhan audio configuration through the remote config loader without persisting it, uses
 * one name for both storage and cache key, and fetches from the worship repository for the current
 * configVersion.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class AdhanAudioVersionConfig : RemoteConfigLoader<Any?>() {

    override fun isPersistent(): Boolean = false

    override fun usesAlternateSource(): Boolean = true

    override fun getStorageName(): String {
        return "adhan_audio_version"
    }

    override fun getCacheKey(): String {
        return "adhan_audio_version"
    }

    override suspend fun fetchResponse(): ApiResponse<out Any?> {
        return WorshipRepo.instance.fetchAdhanAudioConfig(configVersion) as ApiResponse<out Any?>
    }
}

package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class AdhanAudioVersionConfig : RemoteConfigLoader() {

    override val isPersistent: Boolean = false

    override val usesAlternateSource: Boolean = true

    override fun getStorageName(): String {
        return "adhan_audio_version"
    }

    override fun getCacheKey(): String {
        return "adhan_audio_version"
    }

    /**
     * Requests the config for the current configVersion through WorshipRepo.
     */
    override suspend fun fetchResponse(): Any? {
        return WorshipRepo.getInstance().fetchAdhanAudioConfig(configVersion)
    }
}

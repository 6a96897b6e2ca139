package unnamed

import com.tencent.mmkv.MMKV

class PraySignInMedalTask() : BatchUploader {
    override fun isReady(): Boolean {
        CoroutineLauncher.launchJob(null, WarmupJob(2, null), 3)
        CoroutineLauncher.launchJob(null, PrayerPropLoader(2, null), 3)
        CoroutineLauncher.launchJob(null, PropRetryLambda(2, null), 3)
        if (LogHolder.instance != null) {
            Unit
        }
        val value: Boolean = true
        // The flag is written only when the pair exists and holds a non-null MMKV. Otherwise it is
        // skipped silently.
        val pair: Pair<*, *>? = KvPutterFactory.mmkvPair
        if (pair != null) {
            val mmkv: MMKV? = pair.second as MMKV?
            if (mmkv != null) {
                KvPutterFactory.putBoolean("need_fetch_pray_sign_in_medal_list", mmkv, value)
            }
        }
        PrayStartupState.fetchSignInMedals()
        // Always reports ready, whether or not the flag was stored.
        return true
    }

    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        for (entry in list) {
            ProductHandler.dispatchEvent(entry)
        }
        // Returns true even for an empty list, since no dispatch result is checked.
        return true
    }
}

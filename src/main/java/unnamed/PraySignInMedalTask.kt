/*
 * Implements BatchUploader by starting warm-up and loading jobs and a medal fetch in isReady, and
 * by dispatching each cached entry to ProductHandler in uploadEvents.
 */
package unnamed

import com.tencent.mmkv.MMKV

class PraySignInMedalTask() : BatchUploader {
    override fun isReady(): Boolean {
        launchJob { WarmupJob().run() }
        launchJob { loadPrayerProp() }
        launchJob(loadHadithPropSettingTask())
        val value: Boolean = true
        val pair: Pair<*, *>? = KvStore.activeStore
        // The flag is not written when there is no active store or its second element is null.
        if (pair != null) {
            val mmkv: MMKV? = pair.second as MMKV?
            if (mmkv != null) {
                KvStore.putValue("need_fetch_pray_sign_in_medal_list", mmkv, value)
            }
        }
        ReceiveMedalRepo.fetchSignInMedals()
        return true
    }

    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        for (entry in list) {
            ProductHandler.dispatchEvent(entry)
        }
        return true
    }
}

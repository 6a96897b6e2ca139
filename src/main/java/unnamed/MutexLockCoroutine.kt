/*
 * Clears the medal cache state while holding its mutex, then calls fetchSignInMedals after the
 * lock is released.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

suspend fun resetMedalCache(): Unit {
    MedalCache.mutex.withLock {
        MedalCache.cacheLoaded = false
        MedalCache.nearestReceiveMedal = null
        MedalCache.perfectMedalIds = defaultMedalIds()
    }
    MedalCache.fetchSignInMedals()
}

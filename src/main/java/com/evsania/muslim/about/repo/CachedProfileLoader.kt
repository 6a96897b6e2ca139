/*
 * Restores the cached profile into ProfileRepository's field and flow, returning quietly when no
 * bytes are stored or they are empty.
 */
package com.evsania.muslim.about.repo

import com.evsania.muslim.majlis.CacheStore
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes

/**
 * Load profile from cache.
 */
object CachedProfileLoader {

    suspend fun load() {
        val bytes = CacheStore.get(ProfileRepository.profileCacheKey) ?: return
        if (bytes.isEmpty()) return
        // A parse failure is printed and treated like a missing entry.
        val res = runCatching {
            GetMyProfileRes.parseFrom(bytes)
        }.onFailure(Throwable::printStackTrace).getOrNull() ?: return

        ProfileRepository.profile = res
        ProfileRepository.profileFlow.emit(res)
    }
}

/*
 * Reads cached profile bytes, parses them as GetMyProfileRes, then stores the message in
 * ProfileRepository.cachedProfile and emits it on profileFlow.
 */
package unnamed

import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes

/**
 * Восстанавливает профиль из локального кэша и публикует его.
 */
object MyProfileLoader {

    /** Подгружаем кэш */
    suspend fun load() {
        val cacheKey = ProfileRepository.profileCacheKey()
        val value = LazyHolder7.lazyFactory.value
        val cached = value.store.getBytes(cacheKey, null) ?: return
        if (cached.isEmpty()) return

        // A missing, empty or unparseable cache ends the load silently; parse errors are only
        // printed.
        val msg = runCatching {
            GetMyProfileRes.parseFrom(cached)
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: return
        ProfileRepository.cachedProfile = msg
        ProfileRepository.profileFlow.emit(msg)
    }
}

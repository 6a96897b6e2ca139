/*
 * Clears the unread visitor count from a profile, emits the result on
 * ProfileRepository.profileFlow, then saves its bytes under the profile cache key when
 * KvStore.activeMmkv is non-null.
 */
package unnamed

import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes

suspend fun writeProfileCache(profile: GetMyProfileRes) {
        val res = profile.toBuilder().apply { clearUnreadVisitorCount() }.build()
        ProfileRepository.profileFlow.emit(res)
        val key = ProfileRepository.profileCacheKey
        val bytes = res.toByteArray()
        KvStore.activeMmkv?.encode(key, bytes)
    }

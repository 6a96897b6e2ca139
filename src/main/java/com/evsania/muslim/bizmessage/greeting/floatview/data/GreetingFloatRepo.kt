/*
 * Fetches greeting-overlay data from the instance returned by LazyInstanceHolder2: a social
 * overlay user list, a say-hi user, incentive overlay data and single social users. Every request
 * carries a location built from the stored or freshly loaded address. Each call goes through
 * retryIO inside runCatching, so thrown errors, unsuccessful responses and missing data all come
 * back as null. Single-user lookups go through a 50-entry cache shared by all instances.
 */
package com.evsania.muslim.bizmessage.greeting.floatview.data

import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayReq` as GetIncentiveOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayRes` as GetIncentiveOverlayRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSayhiOverlayReq` as GetSayhiOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialOverlayReq` as GetSocialOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetSocialUserReq` as GetSocialUserReq
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser
import unnamed.LocationManager2
import unnamed.BaseRepository
import unnamed.GreetingFiveAvatarData
import unnamed.LazyInstanceHolder2
import unnamed.LoganLogger

class GreetingFloatRepo : BaseRepository() {

    /** Runs an API call, trying it again (up to three calls in all) while it fails with an IOException. */
    private suspend fun <T> retryIO(block: suspend () -> T): T {
        // The first two attempts swallow only IOException. Any other exception leaves at once and
        // is turned into null by the caller's runCatching.
        repeat(2) {
            try {
                return block()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
        }
        // The third attempt is outside the try, so its IOException reaches the caller's
        // runCatching.
        return block()
    }

    fun buildLocation(): Location {
        // The stored address is preferred. If loadAddress also gives null, the location is built
        // with no coordinates set.
        val addr = LocationManager2.instance.getStoredAddress()
            ?: LocationManager2.instance.loadAddress()
        return Location.newBuilder().apply {
            addr?.let {
                setLatitude2(it.latitude)
                setLongitude2(it.longitude)
            }
        }.build()
    }

    /**
     * 拉取社交叠加层的用户列表。
     * 请求失败、出错或列表为空时返回 null。
     */
    suspend fun fetchSocialOverlay(): GreetingFiveAvatarData? {
        return runCatching {
            val resp = retryIO {
                LazyInstanceHolder2.getInstance().getSocialOverlay(
                    GetSocialOverlayReq.newBuilder()
                        .apply { setLocation20(buildLocation()) }
                        .build()
                )
            }
            // runCatching is inline, so this return leaves fetchSocialOverlay itself with null
            // rather than only the lambda.
            if (!resp.success) return null
            val list = resp.data?.userListList ?: return null
            if (list.isEmpty()) return null
            // Each proto user is converted through GreetingUserData.create, keeping the server's
            // order.
            val users = list.map { GreetingUserData.create(it) }
            GreetingFiveAvatarData(ArrayList(users))
        }.getOrNull()
    }

    /**
     * 拉取打招呼叠加层的用户。
     * uid 大于 0 时请求中带上该 uid；失败或没有用户时返回 null。
     */
    suspend fun fetchSayhiUser(uid: Long = 0): GreetingUserData? {
        return runCatching {
            val resp = retryIO {
                LazyInstanceHolder2.getInstance().getSayhiOverlay(
                    GetSayhiOverlayReq.newBuilder()
                        .apply { setLocation(buildLocation()) }
                        .apply {
                            // With the default uid of 0, or any negative uid, no target is sent.
                            if (uid > 0) setTargetUid(uid)
                        }
                        .build()
                )
            }
            if (!resp.success) return null
            // Comparing with true returns null both when data is null and when it has no user.
            if (resp.data?.hasUser() != true) return null
            resp.data?.user?.let { GreetingUserData.create(it) }
        }.getOrNull()
    }

    /**
     * 拉取激励叠加层数据，失败或出错时返回 null。
     */
    suspend fun fetchIncentiveOverlay(): GetIncentiveOverlayRes? {
        return runCatching {
            val resp = retryIO {
                LazyInstanceHolder2.getInstance().getIncentiveOverlay(
                    GetIncentiveOverlayReq.newBuilder()
                        .apply { setLocation(buildLocation()) }
                        .build()
                )
            }
            if (!resp.success) return null
            resp.data
        }.getOrNull()
    }


    // 简易缓存，避免重复拉取同一用户资料（按访问顺序，最多保留 50 条）
    private companion object {
        /**
         * Access order is on, so a read moves its entry to the end. After each insert,
         * removeEldestEntry drops the least recently used entry once size exceeds 50; for example,
         * the 51st distinct uid evicts one.
         */
        val socialUserCache = object : LinkedHashMap<Long, SocialUser>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, SocialUser>?): Boolean = size > 50
        }
        /**
         * Reads reorder the map, so lookups must hold this lock as well as writes.
         */
        val cacheLock = Any()
    }

    suspend fun fetchSocialUser(targetUid: Long): SocialUser? {
        // The lock is released before the network call. Two concurrent misses for one uid both
        // fetch, and the later put overwrites the earlier.
        synchronized(cacheLock) { socialUserCache[targetUid]?.let {
            LoganLogger.log(4, "GreetingFloatRepo", "fetchSocialUser cache hit uid=$targetUid")
            return it
        } }
        val user = runCatching {
            val resp = retryIO {
                LazyInstanceHolder2.getInstance().getSocialUser(
                    GetSocialUserReq.newBuilder()
                        .apply {
                            setLocation(buildLocation())
                            setTargetUid(targetUid)
                        }
                        .build()
                )
            }
            if (!resp.success) null else resp.data?.user
        }.getOrNull()
        // Only non-null users are cached, so a failed lookup is tried again on the next call.
        if (user != null) synchronized(cacheLock) { socialUserCache[targetUid] = user }
        return user
    }
}

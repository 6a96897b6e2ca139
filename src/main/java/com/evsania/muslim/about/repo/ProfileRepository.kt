/*
 * Keeps the current user's profile in memory, in a state flow and in CacheStore under a per-user
 * key. fetchProfile skips calls while a fetch runs or within 3000 ms of the last finished fetch.
 * It then loads on an IO job with retries, and publishes and caches only successful results.
 */
package com.evsania.muslim.about.repo

import android.os.SystemClock
import base.AppDatabase
import com.evsania.muslim.majlis.CacheStore
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes
import coroutine.JobScopes
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import com.common.support.majlis.ui.room.ErrorHandlers
import session.AppSession

/**
 * Holds the current user's profile and keeps its cache up to date.
 */
object ProfileRepository : AppDatabase() {

    val profileFlow = MutableStateFlow<GetMyProfileRes?>(null)

    val requestCountFlow = MutableStateFlow(0L)

    var profile: GetMyProfileRes? = null

    private var lastFetchTime = 0L

    private val isFetching = AtomicBoolean(false)

    val profileCacheKey: String get() = "KEY_ME_MAIN_PROFILE_" + AppSession.currentUser.userId

    /**
     * Fetch profile from remote and store.
     */
    fun fetchProfile() {
        if (isFetching.get()) return
        // With lastFetchTime still 0, the first call passes only once the device uptime reaches
        // 3000 ms.
        val elapsedTime = abs(lastFetchTime - SystemClock.elapsedRealtime())
        if (elapsedTime < 3000) return

        JobScopes.launchIO {
            // Rechecks atomically so that only one of several jobs launched before the flag was
            // set goes on to fetch.
            if (isFetching.getAndSet(true)) return@launchIO
            val res = ErrorHandlers.withRetry { fetchMyProfile() }
            lastFetchTime = SystemClock.elapsedRealtime()
            if (res.success) {
                profile = res.data
                profileFlow.emit(profile)
                res.data?.let { data ->
                    CacheStore.put(profileCacheKey, data.toByteArray())
                }
            }
            isFetching.set(false)
        }
    }
}

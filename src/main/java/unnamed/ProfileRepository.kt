/*
 * Fetches the signed-in user's profile and keeps it in three places: memory, profileFlow for
 * collectors, and MMKV as bytes under a per-user key. refreshProfile is throttled by the
 * refreshing flag and lastFetchTime, which are shared across calls. It then starts the request in
 * launchJob.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileReq` as GetMyProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow

object ProfileRepository : BaseRepository() {

    var cachedProfile: GetMyProfileRes? = null // 内存缓存

    val profileFlow = MutableStateFlow<GetMyProfileRes?>(null)

    val refreshing = AtomicBoolean(false)


    var lastFetchTime = 0L

    // 个人资料的缓存 key
    val profileCacheKey get() = "KEY_ME_MAIN_PROFILE_${ExportRouter.getAccountExport().getUserId()}"

    val lastFetchTimeFlow = MutableStateFlow(0L)


    /**
     * 刷新个人资料
     */
    fun refreshProfile() {
        // 避免高频重复请求
        if (refreshing.get() || abs(
                lastFetchTime - SystemClock.elapsedRealtime()
            ) < 3000
        ) {
            // Skips when a fetch is running or the last one ended less than 3000 ms ago. E.g. a
            // fetch that ended at 10000 ms and a call at 12500 ms give 2500 < 3000, so the call
            // returns.
            return
        }
        launchJob {
            // getAndSet lets only one of two launches that raced past the first check proceed.
            if (refreshing.getAndSet(true)) {
                return@launchJob
            }

            val response = try {
                SettingApiProvider.getUserApi().getMyProfile(GetMyProfileReq.newBuilder().build())
            } catch (t: Throwable) {
                t.logThrowableSilently()
                // A failure becomes an error response instead of propagating, so refreshing is
                // still reset below.
                ApiRequestHelper.mapException<GetMyProfileRes>(t, false)
            }
            // The time is stamped on failure too, so a failed fetch also starts the 3000 ms wait.
            lastFetchTime = SystemClock.elapsedRealtime()
            if (response.success) {
                cachedProfile = response.data as GetMyProfileRes?
                profileFlow.emit(cachedProfile)

                (response.data as GetMyProfileRes?)?.run {
                    // 存到 KV 缓存
                    KvStore.activeMmkv?.encode(profileCacheKey, toByteArray())
                }
            }
            refreshing.set(false)

        }
    }


}

/*
 * Caches the update config from one request and decides whether to show the update prompt,
 * throttling non-forced prompts with timestamps kept in AppPreferences.
 */
package unnamed

import com.evsania.muslim.bizaccount.entity.UpdateConfig
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.math.abs

/**
 * App升级检测与提示
 */
internal object UpdateChecker {
    var cachedConfig: UpdateConfig? = null
        private set

    suspend fun requestUpdateConfig(appId: String): Boolean {
        val response = ApiRetryRepository.syncAppInfo(appId) as ApiResponse<*>
        return if (response.success) {
            cachedConfig = response.data as UpdateConfig?
            true
        } else {
            false
        }
    }

    /**
     * 是否需要展示升级引导页面
     */
    suspend fun shouldShowUpdate(): Boolean{
        // A failed request leaves the cache null, so this call returns false and the next call
        // requests again.
        if (cachedConfig==null){
            requestUpdateConfig("GooglePlay")
        }

        cachedConfig ?.let {
            // A forced new version returns true on every call, before any time throttle applies.
            if (it.hasNewVersion && it.isForce){
                return true
            }
        }

        cachedConfig  ?.let {
            if (it.hasNewVersion.not()){
                return false
            }
            val currentTIme = System.currentTimeMillis()
            // Non-forced prompts are evaluated at most once per 24 hours; abs also throttles when
            // the stored time lies ahead of the clock.
            if (abs(currentTIme - AppPreferences.checkUpdateAppVersionTime) < 24*60*60*1000){
                return false
            }
            AppPreferences.checkUpdateAppVersionTime = System.currentTimeMillis()

            // 如果跟缓存记录的不一致才弹1次
            if (it.appVersion != AppPreferences.closedUpdateAppVersion){
                AppPreferences.closedUpdateAppTime = 0L
                return true
            }

            // Same version already closed: show again only if it was closed at least three days
            // ago.
            return abs(System.currentTimeMillis() - AppPreferences.closedUpdateAppTime) >= 3*24*60*60*1000
        }

        return false
    }
}

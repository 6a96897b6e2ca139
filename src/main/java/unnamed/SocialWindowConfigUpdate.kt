/*
 * Applies a GetAppConfig response to the social floating window settings. On success with a
 * non-empty config value, it saves that string and records the constructor timestamp as its
 * version. On failure, it logs the response message and passes "retry" to LogUtil.throwError.
 */
package unnamed

import com.evsania.muslim.protobuf.AppConfigProto
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 处理 GetAppConfig 响应，更新 social_floating_window_config
 */
class SocialWindowConfigUpdate(
    private val timestamp: Long,
    private val apiResponse: ApiResponse
) {
    fun run() {
        if (apiResponse.success) {
            val timeStamp = timestamp
            // Null data, a missing appConfig or an empty configValue leaves both prefs unchanged.
            val config = (apiResponse.data as AppConfigProto.GetAppConfigRes?)
                ?.appConfig?.configValue
                ?.takeIf { it.isNotEmpty() }
            if (config != null) {
                Logger2.log(4, "bzgfv", "social_floating_window_config 更新: $config")
                // The JSON is written before its version.
                SocialFloatingWindowConfig.configJsonPref = config
                SocialFloatingWindowConfig.configVersionPref = timeStamp
            }
        } else {
            Logger2.log(4, "bzgfv", "social_floating_window_config 更新失败: ${apiResponse.message}")
            LogUtil.throwError("retry")
        }
    }
}

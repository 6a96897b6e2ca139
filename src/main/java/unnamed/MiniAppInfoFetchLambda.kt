/*
 * Fetches mini-program details for the appId and envVersion in the JSON config. It then switches
 * to the main dispatcher to report the outcome through BuildAppInfoLambda, or through
 * ReportFetchErrorLambda on any Exception.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 小程序信息获取 Lambda
 *
 * 从 API 获取小程序包信息并封装为 AppInfo JSON。
 *
 * @param jsonConfig 请求配置
 * @param repository 小程序服务 (MiniProgramService)
 * @param callback 页面的回调
 */
class MiniAppInfoFetchLambda(
    private val jsonConfig: JSONObject,
    private val repository: MiniProgramService,
    private val callback: YamiJsBridgeCaller
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            // A missing envVersion defaults to release and a missing appId to an empty string.
            // This coroutine does not switch dispatcher before the fetch.
            val envVersion = jsonConfig.optString("envVersion", "release")
            val appId = jsonConfig.optString("appId", "")
            val response = repository.yami.storageManager.fetchAppDetail(appId, envVersion == "trial")
            withContext(Dispatchers.Main) {
                BuildAppInfoLambda(response, callback, envVersion).invoke()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                ReportFetchErrorLambda(callback, e).invoke()
            }
        }
    }
}

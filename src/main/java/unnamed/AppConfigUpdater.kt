/*
 * Handles an app-config response: when it succeeded, carries a GetAppConfigRes, and that config
 * names the post-hint key with a non-empty value, it hands the constructor's hint and the returned
 * value to KvStore on the main dispatcher.
 */
package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppConfigUpdater(private val hint: String) {
    suspend fun update(response: ApiResponse<*>) {
        if (!response.success) return
        // Null data ends the update with nothing stored.
        val res = response.data as GetAppConfigRes? ?: return
        withContext(Dispatchers.Main) {
            if (res.appConfig.configValue.isNotEmpty() && res.appConfig.configKey == "ummah_post_hint_v2") {
                // 更新本地缓存
                KvStore.setValue(hint, "ummah_post_hint_v2")
                // 同时更新本地配置缓存
                val configValue = res.appConfig.configValue
                KvStore.setValue(configValue, "ummah_post_hint_local_config")
            }
        }
    }
}

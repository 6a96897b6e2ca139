/*
 * Applies a fetched app-config response to AdConfigManager by storing the config value and its
 * version, then refreshing ad unit IDs and preload switches.
 */
package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse

private class AppConfigFetcher(
    private val configVersion: Long,
    private val response: ApiResponse<GetAppConfigRes>,
) {

    /**
     * 执行拉取配置任务
     */
    suspend fun run() {
        // A failed response throws and leaves AdConfigManager untouched, while a missing or empty
        // value below just returns.
        if (!response.success) {
            throw RuntimeException("retry")
        }

        val configValue = response.data?.appConfig?.configValue
        if (configValue.isNullOrEmpty()) {
            return
        }

        AdConfigManager.adUnitIdConfigs = configValue
        AdConfigManager.adUnitIdKvVersion = configVersion

        AdConfigManager.refreshAdUnitIds()

        AdConfigManager.applyPreloadSwitches()
    }
}

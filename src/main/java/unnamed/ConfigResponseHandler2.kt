package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse

internal suspend fun handleConfigResponse(uid: Long, response: ApiResponse<*>) {
    if (!response.success) {
        return
    }
    // A failed response, a missing field or an empty value leaves the previously stored config and
    // uid as they were.
    val data = response.data as GetAppConfigRes? ?: return
    val appConfig = data.appConfig ?: return
    val raw = appConfig.configValue ?: return
    if (raw.isEmpty()) return

    // 保存配置值与对应 uid
    AppConfigStore.configValue = raw
    // configValue is written before configUid, so a reader between the two writes can see the new
    // value paired with the old uid.
    AppConfigStore.configUid = uid
}

package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Fetches one app config entry (config_key and the client's version) through the app config API,
 * as AdConfigManager fetches the ad unit config.
 */
class AppConfigFetchTask(
    private val configKey: String,
    private val version: String,
) : suspend () -> ApiResponse<GetAppConfigRes> {
    override suspend fun invoke(): ApiResponse<GetAppConfigRes> =
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor())
            .create(ThemeConfigApi::class.java)
            .getAppConfig(configKey, version)
}

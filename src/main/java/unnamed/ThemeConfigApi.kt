/*
 * Retrofit declares two suspend GET calls here, each returning an ApiResponse that wraps a
 * protobuf message.
 */
package unnamed

import com.evsania.muslim.protobuf.`AppConfigProto$GetAppConfigRes` as GetAppConfigRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.protobuf.`Config$ClientConfig` as ClientConfig
import retrofit2.http.GET
import retrofit2.http.Query

interface ThemeConfigApi {

    /**
     * configKey and version are sent as the config_key and version query parameters.
     */
    @GET("muslim/assistor/get_app_config")
    suspend fun getAppConfig(
        @Query("config_key") configKey: String,
        @Query("version") version: String
    ): ApiResponse<GetAppConfigRes>

    @GET("muslim/assistor/client_config")
    suspend fun getClientConfig(
        @Query("version") version: String
    ): ApiResponse<ClientConfig>
}

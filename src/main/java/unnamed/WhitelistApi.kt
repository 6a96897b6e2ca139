/*
 * Retrofit endpoint that fetches the app update whitelist as a suspending call; a null
 * configVersion makes Retrofit leave out that query parameter.
 */
package unnamed

import com.evsania.muslim.protobuf.`WhitelistProto$GetAppUpdateWhitelistRes` as GetAppUpdateWhitelistRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface WhitelistApi {
    @GET("/muslim/assistor/get_app_update_whitelist")
    suspend fun getAppUpdateWhitelist(
        @Query("configVersion") configVersion: String?
    ): ApiResponse<GetAppUpdateWhitelistRes>
}

/*
 * Declares a Retrofit interface with two suspending POST endpoints under assistor/. Each sends a
 * protobuf request object as the body and returns the reply wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupRes` as AppStartupRes
import com.evsania.muslim.protobuf.`ClientStartupProto$ClientStartupReq` as ClientStartupReq
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface StartupApi {
    @POST("assistor/client_startup")
    suspend fun postClientStartup(
        @Body body: ClientStartupReq
    ): ApiResponse<ClientStartupReq>

    @POST("assistor/app_startup")
    suspend fun postAppStartup(
        @Body body: AppStartupReq
    ): ApiResponse<AppStartupRes>
}

/*
 * Retrofit service with one suspend POST that sends the auto account-data protobuf request and
 * returns its reply wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoReq` as SetAccountDataFromAutoReq
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoRes` as SetAccountDataFromAutoRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface AccountDataApi {
    @POST("accountdata/set_from_auto")
    suspend fun setAccountFromAuto(
        @Body setAccountDataFromAutoReq: SetAccountDataFromAutoReq,
        @Tag tag: SingletonHolder4 = SingletonHolder4.INSTANCE
    ): ApiResponse<SetAccountDataFromAutoRes>
}

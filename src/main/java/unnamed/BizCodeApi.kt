/*
 * Declares a Retrofit GET endpoint that fetches business-code resources for a language, optionally
 * narrowed by a required code and a version.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.BizCodesListV2
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface BizCodeApi {
    @GET("/systemservice/resource/getbizcoderes/v2")
    suspend fun fetchBizCodes(
        @Query("language") language: Int,
        @Query("requiredCode") requiredCode: Long?,
        @Query("version") version: String?
    ): ApiResponse<BizCodesListV2>
}

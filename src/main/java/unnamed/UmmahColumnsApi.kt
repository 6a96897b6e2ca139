/*
 * Retrofit service whose suspending listColumns sends a GET to muslim/ummah/list_columns with
 * version as a query parameter and returns an ApiResponse wrapping ListColumnsRes.
 */
package unnamed

import com.evsania.muslim.protobuf.`BannerProto$ListColumnsRes` as ListColumnsRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UmmahColumnsApi {
    @GET("muslim/ummah/list_columns")
    suspend fun listColumns(
        @Query("version") version: String,
    ): ApiResponse<ListColumnsRes>
}

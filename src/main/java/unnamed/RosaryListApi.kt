/*
 * Retrofit interface whose single suspend call GETs the rosary list for a version query parameter,
 * wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`RosaryProto$ListRosaryRes` as ListRosaryRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 念珠列表获取的API接口
 */
internal interface RosaryListApi {

    @GET("/muslim/worship-h5/list_rosary")
    suspend fun fetchRosaryList(
        @Query("version") version: String
    ): ApiResponse<ListRosaryRes>

}

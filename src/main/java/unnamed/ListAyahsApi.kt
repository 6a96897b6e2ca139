/*
 * Retrofit service for paging ayahs: a suspend GET with version and cursor query parameters that
 * returns ListAyahsRes wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`QuranProto$ListAyahsRes` as ListAyahsRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ListAyahsApi {

    /**
     * 获取指定版本的经文内容
     *
     * @param version 经文版本
     * @param cursor 游标
     */
    @GET("muslim/worship-h5/list_ayahs")
    suspend fun fetchAyahs(
        @Query("version") version: String,
        @Query("cursor") cursor: String,
    ): ApiResponse<ListAyahsRes>
}

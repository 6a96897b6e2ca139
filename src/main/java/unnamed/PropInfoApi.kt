/*
 * Retrofit declarations that fetch prop info in a given language, either by a list of ids or as
 * the changes between two versions.
 */
package unnamed

import com.evsania.muslim.protobuf.PropProto.PropInfoRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface PropInfoApi {

    /**
     * All ids travel in one query string, so the caller must join them before the call.
     */
    @GET("muslim/points/prop/get_prop_info_by_id")
    suspend fun getPropInfoByIds(
        @Query("language") language: String,
        @Query("ids") ids: String,
    ): ApiResponse<PropInfoRes>

    @GET("muslim/points/prop/get_modified_prop_info")
    suspend fun getModifiedPropInfo(
        @Query("language") language: String,
        @Query("previous_version") previousVersion: String,
        @Query("current_version") currentVersion: String,
    ): ApiResponse<PropInfoRes>

}

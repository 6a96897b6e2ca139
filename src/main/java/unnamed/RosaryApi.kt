/*
 * Declares a Retrofit interface of three suspending POST calls under the worship path, for setting
 * the rosary count, updating the rosary setting and setting rosary progress. Each sends its
 * request message as the body and returns an ApiResponse wrapping an empty response.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryCountReq` as SetRosaryCountReq
import com.evsania.muslim.protobuf.`RosaryProto$SetRosaryProgressReq` as SetRosaryProgressReq
import com.evsania.muslim.protobuf.`RosaryProto$UpdateRosarySettingReq` as UpdateRosarySettingReq
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface RosaryApi {
    @POST("worship/set_rosary_count")
    suspend fun setRosaryCount(@Body req: SetRosaryCountReq): ApiResponse<EmptyRes>

    @POST("worship/update_rosary_setting")
    suspend fun updateRosarySetting(@Body req: UpdateRosarySettingReq): ApiResponse<EmptyRes>

    @POST("worship/set_rosary_progress")
    suspend fun setRosaryProgress(@Body req: SetRosaryProgressReq): ApiResponse<EmptyRes>
}

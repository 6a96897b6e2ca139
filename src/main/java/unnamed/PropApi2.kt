/*
 * Retrofit service for props: each suspend method posts a protobuf request as the body to its
 * relative path and returns the decoded response wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PropApi2 {
  @POST("prop/get_list")
  suspend fun getPropList(
    @Body req: GetPropListReq
  ): ApiResponse<GetPropListRes>

  @POST("prop/get_prop_by_id")
  suspend fun getPropById(
    @Body req: GetPropByIdReq
  ): ApiResponse<GetPropByIdRes>
}

package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service; each call POSTs a protobuf request body and suspends until the wrapped
 * response arrives.
 */
interface PropApi2 {
  @POST("prop/get_list")
  suspend fun getPropList(
    @Body req: PropProto.GetPropListReq
  ): ApiResponse<PropProto.GetPropListRes>

  @POST("prop/get_prop_by_id")
  suspend fun getPropById(
    @Body req: PropProto.GetPropByIdReq
  ): ApiResponse<PropProto.GetPropByIdRes>
}

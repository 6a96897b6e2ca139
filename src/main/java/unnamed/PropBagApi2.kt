/*
 * Retrofit service that posts a prop bag protobuf request to prop/bag and returns the response
 * wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PropBagApi2 {

    @POST("prop/bag")
    suspend fun fetchPropBag(@Body request: PropBagReq): ApiResponse<PropBagRes>
}

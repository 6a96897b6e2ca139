/*
 * Retrofit service that POSTs a prop bag request body to prop/bag and returns the wrapped protobuf
 * response.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface PropBagApi {
    @POST("prop/bag")
    suspend fun fetchPropBag(@Body req: PropBagReq):ApiResponse<PropBagRes>
}

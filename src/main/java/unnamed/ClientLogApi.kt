/*
 * Retrofit interface with one suspend POST that sends a client log message as the request body and
 * gets back an empty result wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`ClientLogProto$ClientLogMsgDataRes` as ClientLogMsgDataRes
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface ClientLogApi {

    @POST("/assistor/collect_client_log")
    suspend fun collectClientLog(@Body data: ClientLogMsgDataRes): ApiResponse<EmptyRes>
}

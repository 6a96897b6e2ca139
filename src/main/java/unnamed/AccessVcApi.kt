package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.protobuf.`Sync$FinishResetReq` as FinishResetReq
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The access service's API for the long link's sync channels (AccessVcApiHolder builds it on the
 * access service's base URL). The tree names no path for it: "sync/FinishReset" follows the
 * service's own "sync/Push" naming.
 */
interface AccessVcApi {
    /** Tells the server a channel finished its reset at the given pts. */
    @POST("sync/FinishReset")
    suspend fun finishReset(@Body req: FinishResetReq): ApiResponse<Unit>
}

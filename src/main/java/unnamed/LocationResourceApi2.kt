package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$GetPopupOnlineIdsRes` as GetPopupOnlineIdsRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API interface for Location Resource operations.
 */
interface LocationResourceApi2 {

    /**
     * Fetches a list of popup IDs that are marked as online.
     */
    @GET(value = "muslim/resource/get_popup_online_resource_ids")
    suspend fun fetchPopupOnlineIds(
        @Query(value = "version") version: String
    ): ApiResponse<GetPopupOnlineIdsRes?>
}

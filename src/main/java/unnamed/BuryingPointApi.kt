package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The burying-point (event report) service AppStartReporter sends to: one event of a type with its
 * JSON body, or a batch (the JSON list of BatchEntity). The tree keeps no copy of this API; its
 * calls are written from the reporter's, and the server's real paths are not in the tree.
 */
interface BuryingPointApi {
    @FormUrlEncoded
    @POST("burying_point/report")
    suspend fun report(@Field("type") type: Int, @Field("data") data: String): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("burying_point/batch_report")
    suspend fun reportBatch(@Field("data") data: String): ApiResponse<Any?>
}

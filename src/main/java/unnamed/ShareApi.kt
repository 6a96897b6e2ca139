package unnamed

import com.evsania.muslim.protobuf.`UrlProto$GetShareLinkReq` as GetShareLinkReq
import com.evsania.muslim.protobuf.`UrlProto$GetShareLinkRes` as GetShareLinkRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The share API that SynchronizedLazyHolder.syncLazy builds (ApiServiceProvider3): the short share
 * link for a share source. The tree names no path for it; it follows the tree's module/method form
 * for the UrlProto request.
 */
interface ShareApi {
    @POST("url/get_share_link")
    suspend fun getShareLink(@Body request: GetShareLinkReq): ApiResponse<GetShareLinkRes?>
}

/*
 * Declares three Retrofit POST endpoints for location resources. Each is a suspend call that sends
 * a protobuf request message as the body and returns the decoded response wrapped in ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$CanWatchAdReq` as CanWatchAdReq
import com.evsania.muslim.protobuf.`LocationResourceProto$CanWatchAdRes` as CanWatchAdRes
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsReq` as GetByLocationsReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsRes` as GetByLocationsRes
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahUserHomepageResourcesReq` as GetUmmahUserHomepageResourcesReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahUserHomepageResourcesRes` as GetUmmahUserHomepageResourcesRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface LocationResourceApi {

    /**
     * The path begins with a slash, so Retrofit resolves it against the host root of the base URL
     * and drops any path segment the base URL has.
     */
    @POST("/resource/get_ummah_user_homepage_resources")
    suspend fun getUmmahUserHomepageResources(
        @Body request: GetUmmahUserHomepageResourcesReq
    ): ApiResponse<GetUmmahUserHomepageResourcesRes>

    @POST("/resource/get_by_locations")
    suspend fun getByLocations(
        @Body request: GetByLocationsReq
    ): ApiResponse<GetByLocationsRes>

    /**
     * These methods return a body type rather than Response. Retrofit therefore throws
     * HttpException on a non-2xx status and rethrows network or conversion failures to the caller.
     */
    @POST("/resource/can_watch_ad")
    suspend fun canWatchAd(
        @Body request: CanWatchAdReq
    ): ApiResponse<CanWatchAdRes>
}

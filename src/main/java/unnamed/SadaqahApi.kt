/*
 * Declares the Retrofit endpoints for sadaqah: overview, status, records and delivery. Each is a
 * suspending POST that sends a protobuf request body and returns the protobuf response wrapped in
 * ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahReq` as DeliverSadaqahReq
import com.evsania.muslim.protobuf.`SadaqahProto$DeliverSadaqahRes` as DeliverSadaqahRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewReq` as GetSadaqahOverviewReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahRecordsReq` as GetSadaqahRecordsReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahRecordsRes` as GetSadaqahRecordsRes
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahStatusReq` as GetSadaqahStatusReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahStatusRes` as GetSadaqahStatusRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface SadaqahApi {

    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
     */
    @POST("membership/get_sadaqah_overview")
    suspend fun getSadaqahOverview(@Body req: GetSadaqahOverviewReq): ApiResponse<GetSadaqahOverviewRes>

    @POST("membership/get_sadaqah_status")
    suspend fun getSadaqahStatus(@Body req: GetSadaqahStatusReq): ApiResponse<GetSadaqahStatusRes>

    @POST("membership/get_sadaqah_records")
    suspend fun getSadaqahRecords(@Body req: GetSadaqahRecordsReq): ApiResponse<GetSadaqahRecordsRes>

    @POST("membership/deliver_sadaqah")
    suspend fun deliverSadaqah(
        @Body req: DeliverSadaqahReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<DeliverSadaqahRes>
}

/*
 * Retrofit interface with two suspending POST calls that each send a protobuf request as the body
 * and return the reply wrapped in ApiResponse: one fetches the donation country list, the other
 * the organization list.
 */
package unnamed

import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListReq` as DonationOrganizationCountryListReq
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListRes` as DonationOrganizationCountryListRes
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationReq` as GetDonationOrganizationReq
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationRes` as GetDonationOrganizationRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface DonateApi {
    /**
     * The path is resolved against the Retrofit base URL, and the request object is serialized as
     * the body.
     */
    @POST("donate/country_list")
    suspend fun getCountryList(@Body req: DonationOrganizationCountryListReq): ApiResponse<DonationOrganizationCountryListRes>

    @POST("donate/organization_list")
    suspend fun getOrganizationList(@Body req: GetDonationOrganizationReq): ApiResponse<GetDonationOrganizationRes>
}

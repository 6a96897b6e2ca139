package unnamed

import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListReq` as DonationOrganizationCountryListReq
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListRes` as DonationOrganizationCountryListRes
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationReq` as GetDonationOrganizationReq
import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationRes` as GetDonationOrganizationRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * The donate screens' requests (DonateApi). Each call goes through ApiRequestHelper.callWithRetry
 * with retry on: a server-side failure comes back with its apiError attached, a thrown error is
 * mapped to a failed response, so neither call throws.
 */
object DonationOrganizationRepo {

    private val api: DonateApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/").create(DonateApi::class.java)
    }

    /** The countries that have donation organizations (the tabs of the donate screen). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCountryList(): ApiResponse<DonationOrganizationCountryListRes> {
        return ApiRequestHelper.callWithRetry(true) {
            api.getCountryList(DonationOrganizationCountryListReq.newBuilder().build())
        } as ApiResponse<DonationOrganizationCountryListRes>
    }

    /** The organizations of the country tab [countryCode]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchOrganization(countryCode: Int): ApiResponse<GetDonationOrganizationRes> {
        return ApiRequestHelper.callWithRetry(true) {
            val request = GetDonationOrganizationReq.newBuilder().apply {
                setCountryCode(countryCode)
            }.build()
            api.getOrganizationList(request)
        } as ApiResponse<GetDonationOrganizationRes>
    }
}

package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`GeoPlaceProto$PlaceStatisticsReq` as PlaceStatisticsReq
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipPlaceReq` as SetWorshipPlaceReq
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Saves the prayer location chosen on the city page as the user's worship place on the server,
 * which times the adhan pushes from it. The request is built as SaveWorshipPlaceSuspendLambda
 * builds it; the tree holds no endpoint for it, so its path follows the worship service's others.
 */
object LocationRepository {
    interface WorshipPlaceApi {
        @POST("worship/set_worship_place")
        suspend fun setWorshipPlace(@Body request: SetWorshipPlaceReq): ApiResponse<EmptyRes>
    }

    val api: WorshipPlaceApi by lazy {
        ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(WorshipPlaceApi::class.java)
    }

    /** The place statistics report: a fix's address and location details (LocationStatsUploader). */
    interface PlaceStatsApi {
        @POST("place/report_statistics")
        suspend fun reportStatistics(@Body request: PlaceStatisticsReq): ApiResponse<EmptyRes>
    }

    val placeApi: PlaceStatsApi by lazy {
        ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(PlaceStatsApi::class.java)
    }

    suspend fun updateLocation(address: SimpleAddressBean): ApiResponse<EmptyRes> {
        val request = SetWorshipPlaceReq.newBuilder().apply {
            setLatitude(address.latitude)
            setLongitude(address.longitude)
            setAltitude(address.altitude)
            setSecondsFromGmt(getZoneOffsetSeconds())
            setDeviceDstSeconds(getDstOffsetSeconds().toString())
            setLocationSource(address.source)
            setCountryCodeFromGeo(address.countryCode ?: "")
            setCountry(address.countryName ?: "")
            setCity(address.cityName ?: "")
            setLatitudeV2(address.locationLatitude)
            setLongitudeV2(address.locationLongitude)
            setPlaceId(address.placeId ?: "")
        }.build()
        return api.setWorshipPlace(request)
    }
}

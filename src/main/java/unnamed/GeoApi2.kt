/*
 * Declares Retrofit suspend calls for geo data: one turns the IP sent in the CF-Connecting-IP
 * header, with vpn and group queries, into GPS data, and one fetches a country code.
 */
package unnamed

import com.evsania.muslim.bizgeo.entity.CountryCodeEntity
import com.evsania.muslim.bizgeo.entity.IpToGpsEntity
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GeoApi2 {
    @GET("/muslim/ipinfo/ip_convert_gps")
    suspend fun getIpToGps(
        @Query("vpn") vpn: Int,
        @Query("group") group: String,
        @Header("CF-Connecting-IP") cfConnectingIp: String,
    ): ApiResponse<IpToGpsEntity>

    @GET("/systemservice/countrycode/v2")
    suspend fun getCountryCode(): ApiResponse<CountryCodeEntity>
}

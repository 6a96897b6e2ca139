package unnamed

import com.evsania.muslim.protobuf.`CountryCityProto$ListCitiesRes` as ListCitiesRes
import com.evsania.muslim.protobuf.`CountryCityProto$ListCountriesRes` as ListCountriesRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit 请求定义 Geo（国家/城市）相关接口。
 */
interface GeoApi {
    /**
     * 拉取国家列表。
     *
     * @param version 版本号
     * @param language 语言标识
     */
    @GET("muslim/geo/list_countries")
    suspend fun listCountries(@Query("version") version: String, @Query("language") language: String): ApiResponse<ListCountriesRes>

    /**
     * 拉取城市列表。
     *
     * @param version 版本号
     * @param language 语言标识
     * @param countryCode 国家编码
     */
    @GET("muslim/geo/list_cities")
    suspend fun listCities(@Query("version") version: String, @Query("language") language: String, @Query("country_code") countryCode: String): ApiResponse<ListCitiesRes>
}

/*
 * Serves country and city data for the app, keeping a local GeoDB as a cache in front of two HTTP
 * APIs. The fetch methods run a request through ApiRequestHelper.execute, write any non-empty
 * result into the country or city DAO, and return the response unchanged. The lookup methods query
 * the DAO by code and the language from LocaleProvider, print and swallow database errors, and for
 * single countries fall back to a network fetch. The database and both API clients are built
 * lazily on first use.
 */
package unnamed

import com.evsania.muslim.bizgeo.db.GeoDB
import com.evsania.muslim.bizgeo.db.entity.CityEntity
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.evsania.muslim.bizgeo.entity.CountryCodeEntity
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`CountryCityProto$ListCountriesRes` as ListCountriesRes
import com.evsania.muslim.protobuf.`CountryCityProto$ListCitiesRes` as ListCitiesRes
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.LocaleHelper2 as AppLocaleManager

object GeoRepository {

    /** The config entries that watch the server's country and city list versions (null until the long link connects). */
    var countryCodeFlow: ConfigEntry<String>? = null

    var cityCodeFlow: ConfigEntry<String>? = null

    /**
     * Built on first access; the cast throws ClassCastException if the provider returns anything
     * other than a GeoDB.
     */
    val geoDb: GeoDB by lazy { GeoDbProvider().invoke() as GeoDB }

    /**
     * Built with createProtoApi and serves the country and city lists; geoApi2 below is built with
     * createJsonApi and serves only the country-code lookup, with the same base URL and
     * interceptors.
     */
    private val geoApi by lazy { ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(GeoApi::class.java) }

    private val geoApi2 by lazy { ApiClientHolder.createJsonApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(GeoApi2::class.java) }

    /**
     * 获取当前国家码
     */
    fun getCurrentCountryCode(): String {
        // A stored address wins, but if it is null or has no countryCode, the locale's country
        // code is used instead.
        val bean = LocationManager2.instance.loadAddress()
        return if (bean != null) {
            // 使用捕获的地址
            bean.countryCode ?: AppLocaleManager.getCountryCode()
        } else {
            // 使用默认的地址
            AppLocaleManager.getCountryCode()
        }
    }

    /**
     * 请求城市数据
     */
    suspend fun fetchCities(countryCode: String, keyword: String): ApiResponse<ListCitiesRes> {
        val response = ApiRequestHelper.execute {
            geoApi
                .listCities(
                    countryCode,
                    LocaleProvider.resolveLanguage(),
                    keyword
                )
        }
        // Caching is wrapped separately, so a database failure is only printed and the caller
        // still gets the network response.
        try {
            val cities = response.data?.citiesList
            if (cities?.isNotEmpty() == true) {
                // All cities are mapped and written in one batch; a null or empty list skips the
                // write.
                geoDb.getCityDao().submitBatch(
                    ArrayList(cities.map { city -> LocateHistoryMapper.toCityEntity(city) })
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return response
    }

    /**
     * 请求国家数据
     */
    suspend fun fetchCountries(keyword: String): ApiResponse<ListCountriesRes> {
        val response = ApiRequestHelper.execute {
            geoApi
                .listCountries(
                    keyword,
                    LocaleProvider.resolveLanguage()
                )
        }
        try {
            val countries = response.data?.countriesList
            if (countries?.isNotEmpty() == true) {
                @Suppress("UNCHECKED_CAST")
                geoDb.getCountryDao().insertAll(
                    LocateHistoryMapper.toCountryEntities(countries) as ArrayList<CountryEntity>
                )
                // 更新国家缓存
                try {
                    // The refresh runs in its own coroutine, so fetchCountries returns without
                    // waiting for it; the surrounding try covers only the launch call.
                    CoroutineScopes.launchOn {
                        CountryCacheRefresher(countries).refresh()
                        // The app also filled a per-language country-name cache here
                        // (CountryLangHelper); that helper and any reader of it are not in the
                        // tree, and the names are in the country table written above.
                    }
                } catch (e : Throwable) {
                    e.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return response
    }

    /**
     * 请求国家码
     */
    suspend fun fetchCountryCode(): String {
        val response = ApiRequestHelper.execute {
            geoApi2
                .getCountryCode()
        }
        // Returns an empty string rather than null when the response has no data or no code.
        return response.data?.countryCode ?: ""
    }

    /**
     * 查询国家
     */
    suspend fun getCountryByCode(countryCode: String?): CountryEntity? {
        // A null or empty argument is replaced by the current country code, so passing "" looks up
        // the user's own country.
        val code = if (countryCode.isNotNullOrEmpty()) countryCode else getCurrentCountryCode()
        var countryDb: CountryEntity? = null
        try {
            countryDb = geoDb.getCountryDao().queryCountryByCodes(code.orEmpty(), LocaleProvider.resolveLanguage())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        if (null != countryDb) return countryDb
        // On a database miss, the whole country list is fetched with GeoConfig.countyConfigVersion
        // as the keyword, which also caches it, and the entry with the matching code is mapped;
        // the result is null if none matches.
        val countries = fetchCountries(GeoConfig.countyConfigVersion)
        return countries.data
            ?.countriesList?.find { it.countryCode == code }
            ?.let { LocateHistoryMapper.toCountryEntity(it) }
    }

    /**
     * 获取当前国家城市
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun getCitiesByCountry(countryCode: String): List<CityEntity> {
        var citiesDb: List<CityEntity>? = null
        try {
            // Reads only the database for this country and language; a failed or null query gives
            // an empty list and no network request is made.
            citiesDb = geoDb.getCityDao().queryByKeys(countryCode, LocaleProvider.resolveLanguage()) as List<CityEntity>?
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return citiesDb ?: emptyList()
    }

    /**
     * 获取单个国家
     */
    suspend fun getCountryItem(countryCode: String): SimpleAddressBean? {
        var countryDb: CountryEntity? = null
        try {
            countryDb = geoDb.getCountryDao().queryCountryByCodes(countryCode, LocaleProvider.resolveLanguage())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // The bean holds only country fields: both coordinates are 0.0 and cityName is null.
        if (null != countryDb) return SimpleAddressBean(
            longitude = 0.0,
            latitude = 0.0,
            countryCode = countryDb.countryCode,
            countryName = countryDb.countryName,
            cityName = null,
            source = 16
        )
        // Same fallback as getCountryByCode, except that null server fields become empty strings.
        val countries = fetchCountries(GeoConfig.countyConfigVersion)
        return countries.data
            ?.countriesList
            ?.find { it.countryCode == countryCode}
            ?.let {
                SimpleAddressBean(
                    longitude = 0.0,
                    latitude = 0.0,
                    countryCode = it.countryCode ?: "",
                    countryName = it.countryName ?: "",
                    cityName = null,
                    source = 16
                )
            }
    }

    /**
     * 获取区域国家
     */
    suspend fun getCountries(): List<CountryEntity>  {
        var countriesDb: List<CountryEntity>? = null
        try {
            // Lists every cached country in the current language; nothing is fetched, so an empty
            // or failing table yields an empty list.
            countriesDb = geoDb.getCountryDao().queryCountries(LocaleProvider.resolveLanguage())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return countriesDb ?: emptyList()
    }
}

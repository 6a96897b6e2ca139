package unnamed

/**
 * The nearby-user endpoints ([NearbyUserApi]) on the app's protobuf client, as UmmahApiProvider
 * does for ApiClient. Written from its callers (UmmahExport, SocialViewModel, NearbyViewModel).
 */
object NearbyUserServiceProvider {

    private val apiInstance: NearbyUserApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(NearbyUserApi::class.java)
    }

    @JvmStatic
    fun get(): NearbyUserApi = apiInstance

    @JvmStatic
    fun getApi(): NearbyUserApi = apiInstance
}

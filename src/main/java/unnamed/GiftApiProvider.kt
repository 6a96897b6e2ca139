package unnamed

/**
 * The gift endpoints ([GiftApi]) on the app's protobuf client, as SettingApiProvider does for
 * UserApi. Written from its caller (SayhiCardFetcher).
 */
object GiftApiProvider {

    private val api: GiftApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(GiftApi::class.java)
    }

    @JvmStatic
    fun getInstance(): GiftApi = api
}

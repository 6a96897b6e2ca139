package unnamed

/**
 * The user account endpoints ([UserApi]) on the app's protobuf client. The base URL is the
 * built-in API host; the client's interceptors move requests to the selected host. Written from
 * its callers (UserRepository, UpdateLanguageSyncAdapter).
 */
object SettingApiProvider {

    private val api: UserApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(UserApi::class.java)
    }

    @JvmStatic
    fun getUserApi(): UserApi = api
}

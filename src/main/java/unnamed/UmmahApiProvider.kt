package unnamed

/**
 * The ummah endpoints ([ApiClient]) on the app's protobuf client. The base URL is the built-in
 * API host; the client's interceptors move requests to the selected host. Written from its
 * callers (UmmahMainRepo, UmmahPostRepository).
 */
object UmmahApiProvider {

    private val api: ApiClient by lazy {
        // Signed as the app's other API clients are (AccountApiHolder): the query's time and nonce, then the
        // signature with the signed-in user's token.
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ApiClient::class.java)
    }

    @JvmStatic
    fun get(): ApiClient = api

    @JvmStatic
    fun getInstance(): ApiClient = api
}

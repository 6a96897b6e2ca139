package unnamed

/**
 * The social sign-in endpoints ([SocialSignApi]) on the app's protobuf client, created on first
 * use. Written from its caller (SocialSignFetcher).
 */
object SocialSignApiProvider {
    val api: Lazy<SocialSignApi> = lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(SocialSignApi::class.java)
    }
}

package unnamed

/**
 * The worship sign-in widget service (WorshipService), built on first use on the app's proto
 * Retrofit client.
 */
object WorshipServiceHolder {
    val service: Lazy<WorshipService> = lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(WorshipService::class.java)
    }
}

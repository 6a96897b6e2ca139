package unnamed

/**
 * The app config entry named resource, for the client's version type (config key first, as
 * getAppConfig takes them).
 */
suspend fun requestResource(resource: String, type: String) =
    ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java).getAppConfig(resource, type)

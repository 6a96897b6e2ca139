package unnamed

/**
 * The sadaqah (gift box) Retrofit service, built on first use like the app's other services.
 */
object SadaqahApiHolder {
    val api: SadaqahApi by lazy {
        RetrofitFactory.loadObject(SadaqahApi::class.java, "https://api.service.example") as SadaqahApi
    }
}

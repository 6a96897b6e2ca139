package unnamed

/**
 * The golds Retrofit service, built by FreeGoldsApiProvider on first use.
 */
object GoldsApi {
    @JvmField
    val service: Lazy<FreeGoldsApi> = lazy { FreeGoldsApiProvider().invoke() as FreeGoldsApi }
}

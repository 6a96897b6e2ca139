package unnamed

/**
 * Retrofit @Tag markers the app's API calls attach to a request: [RequestTag] that the request
 * must not be answered from a cache, [ShieldTag] that no loading shield is shown for it.
 */
object RequestTag

object ShieldTag {
    @JvmField
    val Default = ShieldTag
}

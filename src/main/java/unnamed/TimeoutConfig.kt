package unnamed

/** A request's own timeout in milliseconds, carried as its tag (TagRoutingInterceptor applies it). */
class TimeoutConfig(@JvmField val timeout: Int)

/*
 * Builds one of three objects chosen by type: 0 gives a high-frequency user tracker, 1 gives a
 * worship-times API, and any other value gives a new Mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class LazyInitializer2(val type: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> HighFrequencyUserTracker("yami_high_frequency_user")
            1 -> {
                ApiClientHolder.lazyClient
                ApiServiceFactory.createApi(WorshipTimesApi::class.java, "https://backend.example")
            }
            else -> Mutex()
        }
    }
}

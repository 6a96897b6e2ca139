package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitCountries(query: String) {
    // A failed refresh is only logged; the lookup below still runs.
    try {
        GeoRepository.geoDb.requestCall().call()
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    // Runs whether or not the refresh above succeeded, so it may return stale data.
    val data = GeoRepository.fetchCountries(query)
    emit(data)
}

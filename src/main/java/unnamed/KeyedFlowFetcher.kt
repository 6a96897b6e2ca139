package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun keyedFlow(key: String): Flow<State> {
        return flow {
            // A failure from fetchItem is printed and swallowed; the city list is still emitted
            // afterwards.
            try {
                CityRepository.geoDb.dao().fetchItem()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            emit(CityRepository.fetchCities(key, CityRepository.currentCountryCode))
        }
    }

/*
 * Builds a cold flow that reads the city table, printing and ignoring any failure, then emits the
 * cities fetched for the key and the current country code.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private fun keyedFlow(key: String): Flow<ApiResponse<*>> {
        return flow {
            try {
                GeoRepository.geoDb.getCityDao().fetchItem()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            emit(GeoRepository.fetchCities(key, GeoRepository.getCurrentCountryCode()))
        }
    }

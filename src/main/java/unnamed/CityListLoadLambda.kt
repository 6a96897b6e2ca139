/*
 * Loads a country's cities, using the local store and fetching from the network only when local
 * data is null or empty, then emits one pair of the city list and a success flag. Along the way it
 * writes the selected country and a hot-city history list onto the view model, which callers read
 * as shared state.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.LocateHistory
import com.evsania.muslim.bizgeo.db.entity.CityEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 先读取本地的国家城市列表，为空时从网络拉取；
 * 更新所选国家与热门城市后，发出按城市名排序的列表及是否成功。
 */
internal suspend fun FlowCollector<Pair<List<CityEntity>, Boolean>>.cityListLoadLambda(
    it: String,
    model: CountrySelectionViewModel,
) {
    var success = true
    // success stays true when local data is found, since no fetch happens.
    var cityResponse: List<CityEntity>? = GeoRepository.getCitiesByCountry(it)
    if (cityResponse.isNullOrEmpty()) {
        val result = GeoRepository.fetchCities(
            GeoConfig.cityConfigVersion, it
        )
        success = result.success
        cityResponse = result.data?.citiesList?.map {
            LocateHistoryMapper.toCityEntity(it)
        }
    }

    // A successful fetch that returns no cities also ends here, clearing countries and emitting
    // the fetch's flag.
    if (cityResponse.isNullOrEmpty()) {
        model.countries = null
        emit(Pair(emptyList(), success))
        return
    }

    val first = cityResponse.first()
    model.selectedCountry = GeoRepository.getCountryByCode(
        first.countryCode
    )
    // Keeps only hot above 1, highest first: hot values 3, 1, 5 give 5 then 3.
    model.countries = (cityResponse.filter { it.hot > 1 }
        .sortedByDescending { it.hot }.map {
            LocateHistoryEntity(
                0,
                LocateHistory(
                    "",
                    "",
                    "",
                    it.cityName,
                    model.selectedCountry?.countryCode ?: "",
                    it.latitude,
                    it.longitude,
                    0L
                ).apply {
                    altitude = it.altitude
                },
                false
            )
        })
    // This path emits true even if the fetch reported failure.
    emit(Pair(cityResponse.sortedBy { it.cityName }, true))
}

package unnamed

import com.evsania.muslim.bizgeo.db.entity.CityEntity
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.evsania.muslim.bizgeo.vm.HistoryMapFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal class CountrySelectionViewModel: BaseViewModel() {
    var selectedCountry: CountryEntity? = null
    /** The selected country's hot cities, hottest first (set by each city query). */
    var countries: List<LocateHistoryEntity>? = null

    /** The signed-in user's location history as list rows. */
    fun queryHistory(): Flow<List<LocateHistoryEntity>> =
        HistoryMapFlow(BaseRepository().database().locateHistoryDao().observeHistory(), this)

    /** The cities of a country sorted by name, or null when they could not be loaded. */
    fun queryCities(countryCode: String): Flow<List<CityEntity>?> =
        flow { cityListLoadLambda(countryCode, this@CountrySelectionViewModel) }
            .map { (cities, success) -> cities.takeIf { success } }

    /**
     * Both references are dropped when the ViewModel is cleared, so later reads see null.
     */
    override fun onCleared() {
        super.onCleared()
        countries = null
        selectedCountry = null
    }
}

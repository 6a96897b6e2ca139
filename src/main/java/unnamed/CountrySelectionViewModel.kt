package unnamed

import com.evsania.muslim.bizgeo.db.entity.CountryEntity

internal class CountrySelectionViewModel: BaseViewModel() {
    var selectedCountry: CountryEntity? = null
    var countries: ArrayList<CountryEntity>? = null

    /**
     * Both references are dropped when the ViewModel is cleared, so later reads see null.
     */
    override fun onCleared() {
        super.onCleared()
        countries = null
        selectedCountry = null
    }
}

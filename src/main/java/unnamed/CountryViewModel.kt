/*
 * Holds a country list for a screen, plus LiveData to publish it; clearing the view model drops
 * the plain list reference.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizgeo.db.entity.CountryEntity

class CountryViewModel : BaseViewModel() {
    var countries: MutableList<CountryEntity>? = null
    val countriesLiveData: MutableLiveData<MutableList<CountryEntity>?> =
        MutableLiveData<MutableList<CountryEntity>?>()


    override fun onCleared() {
        super.onCleared()
        this.countries = null
    }
}

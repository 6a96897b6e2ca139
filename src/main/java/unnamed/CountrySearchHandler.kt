/*
 * Filters the activity view model's country list by a search query and publishes the result to its
 * countriesLiveData. An empty query restores the full list on the calling thread. A non-empty
 * query is scanned on an IO coroutine in the view model scope, and the matches are posted later,
 * so results arrive asynchronously.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CountrySearchHandler(private val activity: SearchCountryActivity) :
    Function1<String?, Unit> {
    override fun invoke(query: String?) {
        val viewModel = activity.viewModel
        val searchKey = query.orEmpty()
        val countries = viewModel.countries
        // With no loaded countries nothing is published, so whatever list was shown before stays.
        if (countries.isNullOrEmpty()) return
        if (searchKey.isEmpty()) {
            viewModel.countriesLiveData.value = viewModel.countries ?: mutableListOf()
        } else {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                val list = arrayListOf<CountryEntity>()
                // Matching is a case-sensitive prefix test on either the name or the code, so "Ma"
                // matches "Malaysia" but not "malta".
                viewModel.countries?.forEach { country ->
                    if (country.countryName.startsWith(searchKey)
                        || country.countryCode.startsWith(searchKey)
                    ) {
                        list.add(country)
                    }
                }
                // postValue is used because this coroutine runs off the main thread.
                viewModel.countriesLiveData.postValue(list)
            }
        }
    }
}

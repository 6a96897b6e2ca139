/*
 * Receives a country query result for the search screen and picks a view state: null gives 1, an
 * empty list gives 3, and any other list gives 2. A non-null list is stored in the activity's
 * state along with the current search text and handed to the adapter. The letter bar is then
 * rebuilt off the main thread before the list scrolls back to the top.
 */
package com.evsania.muslim.bizgeo.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CountryListResultHandler(val binding: GeoActivitySearchCountryBinding, val activity: SearchCountryActivity) : (List<CountryEntity>?) -> Unit {
    override fun invoke(list: List<CountryEntity>?) {
        // Returning early keeps the previous query, countries and adapter data in place.
        if (list == null) {
            activity.showState(1)
            return
        }
        if (list.isEmpty()) {
            activity.showState(3)
        } else {
            activity.showState(2)
        }
        val query = binding.headSearchView.queryText
        activity.countryListState.query = query
        activity.countryListState.setCountries(list)
        activity.countryAdapter.value.countries = list
        // awaitLetters runs on IO, while the scroll switches back to Main because layout managers
        // must only be used on the main thread.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            binding.letterBar.awaitLetters(list)
            delay(200)
            withContext(Dispatchers.Main) {
                (activity.layoutManager.value as LinearLayoutManager).scrollToPosition(
                    0)
            }
        }
    }
}

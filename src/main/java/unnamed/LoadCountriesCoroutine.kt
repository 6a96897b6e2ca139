/*
 * Fills CountryViewModel's country list. Stored countries are used first, and a network fetch is
 * the fallback. The list is sorted, then copies of the countries matching up to three codes are
 * pinned at the top before the list is posted to countriesLiveData.
 */
package unnamed

import com.evsania.muslim.R
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import com.norrira.support.common.util.ResourceUtils
import unnamed.LocaleHelper2 as AppLocaleManager

internal suspend fun CountryViewModel.loadCountries() {
    val liveData = countriesLiveData
    var countries =
        GeoRepository.getCountries()
            .takeIf { it.isNotEmpty() }
            ?: GeoRepository.fetchCountries(GeoConfig.countyConfigVersion)
                .data
                ?.countriesList
                ?.let { LocateHistoryMapper.toCountryEntities(it) as List<CountryEntity> }

    // If both sources give null or empty, null is posted and this.countries keeps its old value.
    if (countries.isNullOrEmpty()) {
        liveData.postValue(null)
        return
    }
    // If CountryComparator throws, the list is sorted again by suspensionTag alone.
    countries = try {
        countries.sortedWith(CountryComparator()).toMutableList()
    } catch (e: Throwable) {
        e.printStackTrace()
        countries.sortedWith(SuspensionTagComparator()).toMutableList()
    }

    val countryCodeForLocale = AppLocaleManager.getCountryCode()
    countries.addCopyAtTop(countryCodeForLocale)

    val networkCountryCode = GeoRepository.fetchCountryCode()
    // A code equal to one already pinned is skipped so the same country is not pinned twice. Each
    // pin goes to index 0, so codes A, B, C leave the list starting C, B, A.
    if (networkCountryCode != countryCodeForLocale) {
        countries.addCopyAtTop(networkCountryCode)
    }

    val simCountryCode = AppLocaleManager.getNetworkCountry()
    if (simCountryCode != countryCodeForLocale && simCountryCode != networkCountryCode) {
        countries.addCopyAtTop(simCountryCode)
    }

    this.countries = countries
    liveData.postValue(countries)
}

/**
 * Copies the first entry whose countryCode matches, tags the copy as most widely used and hides it
 * from the letter bar, then inserts it at index 0. The original stays in its sorted place. With no
 * match, including a null code, nothing is added.
 */
fun MutableList<CountryEntity>.addCopyAtTop(countryCodeForLocale: String?) {
    val countryEntity = find { it.countryCode == countryCodeForLocale }?.copy()
        ?: return
    countryEntity.cacheSuspensionTag = ResourceUtils.getString(R.string.YAI_Most_Widely_Used)
    countryEntity.showInLetterBar = false
    add(0, countryEntity)
}

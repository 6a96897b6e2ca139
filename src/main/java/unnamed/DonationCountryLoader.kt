/*
 * Fetches the donation country list, storing it in the view model and publishing it to
 * donationCountries, with showLoading before the fetch and notifyLoaded after either outcome.
 */
package unnamed

class DonationCountryLoader(private val viewModel: DonationCountryViewModel) {

    suspend fun load() {
        val countriesLiveData = viewModel.donationCountries
        viewModel.showLoading()
        val response = DonationOrganizationRepo.fetchCountryList()

        if (response.success && response.data != null) {
            val countries = response.data!!.countryCnfListList
            viewModel.countries = countries
            countriesLiveData.value = countries
        } else {
            // A failed or data-less response publishes null and leaves viewModel.countries at its
            // earlier value.
            countriesLiveData.value = null
        }

        viewModel.notifyLoaded()
    }
}

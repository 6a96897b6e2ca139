package unnamed

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountry` as DonationOrganizationCountry

class DonationCountryViewModel : BaseViewModel() {
    val donationCountries = MutableLiveData<List<DonationOrganizationCountry>>()
    /**
     * Another reference to the same LiveData instance, so posting to either one updates both.
     */
    val donationCountriesView: MutableLiveData<List<DonationOrganizationCountry>> = donationCountries
    var countries: List<DonationOrganizationCountry> = emptyList()

    /**
     * Progress state for the screen: first is whether loading is running (the progress bar shows),
     * second whether countries are present. Follows loadingLiveData.
     */
    val donationCountriesLiveData = MediatorLiveData<Pair<Boolean, Boolean>>().apply {
        addSource(loadingLiveData) { loading -> value = (loading == true) to countries.isNotEmpty() }
    }

    /** Ends the loading state once a country load finished, successful or not. */
    fun notifyLoaded() {
        hideLoading()
    }
}

package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountry` as DonationOrganizationCountry

class DonationCountryViewModel : BaseViewModel() {
    val donationCountries = MutableLiveData<List<DonationOrganizationCountry>>()
    /**
     * Another reference to the same LiveData instance, so posting to either one updates both.
     */
    val donationCountriesView: MutableLiveData<List<DonationOrganizationCountry>> = donationCountries
    var countries: List<DonationOrganizationCountry> = emptyList()
}

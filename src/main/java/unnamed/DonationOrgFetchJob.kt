/*
 * Fetches the donation organization page at the view model's pageIndex and publishes it to
 * itemsLiveData, bracketed by showLoading and finishLoading.
 */
package unnamed

import com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationRes` as GetDonationOrganizationRes
import com.peldaren.yallachat.http.model.ApiResponse

class DonationOrgFetchJob(private val viewModel: ItemListViewModel) {
    suspend fun run() {
        val pageDataList = viewModel.itemsLiveData
        viewModel.showLoading()
        val result: ApiResponse<GetDonationOrganizationRes> =
            DonationOrganizationRepo.fetchOrganization(viewModel.pageIndex)
        if (result.success && result.data != null) {
            pageDataList.setValue(result.data!!.donationOrganizationListList)
        } else {
            // A failed call or a missing payload posts null rather than an empty list, so
            // observers must handle null.
            pageDataList.setValue(null)
        }
        viewModel.finishLoading()
    }
}

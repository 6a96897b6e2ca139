/*
 * Builds a post-list resources request and sends it through the Ummah API provider. The request
 * carries three country hints (network locale, geo address text and the wallet export's currency)
 * plus the advertising ID.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesReq` as GetUmmahPostListResourcesReq

internal suspend fun fetchUmmahPostResources(): ApiResponse<*> {
    val addressText =
        LocationManager2.getAddressText()
    val export = ExportRouter.getWalletExport()
    val currency = export?.getCurrency() ?: ""
    // Only this hint is lowercased, so "DE" is sent as "de"; the geo and store values are sent as
    // they are returned.
    val networkCountry = LocaleHelper2.getNetworkCountry().lowercase()
    val req =
        GetUmmahPostListResourcesReq
            .newBuilder().apply {
                setCountryFromDevice(networkCountry)
                setCountryFromGeo(addressText)
                setCountryFromStore(currency)
                setAdDeviceId(AdvertisingIdHolder.advertisingId)
            }
            .build()
    return UmmahApiProvider.getInstance().getUmmahPostListResources(req)
}

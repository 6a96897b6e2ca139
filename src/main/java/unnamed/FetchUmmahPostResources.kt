package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesReq` as GetUmmahPostListResourcesReq

internal suspend fun fetchUmmahPostResources(): ApiResponse<*> {
    // Every source falls back or passes through as is; no field is validated before sending.
    val addressText =
        LocationManager2.Companion.getInstance().getAddressText()
    val export = ExportRouter.getWalletExport()
    // A missing wallet export sends an empty currency instead of skipping the field.
    val currency = export?.currency ?: ""
    // Lowercased so the country code is sent in one case regardless of locale.
    val networkCountry = LocaleHelper2.getNetworkCountry().lowercase()
    val req =
        GetUmmahPostListResourcesReq
            .newBuilder()
            .setCountryFromDevice(networkCountry)
            .setCountryFromGeo(addressText)
            .setCountryFromStore(currency)
            .setAdDeviceId(AdvertisingIdHolder.advertisingId)
            .build()
    return LazyHolder3.getInstance().getUmmahPostListResources(req)
}

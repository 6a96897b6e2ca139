package unnamed

import com.evsania.muslim.protobuf.LocationResourceProto
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 乌玛视频流数据拉取器
 */
class UmmahVideoFeedFetcher {
    suspend fun fetch(): ApiResponse<LocationResourceProto.GetUmmahVideoFeedResourcesRsp> {
        val address = LocationManager2.getAddressText()
        // Without a wallet the currency is sent as an empty string.
        val currency = UserSession.walletExport?.getCurrency().orEmpty()
        // 从 AppLocaleManager 获取国家码
        val countryCode = AppLocaleManager.getNetworkCountryCode().lowercase()
        // Geo address, device country and store currency fill separate country fields of the
        // request.
        return yServerApi.getUmmahVideoFeedResources(
            LocationResourceProto.GetUmmahVideoFeedResourcesReq.newBuilder()
                .setCountryFromDevice(countryCode)
                .setCountryFromGeo(address)
                .setCountryFromStore(currency)
                .setAdDeviceId(AdvertisingIdHolder.advertisingId)
                .build()
        )
    }
}

/*
 * Builds a video feed request from the network country code, address text, wallet currency and
 * advertising ID, then sends it through UmmahApiProvider and returns the API response.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahVideoFeedResourcesReq` as GetUmmahVideoFeedResourcesReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahVideoFeedResourcesRes` as GetUmmahVideoFeedResourcesRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 乌玛视频流数据拉取器
 */
class UmmahVideoFeedFetcher {
    suspend fun fetch(): ApiResponse<GetUmmahVideoFeedResourcesRes> {
        val address = LocationManager2.getAddressText()
        // A missing wallet export or currency becomes an empty string, so the request still gets a
        // value.
        val currency = ExportRouter.getWalletExport()?.getCurrency().orEmpty()
        // 从 AppLocaleManager 获取国家码
        val countryCode = LocaleHelper2.getNetworkCountry().lowercase()
        return UmmahApiProvider.get().getUmmahVideoFeedResources(
            // The proto-lite builder's setters return nothing, so they are applied in a block.
            GetUmmahVideoFeedResourcesReq.newBuilder().apply {
                setCountryFromDevice(countryCode)
                setCountryFromGeo(address)
                setCountryFromStore(currency)
                setAdDeviceId(AdvertisingIdHolder.advertisingId)
            }.build()
        )
    }
}

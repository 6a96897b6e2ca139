/*
 * Provides the home info stream page as a shared INSTANCE. getUnits serves units parsed from the
 * cached payload and falls back to a membership card and a login guide when the cache cannot be
 * read or is empty. fetchStream requests a new stream up to three times, building a fresh client
 * and request on each try, and lets the SDK callback decide whether a failure is retried. A thrown
 * exception is logged and mapped to a response instead, and buildStreamRequest gathers the
 * country, currency, advertising id and clock data for the request.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamReq` as GetNewInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamRes` as GetNewInfoStreamRes
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStream` as InfoStream
import com.evsania.muslim.protobuf.`InfoStreamProto$InfoStreamUnit` as InfoStreamUnit
import com.evsania.muslim.protobuf.`InfoStreamProto$LoginGuide` as LoginGuide
import com.evsania.muslim.protobuf.`InfoStreamProto$MembershipInfo` as MembershipInfo
import com.peldaren.yallachat.http.model.ApiResponse

class WorshipHomeStreamPage(
    pageTitle: String,
    cacheKey: String,
) : BaseInfoStreamPage(pageTitle, cacheKey) {

    override fun getPageName(): YCTrack.PageName {
        return YCTrack.PageName.HOME
    }

    override fun getUnits(): List<InfoStreamUnit>? {
        // Any read or parse failure is printed and turns into null, which leads to the fallback
        // below.
        val stream = runCatching {
            InfoStream.parseFrom(INSTANCE.readCachedPayload())
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        val units = stream?.unitsList.orEmpty()
        if (units.isNotEmpty()) {
            return units
        }
        // Default messages, so the page gets these two units rather than an empty list.
        return arrayListOf(
            InfoStreamUnit.newBuilder().apply {
                setMembershipInfo2(MembershipInfo.getDefaultInstance())
            }.build(),
            InfoStreamUnit.newBuilder().apply {
                setLoginGuide2(LoginGuide.getDefaultInstance())
            }.build(),
        )
    }

    override suspend fun fetchStream(): InfoStream? {
        var lastApiError: Option2<*>? = null
        // 最多请求 3 次，失败时交由全局回调决定是否重试
        val response = runCatching {
            var response: ApiResponse<GetNewInfoStreamRes>? = null
            // Example: fail, callback retries, fail, callback retries, fail: the loop ends after
            // the third attempt and keeps the third response.
            for (attempt in 0 until 3) {
                response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
                    .getNewInfoStream(buildStreamRequest())
                if (response.success) {
                    // runCatching is inline, so this returns from fetchStream itself.
                    return response.data?.stream
                }
                val apiError = Option2(
                    response.message,
                    true,
                    response.code,
                    response.data,
                )
                lastApiError = apiError
                val handler = SdkConfig.callback
                if (handler != null && handler.resolve(apiError, null)) {
                    continue
                }
                // With no callback, or one that declines, the first failure ends the loop.
                break
            }

            // Not null because the loop body runs at least once; the last error is attached to the
            // failed response.
            response!!.apiError = lastApiError
            response
        }.onFailure {
            logThrowableSilently(it)
        }.getOrElse {
            // The exception is mapped to a response, and the stream is then read from it like any
            // other failure.
            ApiRequestHelper.mapException(it, false)
        }
        return response.data?.stream
    }

    companion object {
        val INSTANCE: WorshipHomeStreamPage = WorshipHomeStreamPage(
            "\u9996\u9875\u4fe1\u606f\u6d41",
            "worship_new_home_stream_list",
        )

        fun buildStreamRequest(): GetNewInfoStreamReq {
            // Loaded before advertisingId is read for the request below.
            AdvertisingIdHolder.loadAdvertisingId()
            val countryFromDevice = LocaleHelper2.getNetworkCountry()
            // The country from the stored address, or else the device's network country.
            val countryFromGeo = LocationManager2.instance.loadAddress()?.countryCode
                ?: countryFromDevice
            // An empty string when the wallet export or its currency is missing.
            val currency = ExportRouter.getWalletExport()?.getCurrency().orEmpty()
            val request = GetNewInfoStreamReq.newBuilder().let { builder ->
                builder.setCountryFromDevice(countryFromDevice)
                builder.setCountryFromGeo(countryFromGeo)
                builder.setCountryFromStore(currency)
                builder.setAdDeviceId(AdvertisingIdHolder.advertisingId)
                builder.setSecondFromGmt(getZoneOffsetSeconds())
                // Whole seconds, e.g. 12345 ms becomes 12.
                builder.setDeviceTimestampSecond(System.currentTimeMillis() / 1000)
                builder.build()
            }
            return request
        }
    }
}

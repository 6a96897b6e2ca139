package unnamed

import com.evsania.muslim.R

import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
class WatchAdReporter(
    private val onDismiss: () -> Unit,
    private val onFailure: () -> Unit,
    private val onReported: (String) -> Unit,
    private val adId: String,
    private val timestamp: Long,
    private val adUnitId: String,
) : AdEventCallback() {
    /**
     * Failure and error are handled alike: the failure callback runs, then a generic error toast
     * is shown.
     */
    override fun onAdFailed(resp: MslmAdResp?) {
        onFailure()
        R.string.ssp_applovin_unknown_error.showToast()
    }

    override fun onAdError(resp: MslmAdResp?) {
        onFailure()
        R.string.ssp_applovin_unknown_error.showToast()
    }

    override fun onAdClosed() {
        onDismiss()
    }

    /**
     * Unavailability calls the failure callback without a toast.
     */
    override fun onAdUnavailable() {
        onFailure()
    }

    /**
     * Reporting is best effort; onReported runs even when building or sending the report fails.
     */
    override fun onAdWatched(id: String) {
        runCatching {
            val isWatched = ReportDataWatchAD.newBuilder()
                .setTimestampSecond(LongLinkManager2.getServerTime() / 1000)
                .setAdId(timestamp)
                .setAdUnitId(adUnitId)
                .setUnionKey(adId)
                .setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
                .build()
            ExportRouter.getMeExport()?.reportAll(
                ReportDatas.newBuilder()
                    .setReportType(ReportType.REPORT_TYPE_WATCH_AD)
                    .setWatchAd(isWatched)
                    .build()
            )
        }.onFailure {
            L.log(4, "resign ad", "submit fail")
        }
        onReported(adId)
    }
}

package unnamed

import com.evsania.muslim.R

import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
/**
 * The re-sign dialog's reward ad callback (RewardAdManager.showRewardAd): a failed load or show
 * calls onFailureCall and shows a toast, closing the ad calls onDismissedCall(uniqueId, adKey),
 * and an earned reward reports the watched ad and then calls onReportCall(reported, uniqueId).
 */
class WatchAdReporter(
    private val onDismissedCall: (String, String) -> Unit,
    private val onReportCall: (Boolean, String) -> Unit,
    private val onFailureCall: () -> Unit,
    private val uniqueId: String,
    private val adId: Long,
    private val adKey: String,
) : AdCallback() {
    /**
     * Failure and error are handled alike: the failure callback runs, then a generic error toast
     * is shown.
     */
    override fun onAdResponse(resp: MslmAdResp) {
        onFailureCall()
        ToastUtils.showToastResource(R.string.ssp_applovin_unknown_error)
    }

    override fun showAd(resp: MslmAdResp) {
        onFailureCall()
        ToastUtils.showToastResource(R.string.ssp_applovin_unknown_error)
    }

    override fun onReset() {
        onDismissedCall(uniqueId, adKey)
    }

    /**
     * Reporting is best effort; onReportCall runs even when building or sending the report fails.
     */
    override fun requireName(name: String) {
        val reported = runCatching {
            val isWatched = ReportDataWatchAD.newBuilder().apply {
                setTimestampSecond(LongLinkManager2.getServerTime() / 1000)
                setAdId(adId)
                setAdUnitId(adKey)
                setUnionKey(uniqueId)
                setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
            }.build()
            ExportRouter.getMeExport()?.reportAll(
                ReportDatas.newBuilder().apply {
                    setReportType(ReportType.REPORT_TYPE_WATCH_AD)
                    setWatchAd(isWatched)
                }.build()
            )
        }.onFailure {
            LoganLogger.log(4, "resign ad", "submit fail")
        }.isSuccess
        onReportCall(reported, uniqueId)
    }
}

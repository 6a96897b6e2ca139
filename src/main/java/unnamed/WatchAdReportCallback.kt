/*
 * Ad callback that keeps a loading dialog in the shared dialogRef while attached and sends a
 * watch-ad report when requireName fires. onAttach swaps in a loading dialog; onDetach and
 * onAdResponse dismiss and clear it; onAdResponse and showAd show the same error toast.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import kotlin.jvm.internal.Ref

class WatchAdReportCallback(
    val dialogRef: Ref.ObjectRef<MaterialDialog?>,
    val activity: FragmentActivity,
    val placementId: String,
    val sessionId: Long?,
    val reportSource: String,
) : VisibilityPropagation() {
    override fun onAdResponse(ad: MslmAdResp) {
        val dialog = dialogRef.element
        dialog?.dismiss()
        dialogRef.element = null

        showToastResId(R.string.bz_pt_worship_watch_ad_error)
    }

    override fun showAd(resp: MslmAdResp) {
        showToastResId(R.string.bz_pt_worship_watch_ad_error)
    }

    override fun onAttach() {
        // Dismissing first keeps an older dialog from staying on screen once the reference is
        // overwritten.
        dialogRef.element?.dismiss()
        val message = getResString(R.string.bz_pt_loading_more)
        dialogRef.element = showLoadingDialog(activity, message, null)
    }

    override fun onDetach() {
        dialogRef.element?.dismiss()
        dialogRef.element = null
    }

    override fun requireName(name: String) {
        AdJobManager.tryConnect(placementId)

        // Any throw inside, such as a null sessionId hitting the !! at adId, is caught and only
        // logged, so no report is sent.
        runCatching {
            val reportData = ReportDataWatchAD.newBuilder().apply {
                // Server time is in milliseconds; integer division gives whole seconds, e.g. 5_999
                // becomes 5.
                timestampSecond = LongLinkManager2.getServerTime()/1000L
                adId = sessionId!!
                adUnitId = reportSource
                unionKey = placementId
                googleAdDeviceId = AdvertisingIdHolder.advertisingId
            }.build()
            // When meExport is null the built report is silently skipped.
            ExportRouter.meExport?.reportAll(ReportDatas.newBuilder().apply {
                reportType = ReportType.REPORT_TYPE_WATCH_AD
                watchAd = reportData
            }.build())
        }.onFailure {
            logErrorLogan("广告上报失败")
        }
    }
}

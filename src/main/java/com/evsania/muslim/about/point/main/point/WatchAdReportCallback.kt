/*
 * Ad callback for a points task that shares one loading dialog through a Ref holder. showLoading
 * replaces any dialog the holder already has, and both load failure and dismissal close the dialog
 * and clear the holder. When the ad reports a watch, the callback first launches the job tracked
 * under uniqueId. It then sends a watch-ad report through the Me export, stamped with server time
 * in seconds.
 */
package com.evsania.muslim.about.point.main.point

import adformat.AdFormatState
import unnamed.AdCallback
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.evsania.muslim.about.point.main.point.mission.WatchAdJobs
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.norrira.support.common.util.ResourceUtils
import unnamed.ToastUtils
import unnamed.DialogUtils
import kotlin.jvm.internal.Ref
import com.common.support.majlis.ui.base.LoadingDialog
import unnamed.LoganLogger
import unnamed.ExportRouter
import servertime.ServerTimeProvider

/**
 * dialogRef is a shared holder, so a dialog stored here can be seen and replaced by any other code
 * holding the same Ref.
 */
class WatchAdReportCallback(
    private val dialogRef: Ref.ObjectRef<LoadingDialog?>,
    private val activity: FragmentActivity,
    private val uniqueId: String,
    private val pointId: Long?,
    private val placement: String
) : AdCallback() {
    override fun onAdLoaded(mslmAdResp: MslmAdResp) {
    }

    override fun onAdLoadFailed(mslmAdResp: MslmAdResp) {
        // Nulling the holder after dismissing stops a later showLoading or dismissal from acting
        // on a dialog that is already closed.
        dialogRef.let { it.element?.dismiss(); it.element = null }
        ToastUtils.showToast(R.string.google_ad_load_fail)
    }

    override fun onAdDismissed() {
        dialogRef.let { it.element?.dismiss(); it.element = null }
    }

    override fun showLoading() {
        // 关闭旧的 Loading 后显示新的
        dialogRef.element?.dismiss()

        val loadingMessage = ResourceUtils.getString(R.string.compass_loading)
        dialogRef.element = DialogUtils.showLoading(
            activity,
            loadingMessage,
            null
        )
    }

    override fun reportWatchAd(data: String) {
        // 启动与该广告关联的任务，并按 uniqueId 记录其 Job
        WatchAdJobs.launchWatchJob(uniqueId)

        // launchWatchJob runs outside runCatching, so only building and sending the report are
        // guarded.
        runCatching {
            val reportMsg = ReportDataWatchAD.newBuilder().apply {
                // Integer division drops the milliseconds, e.g. 1700000123456 becomes 1700000123.
                clickTime = ServerTimeProvider.currentTimeMillis() / 1000
                // pointTaskId is left unset when pointId is null.
                pointId?.let { pointTaskId = it }
                pointPlacement = placement
                adUniqueId = uniqueId
                format = AdFormatState.currentFormat
            }.build()
            val account = ExportRouter.getMeExport()
            // With no Me export the report is skipped without notice, and any exception is only
            // logged by onFailure.
            if (account != null) {
                account.reportData(
                    ReportDatas.newBuilder().apply {
                        reportType = ReportType.REPORT_TYPE_WATCH_AD
                        watchAd = reportMsg
                    }.build()
                )
            }
        }.onFailure {
            LoganLogger.log(4, "bzpt", "广告上报失败")
        }
    }
}

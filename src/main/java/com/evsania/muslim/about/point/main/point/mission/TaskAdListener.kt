/*
 * Handles the lifecycle of a rewarded ad for one task item. Show, close, reward and submit events
 * are each reported through AdReportTracker under the points page. The loading dialog held on
 * taskView is dismissed and replaced when loading starts, and cleared when loading fails or the ad
 * is dismissed. Load or show failures raise a toast. On submit, a countdown job is launched and
 * stored under uniqueId, and then a watch-ad report is sent.
 */
package com.evsania.muslim.about.point.main.point.mission

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.showLoadingDialog
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import unnamed.findActivity
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.showToast
import com.norrira.support.common.util.string
import adtrack.AdReportTracker
import unnamed.ExportRouter
import unnamed.CoroutineLauncher
import adlistener.BaseAdListener
import unnamed.AnalyticsLogger
import com.common.support.majlis.ui.ReportSource
import clock.ClockSource
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType

/**
 * taskId may be null. It is passed unchanged into every report.
 */
class TaskAdListener(
    val taskView: TaskItemView,
    val taskId: Long?,
    val uniqueId: String,
    val source: String,
) : BaseAdListener() {
    override fun onAdShown() {
        AdReportTracker.reportAdShow(
            YCTrack.PageName.POINTS,
            MslmAdType.REWARD_AD,
            10,
            taskId,
        )
    }

    override fun onAdClosed() {
        AdReportTracker.reportAdClose(
            YCTrack.PageName.POINTS,
            10,
            taskId,
        )
    }

    override fun onAdLoadFailed(resp: MslmAdResp) {
        (taskView.findActivity() as? FragmentActivity)?.apply {
            taskView.loadingDialog?.dismiss()
            // Clearing the field keeps a later dismiss from acting on a dialog that is already
            // gone.
            taskView.loadingDialog = null
        }
        R.string.google_ad_load_fail.showToast()
    }

    override fun onAdShowFailed(resp: MslmAdResp) {
        R.string.google_ad_load_fail.showToast()
    }

    override fun onAdLoadStarted() {
        (taskView.findActivity() as? FragmentActivity)?.apply {
            taskView.loadingDialog?.dismiss()
            // Dismissing first means repeated load starts still leave a single dialog in
            // loadingDialog.
            taskView.loadingDialog = this.showLoadingDialog(R.string.compass_loading.string(), null)
        }
    }

    override fun onAdDismissed() {
        (taskView.findActivity() as? FragmentActivity)?.apply {
            taskView.loadingDialog?.dismiss()
            taskView.loadingDialog = null
        }
    }

    override fun onAdRewarded() {
        AdReportTracker.reportAdReward(
            YCTrack.PageName.POINTS,
            MslmAdType.REWARD_AD,
            10,
            taskId,
        )
    }

    override fun submitWatchReport(data: String) {
        AdReportTracker.reportAdSubmit(
            YCTrack.PageName.POINTS,
            10,
            taskId,
        )
        // Start the countdown job for this task and keep it by its unique id
        val job = CoroutineLauncher.launch(null, `TaskAdCountdown$startJob$job$1`(uniqueId, null), 3)
        // The job's key is the same uniqueId that goes into the report below.
        TaskAdJobRegistry.jobsLazy[uniqueId] = job
        // Any exception from building or sending the report is caught and logged. The countdown
        // job launched above keeps running.
        runCatching {
            ReportDataWatchAD.newBuilder()
                .setTimestamp(ClockSource.now() / 1000)
                .setTaskId(taskId)
                .setSource(source)
                .setUniqueId(uniqueId)
                .setReportSource(ReportSource.APP)
                .build().apply {
                    // If meExport() returns null, no report is sent and nothing is logged.
                    ExportRouter.meExport()?.reportDatas(
                        ReportDatas.newBuilder()
                            .setType(ReportType.REPORT_TYPE_WATCH_AD)
                            .setWatchAd(this)
                            .build(),
                    )
                }
        }.onFailure {
            AnalyticsLogger.log(4, "adTask", "submit fail")
        }
    }
}

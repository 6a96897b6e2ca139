/*
 * Hosts the free-golds Compose screen and runs a reward-ad flow for a task. onCreate sets the
 * content and reads the autoPlayAd extra. It then starts collectors for tip messages and
 * completed-watch events, plus one for action state only when auto-play is on, and finally asks
 * the view model to load the task detail. showRewardAd reads that detail and does nothing until it
 * has both an ad id and a Google ad unit id. Its callback shares watchAdJob with the activity.
 */
package com.evsania.muslim.inapppay.freegolds

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.inapppay.R
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AdvertisingIdHolder
import unnamed.DelayedToastJob
import unnamed.Disposable
import unnamed.DeviceInfo
import unnamed.ExportRouter
import unnamed.FreeGoldsContent
import unnamed.FreeGoldsFlows
import unnamed.LongLinkManager2
import unnamed.LoganLogger
import unnamed.RewardAdManager
import com.blankj.utilcode.util.BarUtils
import unnamed.FreeGoldsTaskEntity as TaskProgressSnapshot
import unnamed.TaskViewModel
import unnamed.FreeGoldsWatchAdLambda
import unnamed.handleFreeGoldsState
import unnamed.AdCallback
import unnamed.launchCollect as collectOnMain
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import unnamed.showToast
import unnamed.showToastResId
import unnamed.GsonHolder

class FreeGoldsActivity : MuslimBaseActivity() {

    val viewModel: TaskViewModel by viewModels()
    /**
     * Holds the running DelayedToastJob coroutine; requireName cancels any earlier one before
     * launching another, so these callbacks keep at most one alive.
     */
    var watchAdJob: Job? = null
    /**
     * True only when the launching intent has the string extra autoPlayAd equal to "1"; it decides
     * whether action state is collected.
     */
    var autoPlayAd = false

    fun showRewardAd(snapshot: TaskProgressSnapshot) {
        val taskDetail = viewModel.winGoldsTaskDetail
        // With no task detail, no ad id or no Google unit id, the method returns before showing or
        // reporting anything.
        val adId = taskDetail?.adId ?: return
        val googleAdUnitId = taskDetail.googleAdId ?: return
        val uniqueId = MslmAdPlatformManager.uniqueId()
        val tracker = AdAutoTracker(adId, MslmAdType.REWARD_AD.id, sceneId = 12)
        // Task id 0 is passed here; the snapshot's task id travels instead as WinGoldsData JSON
        // under the WinGoldsData key, and the whole ADData is serialized again below.
        val bizData = ADData(adId, 0, uniqueId, DeviceInfo.deviceNo)
            .putBizData("WinGoldsData", GsonHolder.gson().toJson(WinGoldsData(snapshot.taskId)))
        // Arguments are the callback, this activity, the tracker, the unit id, the serialized
        // ADData and the account user id as a string.
        RewardAdManager.showRewardAd(
            object : AdCallback() {
                // The signature is unused; this shows loading, restarts the delayed toast job and
                // then reports the watched ad.
                override fun requireName(signature: String) {
                    showLoadingDialog()
                    watchAdJob?.cancel()
                    watchAdJob = lifecycleScope.launch {
                        DelayedToastJob(this@FreeGoldsActivity).run()
                    }

                    // Report the watched ad to the server
                    runCatching {
                        val watchAdAlbum = ReportDataWatchAD.newBuilder().apply {
                            // Divides the millisecond server time by 1000 to fill a seconds field,
                            // so 12,345 becomes 12.
                            setTimestampSecond(LongLinkManager2.getServerTime() / 1000)
                            setAdId(adId)
                            setAdUnitId(googleAdUnitId)
                            setUnionKey(uniqueId)
                            setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
                        }.build()
                        // When getMeExport returns null the report is skipped silently; any
                        // exception while building or sending is caught by runCatching and only
                        // logged.
                        ExportRouter.getMeExport()?.reportAll(
                            ReportDatas.newBuilder().apply {
                                setReportType(ReportType.REPORT_TYPE_WATCH_AD)
                                setWatchAd(watchAdAlbum)
                            }.build()
                        )
                    }.onFailure {
                        LoganLogger.log(4, "adTask", "submit fail")
                    }
                }

                override fun onAttach() {
                    showLoadingDialog()
                }

                override fun onDetach() {
                    dismissLoadingDialog()
                }

                // Dismisses loading before the toast, whereas showAd below shows the same toast
                // without touching the dialog.
                override fun onAdResponse(ad: MslmAdResp) {
                    dismissLoadingDialog()
                    showToastResId(R.string.key_2492)
                }

                override fun showAd(ad: MslmAdResp) {
                    showToastResId(R.string.key_2492)
                }
            },
            this,
            tracker,
            googleAdUnitId,
            GsonHolder.gson().toJson(bizData),
            ExportRouter.getAccountExport().getUserId().toString()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            FreeGoldsContent()
        }
        BarUtils.transparentStatusBar(window)
        autoPlayAd = intent?.getStringExtra("autoPlayAd") == "1"

        collectOnMain(viewModel.tipEventsFlow) { msg ->
            showToast(msg)
        }

        collectOnMain(FreeGoldsFlows.completedWatchAdEvent, FreeGoldsWatchAdLambda(this))

        // Null states are skipped, and each non-null state goes to handleFreeGoldsState.
        if (autoPlayAd) {
            collectOnMain(viewModel.actionStateFlow) { state ->
                state?.let {
                    LoganLogger.log(4, "freeGolds", "show ad自动播放")
                    handleFreeGoldsState(it)
                }
            }
        }
        // Loads the detail that showRewardAd later reads as winGoldsTaskDetail.
        viewModel.loadTaskDetail()
    }

    class EmptyDisposable : Disposable {
        override fun dispose() {

        }
    }
}

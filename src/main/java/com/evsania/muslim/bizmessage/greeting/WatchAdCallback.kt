/*
 * Maps ad lifecycle callbacks inherited from VisibilityPropagation onto two chat-room callbacks:
 * showAd, onAdResponse and onDetach invoke rewardCallback, while onAttach invokes dismissCallback.
 * On an earned reward it reports a watch-ad record, invokes dismissCallback, then on a background
 * coroutine waits up to AD_REWARD_TIMEOUT for a bus event whose unionKey equals placementId.
 * rewardHandler runs only if such an event arrives, and rewardCallback is invoked on the main
 * thread in either case.
 */
package com.evsania.muslim.bizmessage.greeting

import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.protobuf.ReportProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import unnamed.AdRewardSayHiBus
import unnamed.AdvertisingIdHolder
import unnamed.AppDispatchers
import unnamed.ChatRoomInvoker
import unnamed.ExportRouter
import unnamed.Function0Adapter
import unnamed.LongLinkManager
import unnamed.RunOnUiThreadCoroutine
import unnamed.VisibilityPropagation
import unnamed.logger

//region WatchAdCallback
class WatchAdCallback(
    private val dismissCallback: ChatRoomInvoker,
    private val rewardCallback: Function0Adapter,
    private val startTime: Long,
    private val adUnitId: String,
    private val placementId: String,
    private val scope: LifecycleCoroutineScope,
    private val rewardHandler: RunOnUiThreadCoroutine,
) : VisibilityPropagation() {
    override fun showAd(resp: MslmAdResp) {
        rewardCallback.invoke()
    }

    override fun onAdResponse(resp: MslmAdResp) {
        rewardCallback.invoke()
    }

    override fun onAttach() {
        dismissCallback.invoke()
    }

    override fun onDetach() {
        rewardCallback.invoke()
    }

    override fun onEarnedReward(name: String) {
        // runCatching keeps a throw from building or sending the report from skipping the dismiss
        // and the reward wait below; reportAll is not called when getMeExport returns null.
        runCatching {
            val ad = ReportProto.ReportDataWatchAD.newBuilder().apply {
                // Integer division truncates to whole units, so 12,999 becomes 12.
                timestampSecond = LongLinkManager.getServerTime() / 1000L
                adId = startTime
                adUnitId = this@WatchAdCallback.adUnitId
                unionKey = placementId
                googleAdDeviceId = AdvertisingIdHolder.advertisingId
            }.build()
            ExportRouter.getMeExport()?.reportAll(
                ReportProto.ReportDatas.newBuilder()
                    .setReportType(ReportProto.ReportType.REPORT_TYPE_WATCH_AD)
                    .setWatchAd(ad)
                    .build()
            )
        }.onFailure {
            if (logger != null) Unit
        }
        dismissCallback.invoke()
        scope.launch(AppDispatchers.defaultDispatcher) {
            // Wait for the server's reward event matching this ad's union key
            val hasWin = withTimeoutOrNull(AdRewardSayHiBus.AD_REWARD_TIMEOUT) {
                AdRewardSayHiBus.events
                    .filter { it.unionKey == placementId }
                    .first()
            } != null
            if (hasWin) {
                if (logger != null) Unit
                rewardHandler.invoke()
            } else {
                if (logger != null) Unit
            }
            // The coroutine runs on the default dispatcher, so the callback is switched to Main.
            withContext(Dispatchers.Main) {
                rewardCallback.invoke()
            }
        }
    }
}
//endregion

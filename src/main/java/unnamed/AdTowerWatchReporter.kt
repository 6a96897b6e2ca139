/*
 * Shows a reward ad and, when the ad layer calls requireName, sends a watch-ad report tagged with
 * the unique id that was also placed in the ad scene info. reportWatchAd builds a JSON scene
 * payload and an AdAutoTracker, then passes both to RewardAdManager.showRewardAd with an anonymous
 * AdCallback. That callback forwards the ad's lifecycle events to the caller's three lambdas. The
 * unionKey is taken once at the start, so the scene info, the protobuf report and the cb2 argument
 * all carry the same value.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWatchAD` as ReportDataWatchAD
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import org.json.JSONObject

object AdTowerWatchReporter {
    /**
     * 1. reportWatchAd 展示激励广告，回调后上报看广告数据；
     * 2. cb1：onAttach 时回调；
     * 3. cb2：上报后回调，附带unionKey；
     * 4. cb3：广告展示失败（并弹toast）或 onDetach 时回调
     */
    @JvmStatic
    fun reportWatchAd(
        act: Activity,
        taskId: String,
        adId: Long,
        adUnitId: String,
        position: Int,
        cb1: () -> Unit,
        cb2: (unionKey: String) -> Unit,
        cb3: () -> Unit,
    ) {
        // Generated once per call and captured by the callback, so the report and cb2 match the
        // unique_id sent in adSceneInfo.
        val unionKey = MslmAdPlatformManager.uniqueId()
        val data = JSONObject().apply {
            put("task_id", 0)
            put("ad_id", adId)
            put("unique_id", unionKey)
            put("device_no", DeviceInfo.deviceNo)
            put("version", "3.5.4")
            put("device_type", 1)
            put(
                "biz_data_map", JSONObject().apply mapJSON@{
                    // The nested AdTowerData object is stored as a JSON string, not as an object.
                    // So biz_data_map looks like {"AdTowerData":"{\"task_id\":\"abc\"}"}. The
                    // caller's taskId appears only here; the top-level task_id is fixed at 0.
                    put(
                        "AdTowerData", JSONObject().apply dataJSON@{
                            put("task_id", taskId)
                        }.toString()
                    )
                }
            )
        }
        val tracker = AdAutoTracker(
            adId = adId,
            adType = MslmAdType.REWARD_AD.id,
            locationType = position
        )
        val adSceneInfo = data.toString()
        val tenantId = ExportRouter.getAccountExport().getUserId().toString()
        RewardAdManager.showRewardAd(
            object : AdCallback() {
                override fun onAttach() {
                    cb1.invoke()
                }

                override fun onDetach() {
                    cb3.invoke()
                }

                override fun requireName(reason: String) {
                    fun submit() {
                        try {
                            val watchAdData = ReportDataWatchAD.newBuilder().apply {
                                // The server time is in milliseconds and is cut to whole seconds,
                                // so 1700000000999 becomes 1700000000.
                                setTimestampSecond(LongLinkManager2.getServerTime() / 1000L)
                                setAdId(adId)
                                setAdUnitId(adUnitId)
                                setUnionKey(unionKey)
                                setGoogleAdDeviceId(AdvertisingIdHolder.advertisingId)
                            }.build()
                            // When getMeExport returns null, no report is sent, yet cb2 still runs
                            // afterwards.
                            ExportRouter.getMeExport()?.reportAll(
                                ReportDatas.newBuilder().apply {
                                    setReportType(ReportType.REPORT_TYPE_WATCH_AD)
                                    setWatchAd(watchAdData)
                                }.build()
                            )
                        } catch (e: Throwable) {
                            // Build or send errors are logged and swallowed, so cb2 is invoked
                            // whether or not the report succeeded.
                            LoganLogger.log(4, "adTower", "submit fail")
                        }
                    }
                    submit()
                    cb2.invoke(unionKey)
                }

                // Both showAd and onAdResponse are handled as display failures: cb3 runs first,
                // then the failure toast appears.
                override fun showAd(adInfo: MslmAdResp) {
                    cb3.invoke()
                    showToastResId(R.string.ad_show_fail)
                }

                override fun onAdResponse(adInfo: MslmAdResp) {
                    cb3.invoke()
                    showToastResId(R.string.ad_show_fail)
                }

            },
            act,
            tracker,
            adUnitId,
            adSceneInfo,
            tenantId
        )
    }
}

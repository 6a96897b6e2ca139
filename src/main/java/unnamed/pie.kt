/*
 * Handles clicks that start a rewarded ad from the points page. Each accepted click finds the
 * first user task tagged ad that is neither finished nor waiting to be claimed, checks its
 * universal link against an ad deeplink prefix, and reads the ad id and ad unit id from its query.
 * With a live activity and both values present, it logs a resource track event, builds a JSON
 * reward body and tracking params, and asks RewardAdManager to show the ad, with a
 * WatchAdReportCallback handling the outcome.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`TaskProto$TaskScheduleStatus` as TaskScheduleStatus
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import org.json.JSONObject

class PointAdClickListener(private val fragment: PointFragment) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Clicks 500 ms or less after the last accepted click are ignored; with the last at 1000
        // and the current at 1400 the click is dropped, while 1600 passes.
        if (abs(currentTime - lastClickTime) > 500) {
            // 查找状态未完成的可展示的广告(ad) - 类似 JS 的 .find()
            val task = fragment.treeViewModel.pointsHomePage?.userTasksList
                ?.firstOrNull { task ->
                    task.task.tag == "ad" &&
                            task.status != TaskScheduleStatus.TASK_SCHEDULE_STATUS_FINISHED &&
                            task.status != TaskScheduleStatus.TASK_SCHEDULE_STATUS_WAIT_CLAIM
                }
            if (task == null) {
                LoganLogger.w("bzpt", "未找到可展示的广告任务")
            } else {
                val url = task.task.androidUniversalLink
                if (url.isEmpty() || !url.startsWith("sample://deeplink.example/ad")) {
                    LoganLogger.w("bzpt", "广告URL无效")
                } else {
                    val uri = Uri.parse(url)
                    val adId = uri.getQueryParameter("adid")
                    val adUnitId = uri.getQueryParameter("ad_unit_id")

                    val activity = fragment.activity
                    if (activity != null) {
                        // 展示广告
                        val adIdLong = if (adId != null) {
                            // A non-numeric adid is printed and treated as missing, so no ad is
                            // shown.
                            try {
                                adId.toLong()
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                        } else {
                            null
                        }
                        if (adIdLong != null && adUnitId != null) {
                            // Without a bound view, the track key falls back to an empty string.
                            val trackKey = fragment.binding?.root?.let { trackKeyOf(it) } ?: ""
                            LocResourceTrack.track(YCTrack.PageName.POINTS, 1, "", 10, 0L, trackKey)
                            // The same trace id goes into both the reward body and the callback,
                            // so the report refers to this ad view.
                            val traceId = MslmAdPlatformManager.uniqueId()

                            val rewordBody = JSONObject().apply {
                                put("task_id", task.task.id)
                                put("ad_id", adIdLong)
                                put("unique_id", traceId)
                                put("version", "3.5.4")
                                put("device_type", 1)
                            }
                            // 拼接参数
                            val adParams = AdAutoTracker(
                                adId = adIdLong,
                                adType = MslmAdType.REWARD_AD.id,
                                parentSource = 10
                            )
                            // Starts empty and is shared with the callback, so both refer to the
                            // same dialog slot.
                            val adTypedParams = Ref.ObjectRef<xMaterialDialog>()
                            RewardAdManager.showRewardAd(
                                WatchAdReportCallback(
                                    adTypedParams,
                                    activity,
                                    traceId,
                                    adIdLong,
                                    adUnitId
                                ),
                                activity,
                                adParams,
                                adUnitId = adUnitId,
                                rewordBody = rewordBody.toString(),
                                userId = ExportRouter.getAccountExport().getUserId().toString()
                            )
                        }
                    }
                }
            }

            // Updated after every accepted click, even when no ad is shown, so the 500 ms window
            // also throttles failed attempts.
            lastClickTime = currentTime
        }
    }
}

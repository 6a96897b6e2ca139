/*
 * Shows a reward ad on behalf of a mini program. onCreate reads the ad extras and builds a
 * clientBizData JSON string. It rejects an empty ad unit id with RESULT_CANCELED. Otherwise it
 * passes the string, an AdAutoTracker and an AdRewardCallback bound to this activity to
 * MslmAdPlatformManager.showRewardAd inside lifecycleScope.
 */
package com.peldaren.support.mainprocess.container

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.tracker.AdAutoTracker
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AdRewardCallback
import unnamed.DeviceInfo
import com.afollestad.materialdialogs.MaterialDialog

/**
 * 激励广告跳转壳
 */
class MiniRewardAdActivity: MiniNoAdBaseActivity() {
    companion object {
        const val DEFAULT_INT: Int = 0
    }

    @JvmField
    var adController: MaterialDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val adUnionId = intent.getStringExtra("adUnionId") ?: ""
        val data = intent.getStringExtra("data") ?: ""
        // A missing adId is 0L and is sent unchanged as ad_id 0 and to the tracker.
        val adId = intent.getLongExtra("adId", 0L)
        val minisId = intent.getStringExtra("minisId")

        val jsonObject = JSONObject()
        jsonObject.put("task_id", 0)
        jsonObject.put("ad_id", adId)
        jsonObject.put("unique_id", MslmAdPlatformManager.getUniqueId())
        jsonObject.put("device_no", DeviceInfo.deviceNo)
        jsonObject.put("version", "3.5.4")
        jsonObject.put("device_type", 1)

        // biz_data_map is only added for a non-empty minisId. For minisId "m1" and data "x" it
        // becomes {"m1":"x"}, keyed by the mini program id.
        if (!minisId.isNullOrEmpty()) {
            val bizDataMapObject = JSONObject().apply {
                put(minisId, data)
            }

            jsonObject.put("biz_data_map", bizDataMapObject)
        }

        val clientBizData = jsonObject.toString()

        // The caller sees the rejection as RESULT_CANCELED with a resultError extra, and no ad is
        // requested.
        if (adUnionId.isEmpty()) {
            setResult(
                Activity.RESULT_CANCELED,
                Intent().apply { putExtra("resultError", "ad id can't be null") }
            )
            this@MiniRewardAdActivity.finish()

            return
        }

        val adAutoTracker = AdAutoTracker(
            adId = adId,
            adType = MslmAdType.REWARD_AD.id,
            adTaskType = "minis",
            sceneId = 42,
            minisId = minisId,
        )
        val callback = AdRewardCallback(
            activity = this@MiniRewardAdActivity,
        )

        // lifecycleScope ties the call to this activity, so the coroutine is cancelled if the
        // activity is destroyed first.
        lifecycleScope.launch {
            MslmAdPlatformManager.showRewardAd(
                activity = this@MiniRewardAdActivity,
                adUnitId = adUnionId,
                clientBizData = clientBizData,
                adAutoTracker = adAutoTracker,
                callback = callback,
            )
        }
    }
}

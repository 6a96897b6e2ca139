/*
 * Relays a mini program's Ummah share request. The whole request arrives as one parcelable
 * MiniUmmahShareConfig under the "config" extra. The activity reports a launch trace with the biz
 * id and runtime version, runs shareMiniUmmah on the IO dispatcher, and hands the coroutine's
 * completion cause to FinishOnError.
 */
package com.peldaren.support.mainprocess.container

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.peldaren.support.miniprogram.yami.YamiSessionController
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.FinishOnError
import unnamed.shareMiniUmmah
import unnamed.YamiTraceReporter

/**
 * 转发小程序的 ummah 分享请求
 */
class MiniUmmahShareActivity: MiniNoAdBaseActivity() {
    companion object {
        const val DEFAULT_INT: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing config ends the activity at once, before any trace report or share call.
        val miniAppShareConfig = intent.getParcelableExtra<MiniUmmahShareConfig>("config")
        if (miniAppShareConfig == null) {
            finish()
            return
        }

        val uniqueKey = miniAppShareConfig.uniqueKey
        val bizId = miniAppShareConfig.bizId
        val title = miniAppShareConfig.title
        val iconUrl = miniAppShareConfig.iconUrl
        val shareUrl = miniAppShareConfig.shareUrl
        val postContent = miniAppShareConfig.postContent
        val imageBase64FilePath = miniAppShareConfig.imageBase64FilePath
        val imgUrl = miniAppShareConfig.imageUrl
        val topicName = miniAppShareConfig.topicName
        val topicId = miniAppShareConfig.topicId
        val runtimeVer = miniAppShareConfig.runtimeVersion

        YamiSessionController.getWorker()
        YamiTraceReporter.reportMiniAppLaunch(7, 2, bizId, runtimeVer)

        // Because the coroutine lives in lifecycleScope, destroying the activity cancels the
        // share. The completion handler then receives a CancellationException; after a normal
        // finish it receives null, and otherwise it receives the failure cause.
        lifecycleScope.launch(Dispatchers.IO) {
            shareMiniUmmah(
                activity = this@MiniUmmahShareActivity,
                adaptiveDesc = uniqueKey,
                adaptiveLink = bizId,
                iconAppId = iconUrl,
                iconUrl = shareUrl,
                adaptiveIconUrl = title,
                templateIconUrl = topicName,
                templateLink = topicId,
                defaultAudienceParam = postContent,
                imagePath = imageBase64FilePath,
                imageUrl = imgUrl,
                templateDesc = bizId,
                webViewUrl = runtimeVer
            )
        }.invokeOnCompletion { FinishOnError(this).invoke(it) }
    }
}

/*
 * Shares a mini-app card into the app's messages, with no screen of its own. It reads a
 * MiniMessageShareConfig from the "config" extra and builds the card protobuf from it. It
 * serializes the card to bytes, passes them to the message export's shareToMiniApp, and then
 * finishes.
 */
package com.peldaren.support.mainprocess.container

import android.os.Bundle
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppI18nConf` as MiniAppI18nConf
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.support.miniprogram.yami.YamiSessionController
import unnamed.ExportRouter
import unnamed.LocaleProvider
import unnamed.YamiTraceReporter

/**
 * 小程序外部转发消息接口
 * 根据传入的配置组装小程序卡片，并将消息转发到站内。
 */
class MiniMessageShareActivity : MiniNoAdBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a config the activity closes at once, and the return skips all card building.
        val config = intent.getParcelableExtra<MiniMessageShareConfig>("config") ?: run {
            finish()
            return
        }
        // Destructuring is positional, so icon maps to miniProgramIconUrl, name to cardTitle, and
        // so on. Reordering the constructor would silently swap them.
        val (appId, miniProgramIconUrl, cardTitle, cardDescription, cardIntroduction, cardImage, appLinkParams, miniProgramVersion, source) = config
        // Only the source "capsule" gets a label from resources; null or any other source passes
        // null.
        val sourceName = if (source == "capsule") ResourceUtils.getString(2132017619) else null
        YamiSessionController.getWorker()
        YamiTraceReporter.reportMiniAppLaunch(
            7,
            1,
            appId,
            miniProgramVersion,
        )
        val cardContent = MiniAppCardContent.newBuilder().apply {
            setAppid2(appId)
            setIcon2(miniProgramIconUrl)
            // The card carries one language entry, keyed by the current system language code.
            putMiniAppI18NConf(
                LocaleProvider.systemLanguageCode,
                MiniAppI18nConf.newBuilder().apply {
                    setName4(cardTitle)
                    setDesc3(cardDescription)
                    setIntroduction2(cardIntroduction)
                }.build()
            )
            // The share picture is set only when an image URL was given.
            cardImage?.let { setSharePictureUrl2(it) }
            setAppLink2(appLinkParams)
        }.build()
        // A null export means nothing is shared, but the activity still finishes below.
        ExportRouter.getMessageExport()?.shareToMiniApp(
            activity = this,
            msgData = cardContent.toByteArray(),
            sourceType = sourceName,
            appId = appId,
            runtimeVersion = miniProgramVersion,
        )
        finish()
    }
}

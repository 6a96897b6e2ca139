/*
 * Turns off each of four separate interaction push switches (praise, comment, received gift and
 * forwarded post) that is currently on. For each one it clears the local flag and sends the
 * setting to PushSettingsApi with value 0. Switches already off are skipped and send no request.
 * It then enables the interactive push with value 1 and marks the reset as done.
 */
package com.evsania.muslim.about.repo

import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import kotlinx.coroutines.CoroutineScope
import othersettings.OtherSettingsHolder
import pushsettings.PushSettingsApi

// Switches off the single interaction pushes and enables the combined interactive push instead
val pushSettingsResetLambda: suspend CoroutineScope.() -> Unit = {
    if (OtherSettingsHolder.getPraisePushState()) {
        // The local flag is cleared before the server update. If updateSetting throws, the flag
        // stays off, and the remaining steps, including the interactive reset marker, do not run.
        OtherSettingsHolder.setPraisePushState(false)
        // The setting is identified by its SettingType enum number, and 0 is the off value,
        // matching the 1 sent later to enable interactive push.
        PushSettingsApi.Companion.updateSetting(SettingEnum.SettingType.PRAISE_PUSH_STATE.getNumber(), 0)
    }

    if (OtherSettingsHolder.getCommentPushState()) {
        OtherSettingsHolder.setCommentPushState(false)
        PushSettingsApi.Companion.updateSetting(SettingEnum.SettingType.COMMENT_PUSH_STATE.getNumber(), 0)
    }

    if (OtherSettingsHolder.getReceiveGiftPushState()) {
        OtherSettingsHolder.setReceiveGiftPushState(false)
        PushSettingsApi.Companion.updateSetting(SettingEnum.SettingType.RECEIVE_GIFT_PUSH_STATE.getNumber(), 0)
    }

    if (OtherSettingsHolder.getForwardPostPushState()) {
        OtherSettingsHolder.setForwardPostPushState(false)
        PushSettingsApi.Companion.updateSetting(SettingEnum.SettingType.FORWARD_POST_PUSH_STATE.getNumber(), 0)
    }

    PushSettingsApi.Companion.updateSetting(SettingEnum.SettingType.INTERACTIVE_PUSH_STATE.getNumber(), 1)
    OtherSettingsHolder.setInteractiveReset(true)
}

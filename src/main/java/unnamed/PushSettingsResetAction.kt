/*
 * Turns off the like, comment, gift and repost push flags and reports each one that was on as 0.
 * It then reports the interactive push state as 1 and marks push settings as reset.
 */
package unnamed
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum


/**
 * 上报推送设置重置，并写入推送设置已重置标记。
 */
internal class PushSettingsResetAction {

    operator fun invoke() {
        // A type is reported only if its flag was on, so a repeat call reports only the
        // interactive state.
        if (FeatureFlags5.isUmmahSettingNotificationLikeOpen) {
            FeatureFlags5.isUmmahSettingNotificationLikeOpen = false
            SettingSyncer.SettingReporter.reportSetting(
                SettingEnum.SettingType.PRAISE_PUSH_STATE.number,
                0
            )
        }
        if (FeatureFlags5.isUmmahSettingNotificationCommentOpen) {
            FeatureFlags5.isUmmahSettingNotificationCommentOpen = false
            SettingSyncer.SettingReporter.reportSetting(
                SettingEnum.SettingType.COMMENT_PUSH_STATE.number,
                0
            )
        }
        if (FeatureFlags5.isUmmahSettingNotificationGiftOpen) {
            FeatureFlags5.isUmmahSettingNotificationGiftOpen = false
            SettingSyncer.SettingReporter.reportSetting(
                SettingEnum.SettingType.RECEIVE_GIFT_PUSH_STATE.number,
                0
            )
        }
        if (FeatureFlags5.isUmmahSettingNotificationRepostOpen) {
            FeatureFlags5.isUmmahSettingNotificationRepostOpen = false
            SettingSyncer.SettingReporter.reportSetting(
                SettingEnum.SettingType.FORWARD_POST_PUSH_STATE.number,
                0
            )
        }
        SettingSyncer.SettingReporter.reportSetting(
            SettingEnum.SettingType.INTERACTIVE_PUSH_STATE.number,
            1
        )
        // The reset marker is set after all reports, whether or not any flag changed.
        FeatureFlags5.isPushSettingsReset = true
    }
}

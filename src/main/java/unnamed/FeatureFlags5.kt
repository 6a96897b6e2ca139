package unnamed

import com.evsania.muslim.bizcore.setting.InAppTipType
import com.tencent.mmkv.MMKV

object FeatureFlags5 {
    /**
     * Each key names the stored entry. Changing the string reads a different entry, so the value
     * falls back to its default.
     */
    var adhanOutsideEnable: Boolean by PreferenceDelegate(true, "worship_adhan_outside_enable", true)

    var showAdhanOutsideOption: Boolean by PreferenceDelegate(true, "worship_show_adhan_outside_option", false)

    var autoPositionEnable: Boolean by PreferenceDelegate(true, "worship_auto_position_enable", true)

    var isUmmahSettingNotificationOpen: Boolean by PreferenceDelegate(true, "ummah_setting_notification_status", true)

    var isUmmahSettingNotificationLikeOpen : Boolean by PreferenceDelegate(true, "ummah_setting_notification_like_status", true)

    var isUmmahSettingNotificationCommentOpen : Boolean by PreferenceDelegate(true, "ummah_setting_notification_comment_status", true)

    var isUmmahSettingNotificationGiftOpen : Boolean by PreferenceDelegate(true, "ummah_setting_notification_gift_status", true)

    var isUmmahSettingNotificationRepostOpen : Boolean by PreferenceDelegate(true, "ummah_setting_notification_repost_status", true)

    var isNotifyUmmahStatusLikeOpen : Boolean by PreferenceDelegate(true, "is_notify_ummah_status_like", true)

    var isReceiveStrangerMsg: Boolean by PreferenceDelegate(true, "message_setting_receive_stranger_status", true)

    var isMapLocationVisibleState : Boolean by PreferenceDelegate(true, "map_location_visible_state", false)

    var isNotifyStrangerMsg: Boolean by PreferenceDelegate(true, "isNotifyStrangerMsgV2", true)

    var isNotifyNewFollower: Boolean by PreferenceDelegate(true, "isNotifyNewFollower", true)

    var isNotifyChatSingleMsg: Boolean by PreferenceDelegate(true, "isNotifyChatMsg", true)

    var isNotifyTreePoint: Boolean by PreferenceDelegate(true, "settingDailyNotification", false)

    var isNotifyTreeWatered: Boolean by PreferenceDelegate(true, "isNotifyTreeWatered", true)

    var isNotifyDjumahDay: Boolean by PreferenceDelegate(true, "isNotifyDjumahDay", true)

    // Default values of the in-app tip type settings
    init {
        val type = InAppTipType.NUMBER
        type.value
        type.value
    }

    var settingPointRedDotNotice: Boolean by PreferenceDelegate(true, "settingPointRedDotNotice", true)

    /**
     * Init blocks and property initializers run in declaration order. This block must stay after
     * settingPointRedDotNotice, or it reads a delegate that is not yet initialized.
     */
    init {
        (if (settingPointRedDotNotice) InAppTipType.RED_DOT else InAppTipType.CLOSE).value
        InAppTipType.NUMBER.value
    }

    var isClipboardOpen: Boolean by PreferenceDelegate(false, "isClipboardOpen", false)

    // The core user setting that SettingRepo reads from the server's number attribute 5 (its
    // attributes 3, 20 and 22 are the settings stored above: the interactive push, receiving
    // strangers' messages and the map location's visibility).
    var isPushEnabled: Boolean by PreferenceDelegate(true, "setting_push_enabled", true)

    /** Set once the single pushes have been reset into the combined interactive push. */
    var isPushSettingsReset: Boolean by PreferenceDelegate(true, "push_settings_reset", false)

    /** Set once the in-app tip for a completed basic profile has been shown. */
    var isProfileTipShown: Boolean by PreferenceDelegate(true, "profile_complete_tip_shown", false)

    /** Writes a setting value under its preference key. */
    fun putSetting(value: Any?, key: String) = writeCachedValue(value, key)

    @JvmStatic
    fun readCachedValue(o: Any?, s: String) : Any? {
        val pair : Pair<*,*>? = KvStore.activeStore;
        // Throws ClassCastException if the active pair's second element is not an MMKV.
        val mmkv : MMKV? = pair?.second as MMKV?
        mmkv?.let {
            val r = KvStore.readValue(s, it, o);
            if (r != null) {
                return r
            }
        }
        return o;
    }

    @JvmStatic
    fun writeCachedValue(o : Any?, s : String) {
        val pair : Pair<*,*>? = KvStore.activeStore;
        val mmkv : MMKV? = pair?.second as MMKV?;
        mmkv?.let {
            KvStore.putValue(s, it, o);
        }
    }
}

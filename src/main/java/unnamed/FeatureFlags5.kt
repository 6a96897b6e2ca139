package unnamed

import com.evsania.muslim.bizcore.setting.InAppTipType
import com.tencent.mmkv.MMKV

object FeatureFlags5 {
    /**
     * Each key names the stored entry. Changing the string reads a different entry, so the value
     * falls back to its default.
     */
    var adhanOutsideEnable: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "worship_adhan_outside_enable",
        cacheInMemory = true
    )

    var showAdhanOutsideOption: Boolean by PreferenceDelegate(
        defaultValue = false,
        key = "worship_show_adhan_outside_option",
        cacheInMemory = true
    )

    var autoPositionEnable: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "worship_auto_position_enable",
        cacheInMemory = true
    )

    var isUmmahSettingNotificationOpen: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "ummah_setting_notification_status",
        cacheInMemory = true
    )

    var isUmmahSettingNotificationLikeOpen : Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "ummah_setting_notification_like_status",
        cacheInMemory = true
    )

    var isUmmahSettingNotificationCommentOpen : Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "ummah_setting_notification_comment_status",
        cacheInMemory = true
    )

    var isUmmahSettingNotificationGiftOpen : Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "ummah_setting_notification_gift_status",
        cacheInMemory = true
    )

    var isUmmahSettingNotificationRepostOpen : Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "ummah_setting_notification_repost_status",
        cacheInMemory = true
    )

    var isNotifyUmmahStatusLikeOpen : Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "is_notify_ummah_status_like",
        cacheInMemory = true
    )

    var isReceiveStrangerMsg: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "message_setting_receive_stranger_status",
        cacheInMemory = true
    )

    var isMapLocationVisibleState : Boolean by PreferenceDelegate(
        defaultValue = false,
        key = "map_location_visible_state",
        cacheInMemory = true
    )

    var isNotifyStrangerMsg: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "isNotifyStrangerMsgV2",
        cacheInMemory = true
    )

    var isNotifyNewFollower: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "isNotifyNewFollower",
        cacheInMemory = true
    )

    var isNotifyChatSingleMsg: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "isNotifyChatMsg",
        cacheInMemory = true
    )

    var isNotifyTreePoint: Boolean by PreferenceDelegate(
        defaultValue = false,
        key = "settingDailyNotification",
        cacheInMemory = true
    )

    var isNotifyTreeWatered: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "isNotifyTreeWatered",
        cacheInMemory = true
    )

    var isNotifyDjumahDay: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "isNotifyDjumahDay",
        cacheInMemory = true
    )

    // Default values of the in-app tip type settings
    init {
        val type = InAppTipType.NUMBER
        type.value
        type.value
    }

    var settingPointRedDotNotice: Boolean by PreferenceDelegate(
        defaultValue = true,
        key = "settingPointRedDotNotice",
        cacheInMemory = true
    )

    /**
     * Init blocks and property initializers run in declaration order. This block must stay after
     * settingPointRedDotNotice, or it reads a delegate that is not yet initialized.
     */
    init {
        (if (settingPointRedDotNotice) InAppTipType.RED_DOT else InAppTipType.CLOSE).value
        InAppTipType.NUMBER.value
    }

    var isClipboardOpen: Boolean by PreferenceDelegate(
        defaultValue = false,
        key = "isClipboardOpen",
        cacheInMemory = false
    )

    @JvmStatic
    fun readCachedValue(o: Any?, s: String?) : Any? {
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

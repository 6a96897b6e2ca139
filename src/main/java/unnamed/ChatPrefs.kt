/*
 * Holds chat-related settings as properties delegated to PreferenceDelegate, each with a key and a
 * default. It also reads and removes strings directly on whichever MMKV instance KvStore currently
 * exposes as activeStore.
 */
package unnamed

import android.os.Parcelable
import com.evsania.muslim.bizmessage.entity.CampaignTask
import com.tencent.mmkv.MMKV

/** 聊天相关的 MMKV 读写。*/
object ChatPrefs {
    /** 上次消息升级的版本号。 */
    var msgUpgradeVersion: Long by PreferenceDelegate(true, "chat_last_msg_upgrade_version", 0L)

    /** 消息站最后阅读时间。 */
    var chatStationLastReadTime: Long by PreferenceDelegate(true, "chat_message_station_last_read_time", 0L)

    /**
     * Unlike its neighbours, this property passes false as the delegate's first flag.
     */
    var closeNotificationPermissionRemindTime: Long by PreferenceDelegate(false, "chat_closeNotificationPermissionRemindTime", 0L)

    /** 活动上次阅读的版本。*/
    var activityReadVersion: Long by PreferenceDelegate(true, "chat_activity_last_read_time", 0L)

    /** 活动上次删除的版本。*/
    var activityDeletedVersion: Long by PreferenceDelegate(true, "chat_activity_last_deleted_time", 0L)

    var saveHistoryConversation: Boolean by PreferenceDelegate(true, "chat_save_history_conversation", false)

    /**
     * Stored as a Parcelable; a new CampaignTask() is the default when nothing has been saved.
     */
    var activityTaskStatus: Parcelable by PreferenceDelegate(
        true,
        "chat_activity_task_status",
        CampaignTask(),
    )


    var activityShowContent: String by PreferenceDelegate(true, "chat_activity_conv_desc", "")

    /** 从当前 MMKV 读取字符串，不可用时返回空串。 */
    fun readString(key: String): String {
        val store = KvStore.activeStore ?: return ""
        val mmkv: MMKV = store.second ?: return ""
        // Returns "" when there is no active store, when the store holds no MMKV, or when the
        // stored value is not a String.
        return KvStore.readValue(key, mmkv, "") as? String ?: ""
    }

    /** Removes a key (such as a conversation's draft, stored under its id) from the current MMKV. */
    fun remove(key: String) {
        // Does nothing when no store or MMKV is active.
        KvStore.activeStore?.second?.removeValueForKey(key)
    }
}

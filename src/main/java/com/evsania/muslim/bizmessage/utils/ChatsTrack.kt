package com.evsania.muslim.bizmessage.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import unnamed.ExportRouter

/**
 * Tracking of the chat pages: the parameter keys of chat events, a page visit/quit observer for
 * the message, notification and activity pages, and the conversation stats report of the message
 * tab.
 */
object ChatsTrack {

    enum class TrackParams(val value: String) {
        MESSAGE_SOURCE("message_source"),
        MESSAGE_EXPO("message_expo"),
        MESSAGE_STRANGERLIST_EXPO("message_strangerlist_expo"),
        MESSAGE_STRANGERLIST_CLICK("message_strangerlist_click"),
        MESSAGE_CLICK("message_click"),
        MESSAGE_TYPE("message_type"),
        MESSAGE_TYPE2("message_type2"),
        MESSAGE_CONTENT("message_content"),
        MESSAGE_NOTIFICATION("message_notification"),
        MESSAGE_ADDFRIENDS("message_addfriends"),
        NOTIFICATIONS_EXPO("notifications_expo"),
        IS_UNREAD("is_unread"),
        ACTIVITY_CLICK("activity_click"),
        ACTIVITY_EXPO("activity_expo"),
        ACTIVITY_ID("activity_id"),
        ACTIVITY_URL("activity_url"),
        OBJ_USERID("obj_userid"),
        DURATIONS("durations"),
        UNREAD_COUNT("unread_count"),
    }

    /** Page visit on every resume and one page quit, with the time resumed, when destroyed. */
    class ChatPageObserver(pageName: YCTrack.PageName, private val params: unnamed.TrackParams?) :
        TrackBaseLifecycleObserver(pageName) {

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT, params)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            YCTrack.trackEvent(
                pageName,
                YCTrack.EventName.PAGE_QUIT,
                (params ?: unnamed.TrackParams()).apply { putValue(duration, TrackParams.DURATIONS.value) }
            )
        }
    }

    fun trackPage(pageName: YCTrack.PageName, lifecycle: Lifecycle, params: unnamed.TrackParams?) {
        lifecycle.addObserver(ChatPageObserver(pageName, params))
    }

    /** The conversation's kind for tracking: its id's prefix (e.g. "s" single chat, "t" topic). */
    @JvmStatic
    fun getMessageType(convId: String): String = convId.takeWhile { it.isLetter() }

    /** A message's type number and, for text, its text, as tracked with a conversation click. */
    @JvmStatic
    fun getMessageTypeAndContent(convId: String, message: ChatMessage?): Pair<String, String> =
        Pair(message?.type?.toString() ?: "", (message?.body as? TextRawMsg)?.text ?: "")

    /** A message that came from the network (the sync channel's tracking step); what it reported is in no file, so it reports nothing. */
    fun track(message: ChatMessage?) {}

    /**
     * One stranger conversation seen (or tapped) in the stranger list: the sender and whether it has unread
     * messages, under the given button name (as the activity center reports its exposures).
     */
    @JvmStatic
    fun trackExposure(isUnread: Int, objectId: Long, buttonName: String) {
        val params = unnamed.TrackParams()
        params.putString("button_name", buttonName)
        params.putLong(TrackParams.OBJ_USERID.value, objectId)
        params.putInt(TrackParams.IS_UNREAD.value, isUnread)
        YCTrack.trackEvent(YCTrack.PageName.MESSAGE_STRANGER_LIST, YCTrack.EventName.BTN_CLICK, params)
    }

    /** Called at logout; ChatsTrack keeps no per-user state in the tree (what it cleared is in no file). */
    fun clearAll() {}

    /** Reports the unread message count of the conversation list once. */
    fun reportConversationStats() {
        val params = unnamed.TrackParams()
        params.putValue(ExportRouter.getMessageExport().getUnreadMessageCount(), TrackParams.UNREAD_COUNT.value)
        YCTrack.track(YCTrack.PageName.MESSAGE.value, "message_stats", "message_stats", params)
    }
}

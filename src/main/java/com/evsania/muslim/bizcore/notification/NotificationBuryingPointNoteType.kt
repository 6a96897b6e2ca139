package com.evsania.muslim.bizcore.notification

/**
 * The kind of a system notification, as reported in the sysnote analytics events (sysnote_type)
 * and as the LAUNCH_SOURCE_TYPE of the intent a notification opens. The server's analytics codes
 * are not in the tree: the values here are the declaration order (UNKNOWN = 0).
 */
enum class NotificationBuryingPointNoteType(val value: Int) {
    UNKNOWN(0),
    ADHAN(1),
    CONVERSATION_MSG(2),
    DAILY_CHECK_IN(3),
    JUMMAH(4),
    NONE_NETWORK(5),
    POINT_CLAIM(6),
    PRAYER_RECORDS(7),
    QURAN_READ_PLAN(8),
    RECALL_REWARD(9),
    TEAM(10),
    TIMED_PROP_DELIVERY(11),
    TIMED_PROP_UNUSED(12),
    WATER(13),
    WORSHIP(14),
    WORSHIP_COUNTDOWN_TIME(15),
    WORSHIP_NEW_USER(16);

    /** The LAUNCH_SOURCE_TYPE extra of the intent this notification opens. */
    fun toLaunchSourceType(): Int = value
}

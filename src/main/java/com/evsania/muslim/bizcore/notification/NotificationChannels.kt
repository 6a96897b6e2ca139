package com.evsania.muslim.bizcore.notification

/**
 * 通知渠道分组
 *
 * @property channelName 渠道分组名
 */
enum class NotificationChannels(
    val channelName: String,
    val groupKey: String?,
    val groupId: Int,
) {
    /**
     * 默认通知渠道分组
     */
    GENERAL(channelName = "general", groupKey = null, groupId = 0),

    /**
     * 活动
     */
    ACTIVITY(
        channelName = "activity",
        groupKey = "com.evsania.muslim.activity",
        groupId = 99000001
    ),

    /**
     * 官方资讯
     */
    STATION(
        channelName = "official information",
        groupKey = "com.evsania.muslim.activity",
        groupId = 99000001
    ),

    /**
     * 拜功
     */
    WORSHIP_REMIND(
        channelName = "athan remind",
        groupKey = "com.evsania.muslim.worship",
        groupId = 99000002
    ),

    /**
     * 拜功固定倒计时
     */
    WORSHIP_COUNT_DOWN_TIME(
        channelName = "fixed countdown",
        groupKey = "com.evsania.muslim.worship",
        groupId = 99000002
    ),

    /**
     * 礼拜时间推荐
     */
    WORSHIP_PRAYER_TIME_TIPS(
        channelName = "prayer time tips",
        groupKey = "com.evsania.muslim.worship",
        groupId = 99000002
    ),

    /**
     * 任务
     */
    TASK(
        channelName = "task",
        groupKey = "com.evsania.muslim.task",
        groupId = 99000003
    ),

    /**
     * 拜功记录
     */
    PRAYER_RECORDS(
        channelName = "prayer records",
        groupKey = "com.evsania.muslim.prayer.records",
        groupId = 99000005
    )
}

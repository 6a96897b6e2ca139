/*
 * Models an event message as an Int eventType plus an untyped payload, and lists the codes and
 * String keys used with it. A default-constructed event has eventType INITIALIZE_EVENT and null
 * data. Only the Int constants match eventType's type. Each String constant equals its own name,
 * except EVENT_HOT_TOPIC_REMOVE, whose value carries an UMMAH_ prefix that its name lacks.
 */
package com.evsania.muslim.ummah.event

/**
 * post事件定义模型
 */
data class UmmahEvent(val eventType: Int = INITIALIZE_EVENT, val data: Any? = null) {

    /**
     * These are const vals, so they are compile-time constants and can be used as when-branch
     * labels against eventType.
     */
    companion object {
        /**
         * 初始化值
         */
        const val INITIALIZE_EVENT = 0

        /**
         * 本地发送评论事件
         */
        const val LOCAL_SEND_COMMENT_EVENT: Int = 1
        /**
         * Follows LOCAL_SEND_COMMENT_EVENT in the sequence of locally raised codes.
         */
        const val LOCAL_UPDATE_COMMENT_EVENT: Int = 2
        const val LOCAL_SEND_POST_EVENT: Int = 3

        /**
         * post删除
         */
        const val POST_DELETE: Int = 4

        /**
         * post是否屏蔽
         */
        const val POST_BLOCK = 5
        /**
         * USER_BLOCK_CANCEL and USER_BLOCK_FAIL further down cover the other outcomes of this user
         * action.
         */
        const val USER_BLOCK = 6
        const val POST_UPDATE: Int = 7
        const val USER_FOLLOW: Int = 8
        const val POST_PIN: Int = 8
        const val USER_BLOCK_CANCEL: Int = 9
        const val POST_RESET: Int = 9
        const val USER_BLOCK_FAIL: Int = 10
        const val USER_FETCH_TOPIC_START: Int = 11
        const val USER_FETCH_TOPIC_END: Int = 12
        /**
         * The non-negative codes here run from 0 to 13.
         */
        const val USER_CREATE_TOPIC_SUCCESS: Int = 13

        /**
         * 用户请求流程状态
         */
        const val USER_OPERATE_START: Int = -1
        /**
         * The request-state codes -1 to -3 stay below INITIALIZE_EVENT, so they never equal any of
         * the non-negative event codes.
         */
        const val USER_OPERATE_END: Int = -2
        const val USER_OPERATE_FAIL: Int = -3

        /**
         * post礼物计数更新
         */
        const val UMMAH_EVENT_KEY_GIFT_COUNT: String = "UMMAH_EVENT_KEY_GIFT_COUNT"

        /**
         * 用户关注状态更新
         */
        const val UMMAH_EVENT_POST_USER_FOLLOW_STATUS: String = "UMMAH_EVENT_POST_USER_FOLLOW_STATUS"

        /**
         * 视频/图片全屏
         */
        const val UMMAH_EVENT_POST_LANDSCAPE: String = "UMMAH_EVENT_POST_LANDSCAPE"

        /**
         * 视频/图片非全屏
         */
        const val UMMAH_EVENT_POST_PORTRAIT: String = "UMMAH_EVENT_POST_PORTRAIT"

        /**
         * 评论更新
         */
        const val UMMAH_EVENT_COMMENT_UPDATE: String = "UMMAH_EVENT_COMMENT_UPDATE"

        /**
         * Like the keys around it, its value is the same text as its name.
         */
        const val UMMAH_EVENT_DISMISS_MASK: String = "UMMAH_EVENT_DISMISS_MASK"

        /**
         * 更新我的头像
         */
        const val UMMAH_EVENT_UPDATE_MY_AVATAR: String = "UMMAH_EVENT_UPDATE_MY_AVATAR"

        /**
         * 更新我的昵称
         */
        const val UMMAH_EVENT_UPDATE_MY_NICKNAME: String = "UMMAH_EVENT_UPDATE_MY_NICKNAME"

        /**
         * 礼物赠送成功
         */
        const val UMMAH_EVENT_SEND_GIFT_SUCCESS: String = "UMMAH_EVENT_SEND_GIFT_SUCCESS"

        /**
         * post收藏状态更新
         */
        const val UMMAH_EVENT_POST_COLLECT: String = "UMMAH_EVENT_POST_COLLECT"

        /**
         * post隐藏状态更新
         */
        const val UMMAH_EVENT_POST_HIDDEN: String = "UMMAH_EVENT_POST_HIDDEN"

        /**
         * post点赞状态更新
         */
        const val UMMAH_EVENT_POST_PRAY: String = "UMMAH_EVENT_POST_PRAY"

        /**
         * 评论点赞状态更新
         */
        const val UMMAH_EVENT_COMMENT_PRAY: String = "UMMAH_EVENT_COMMENT_PRAY"

        /**
         * 用户删除状态变更
         */
        const val UMMAH_EVENT_USER_DELETED_STATUS: String = "UMMAH_EVENT_USER_DELETED_STATUS"

        /**
         * post更新
         */
        const val UMMAH_EVENT_UPDATE_POST: String = "UMMAH_EVENT_UPDATE_POST"

        /**
         * Its value matches its name letter for letter, as with the other keys.
         */
        const val UMMAH_EVENT_POST_ADDCOMMENT: String = "UMMAH_EVENT_POST_ADDCOMMENT"

        /**
         * 分享成功
         */
        const val UMMAH_EVENT_POST_SHARE_SUCCESS: String = "UMMAH_EVENT_POST_SHARE_SUCCESS"

        /**
         * 发送用户礼物成功
         */
        const val UMMAH_EVENT_SEND_USER_GIFT_SUCCESS: String = "UMMAH_EVENT_SEND_USER_GIFT_SUCCESS"

        /**
         * 移除热搜
         */
        const val EVENT_HOT_TOPIC_REMOVE: String = "UMMAH_EVENT_HOT_TOPIC_REMOVE"

        /**
         * Its value matches its name, as with the other keys.
         */
        const val UMMAH_EVENT_POST_QURAN: String = "UMMAH_EVENT_POST_QURAN"

        /**
         * 本地发送post
         */
        const val UMMAH_LOCAL_START_POST: String = "UMMAH_LOCAL_START_POST"
    }
}

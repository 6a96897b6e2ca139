/*
 * Groups two string-backed enums for tracking: BottomName lists tracking point names, and
 * TrackParams lists parameter keys such as user_id or post_id. Each constant carries its text in
 * value, and that string, not the Kotlin constant name, is what code reading value gets. Value
 * strings often differ from constant names, so a search by constant name will not find the emitted
 * text.
 */
package com.evsania.muslim.ummah.track

/**
 * 数据埋点 相关枚举类
 */
object UmmahTrackEvents {
    /**
     * Constant names and strings differ in places; for example, each FF_ constant maps to a string
     * starting with follow_.
     */
    enum class BottomName(val value: String) {
        UMMAH_POST_DONE("ummah_postdone"),
        UMMAH_EDIT_POST("ummah_edit_post"),
        NOTIFICATIONS_CLICK("notifications_click"),
        POST_IMAGE_VIDEO("postimage_videopost"),
        TOPIC_SEARCH("topicsearch"),
        TOPIC_SEARCH_CLICK("topicsearch_click"),
        UMMAH_PERSONALINFO_FOLLOWING("ummah_personalinfo_following"),
        UMMAH_PERSONALINFO_FOLLOWERS("ummah_personalinfo_followers"),
        UMMAH_PERSONALINFO_LIKES("ummah_personalinfo_likes"),
        UMMAH_PERSONALINFO_GIFTS("ummah_personalinfo_gifts"),
        LOCATION_SEARCH("locationsearch"),
        LOCATION_SEARCHH_CLICK("locationsearchh_click"),
        FF_SEARCH("follow_search"),
        FF_FOLLOWERS("follow_followers"),
        FF_FRIENDS("follow_friends"),
        FF_FOLLOWING("follow_following"),
        FF_FOLLOW("follow_follow"),
        FF_USER("follow_user"),
        FF_CHAT("follow_chat"),
        UMMAH_PERSONAL_INFO_BADGE("ummah_personalinfo_badge"),
        UMMAH_PERSONAL_INFO_ROOM("ummah_personalinfo_room"),
        UMMAH_EDIT_LOCGUIDE_EXPO("ummah_edit_locguide_expo"),
        UMMAH_COLLECTION_CLICK("ummah_collection_click"),
        POST_IMAGE_COLLECTION_EXPO("postimage_collection_expo"),
        POST_IMAGE_COLLECTION_CLICK("postimage_collection_click"),
        POST_IMAGE_GIFT_LIST("postimage_giftlist"),
        POST_IMAGE_GIFT_LIST_SEND("postimage_giftlist_send"),
        /**
         * This semicolon ends the constant list, so any member added after it is a class member
         * rather than a new constant.
         */
        ;
    }

    /**
     * Mostly keys such as user_id or post_id, but a few entries, such as the postimage_ ones, look
     * like action names; the enum itself enforces no grouping.
     */
    enum class TrackParams(val value: String) {

        POST_TOPIC("post_topic"), // 帖子的话题
        /**
         * This key is separate from POST_TEXT_NUM below, just as POST_PHOTO_NUM is separate from
         * POST_PIC_NUM, so picking the wrong constant yields a different key string.
         */
        POST_WORD_NUM("post_word_num"), // 帖子字数
        POST_PHOTO_NUM("post_photo_num"), // 帖子图片数量
        UMMAH_EDIT_STATUS("ummah_edit_status"), // 编辑状态

        DURATIONS("durations"), // 时间段
        VERIFY_STATUS("verify_status"),

        USER_ID("user_id"),
        F_LANGUAGE("f_language"), // 当前 语言


        DEVICE_NO("device_no"),

        DEVICE_TYPE("device_type"),

        APP_VERSION("app_version"),

        SYS_VERSION("sys_version"),


        POST_ID("post_id"),
        POST_TYPE("post_type"),
        POST_TEXT_NUM("post_text_num"),
        POST_PIC_NUM("post_pic_num"),
        QURAN_JUZI_ID("quran_juzi_id"),
        POST_OPER_TYPE("post_oper_type"),
        OPERATING_TIME("operating_time"),
        COMMENT_ID("comment_id"),
        COMMENT_TOTAL_COUNT("comment_total_count"),
        PRAISE_TOTAL_COUNT("praise_total_count"),
        PAGE("page"),   ///（0热点 1关注 2渠道）
        INDEX_IN_PAGE("index_in_page"),
        POST_AUTHOR_ID("post_author_id"),
        POST_AUTHOR_LANGUAGE("post_author_language"),

        SESSION_ID("session_id"),
        SOURCE_ID("source_id"),



        /**
         * Values here begin with postimage_ with no underscore inside, unlike the POST_IMAGE_
         * constant names.
         */
        POST_IMAGE_SOURCE("postimage_source"),
        POST_IMAGE_PRAY("postimage_pray"),
        POST_IMAGE_UNPRAY("postimage_unpray"),
        POST_IMAGE_COMMENT("postimage_comment"),
        POST_IMAGE_COLLECT("postimage_collect"),
        POST_IMAGE_UNCOLLECT("postimage_uncollect"),
        POST_IMAGE_SHARE("postimage_share"),

        PER_TYPE("per_type"),


        COMMENT_LANGUAGE("comment_language"),
        COMMENT_USER_ID("comment_user_id"),

        NOTIFICATIONS_EXPO("notifications_expo"), //通知曝光

        NOTIFICATION_TAB_TYPE("notification_tab_type"),
        IS_UNREAD("is_unread"),
        UMMAH_MSG_ID("ummah_msg_id"),

        OPERATE_TAG("operate_tag"),
        SKIN_ID("skin_id"),
        BANNER_ID("banner_id"),
        OPER_TYPE("oper_type"),
        EXPOSURE_TYPE("exposure_type"),



        LOTTERY_POST_URL("lottery_post_url"),


        UMMAH_PERSONALINFO_MORE("ummah_personalinfo_more"),
        REGION_POST("region_post"),
        VIDEO_SIZE("video_size"),
        VIDEO_DURATIONS("video_durations"),
        /**
         * The value is choosetopic_source, written without an underscore between choose and topic.
         */
        CHOOSE_TOPIC_SOURCE("choosetopic_source"),
        IS_NEW_TOPIC("is_newtopic"),
        UMMAH_PERSONALINFO_SOURCE("ummah_personalinfo_source"),
        OBJ_USERID("obj_userid"),// 对象的id
        LOCATION_INFO("location_info"),
        LOCATION_AUTH("location_auth"),
        IS_FLOAT("is_float"),

        POSTIMAGE_OPERATETYPE("postimage_operatetype"),//帖子图片操作类型
        FOLLOW_TABTYPE("follow_tabtype"),
        FOLLOW_TYPE("follow_type"),
        COLLECTION_ID("collection_id"),
        EPISODE_ID("episode_id"),
        /**
         * The value is postinfo_sendgift_type, which drops the underscores that appear in the
         * constant name.
         */
        POST_INFO_SEND_GIFT_TYPE("postinfo_sendgift_type"),
        MEMBER_TYPE("member_type"), //陌生人详情里的member
        IS_SAYHI("is_sayhi"),
        HONOR_ID("honor_id"),
    }
}

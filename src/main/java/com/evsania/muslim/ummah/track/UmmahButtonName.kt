package com.evsania.muslim.ummah.track

/**
 * Each value is the event name string sent to tracking, so renaming a constant is harmless but
 * changing its string splits the data from earlier events.
 */
enum class UmmahButtonName(val value: String) {
    UMMAH_LIST_PULL("ummah_list_pull"),//浏览下拉刷新
    /**
     * Logged when scrolling up reaches the end of the list and the no-more-content hint shows, not
     * on every load.
     */
    UMMAH_LIST_PULLDONE("ummah_list_pulldone"),//浏览上滑有加载完毕提示
    UMMAH_POST_EXPO("ummah_post_expo"),//帖子曝光
    UMMAH_POST_CLICK("ummah_post_click"),//进入帖子详情
    UMMAH_TAB_CLICK("ummah_tab_click"),//按钮
    UMMAH_PRAY("ummah_pray"),//点赞
    UMMAH_UNPRAY("ummah_unpray"),//取消点赞
    UMMAH_COMMENT("ummah_comment"),//评论按钮
    UMMAH_POST("ummah_post"),//发帖
    UMMAH_POSTCANCEL("ummah_postcancel"),//发帖取消
    UMMAH_RETRY("ummah_retry"),//重试
    /**
     * Kept apart from UMMAH_TOPIC_CLICK below; the two send different strings even though both
     * mark a topic click.
     */
    UMMAH_TOPIC("ummah_topic"),//话题点击
    UMMAH_USERINFO_CLICK("ummah_userinfo_click"),//头像
    UMMAH_NOTIFICATION_CLICK("ummah_notification_click"),//点击进入通知
    UMMAH_SHARE("ummah_share"),//帖子分享
    /**
     * Comes from the post detail screen, while UMMAH_SHARE comes from the feed; the prefix names
     * the screen.
     */
    POSTINFO_SHARE("postinfo_share"),//分享

    // Account
    UMMAH_STORE("ummah_store"),     // 收藏 购物车
    UMMAH_FOLLOW("ummah_follow"), // 关注
    UMMAH_COLLECT("ummah_collect"),// 点击收藏
    UMMAH_UNCOLLECT("ummah_uncollect"),// 点击取消收藏
    /**
     * One event covers both follow and unfollow, so the action has to go in the event's
     * parameters.
     */
    UMMAH_PERSONALINFO_FOLLOW("ummah_personalinfo_follow"), // 点击关注 / 取关（房间）
    UMMAH_PERSONALINFO_FOLLOW_CANCEL("ummah_personalinfo_follow_cancel"), // 点击取消关注
    UMMAH_PERSONALINFO_MYMOOD("ummah_personalinfo_mymood"), // 点击自己的心情
    UMMAH_PERSONALINFO_CHAT("ummah_personalinfo_chat"), // 点击弹窗打招呼
    UMMAH_PERSONALINFO_PROP("ummah_personalinfo_prop"), // 点击道具
    UMMAH_PERSONALINFO_TITLE("ummah_personalinfo_title"), // 头衔
    /**
     * Separate from UMMAH_PERSONALINFO_TITLE; both carry the same comment but send different
     * strings.
     */
    UMMAH_PERSONALINFO_DETAILTITLE("ummah_personalinfo_detailtitle"), // 头衔
    UMMAH_PERSONALINFO_GIFT("ummah_personalinfo_gift"),// 点击礼物铭牌
    UMMAH_PERSONALINFO_BIO("ummah_personalinfo_bio"),// 点击编辑bio
    UMMAH_PERSONALINFO_VERIFY("ummah_personalinfo_verify"),// 点击申请认证
    UMMAH_PERSONALINFO_TREE("ummah_personalinfo_tree"),// 点击照顾小树
    UMMAH_PERSONALINFO_SENDGIFT("ummah_personalinfo_sendgift"),// 点击送礼物
    UMMAH_PERSONALINFO_MEDAL("ummah_personalinfo_medal"),// 点击我的勋章
    UMMAH_PERSONALINFO_MEDAL_WEAR("ummah_personalinfo_medal_wear"),// 点击勋章铭牌
    UMMAH_PERSONALINFO_PHOTO("ummah_personalinfo_photo"),// 点击相册
    UMMAH_PERSONALINFO_ADDPHOTO("ummah_personalinfo_addphoto"),// 点击创建相册
    UMMAH_VIDEOPOST("ummah_videopost"),// 视频播放


    // 朝觐
    UMMAH_HAJJ_EXPO("ummah_hajj_expo"),
    UMMAH_HAJJ_CLICK("ummah_hajj_click"),


    /**
     * Sends "ummah_topic_click", a different string from UMMAH_TOPIC, so the two count separately.
     */
    UMMAH_TOPIC_CLICK("ummah_topic_click"),// 话题点击
    UMMAH_TOPIC_EXPO("ummah_topic_expo"),// 话题曝光

    UMMAH_LONGPRESSBLOCK("ummah_longpressblock"),// 屏蔽
    UMMAH_LONGPRESSREPORT("ummah_longpressreport"),// 举报
    /**
     * The copy action sends "ummah_longpress" with no suffix, unlike block and report.
     */
    UMMAH_LONGPRESS("ummah_longpress"),// 复制


    POSTIMAGE_GIFT("postimage_gift"), //帖子图片送礼物


    UMMAH_USERRECOMMEND_CLICK("ummah_userrecommend_click"),// 点击用户
    UMMAH_USERRECOMMEND_EXPO("ummah_userrecommend_expo"),// 用户曝光


    POSTINFO_PRAY("postinfo_pray"),// 帖子评论点赞
    POSTINFO_UNPRAY("postinfo_unpray"),// 帖子评论取消点赞
    POSTINFO_COMMENT("postinfo_comment"),// 帖子回复
    POSTINFO_COMMENTSEND("postinfo_commentsend"),// 发送回复评论
    POSTINFO_COMMENT_RETRY("postinfo_comment_retry"),// 重试发送评论
    UMMAH_TABTYPE("ummah_tabtype"),// ummah tab 切换
    POSTINFO_STORE("postinfo_store"),


    /**
     * The constant name has an underscore but the sent string "postinfo_collect" does not; search
     * by the string.
     */
    POST_INFO_COLLECT("postinfo_collect"),// 帖子收藏
    POST_INFO_UNCOLLECT("postinfo_uncollect"),// 帖子取消收藏
    POSTINFO_GIFTLIST("postinfo_giftlist"),// 查看礼物列表
    POSTINFO_LIKESLIST("postinfo_likeslist"),// 查看点赞列表
    /**
     * The constant says REPOSTS but the sent string is "postinfo_repostlist" in the singular.
     */
    POSTINFO_REPOSTSLIST("postinfo_repostlist"),//查看转发列表


    POSTINFO_MORE("postinfo_more"),// 查看更多评论
    POSTINFO_NEXTPICTURE("postinfo_nextpicture"),// 查看下一张图片
    POSTINFO_GIFT("postinfo_gift"),// 查看礼物

    FOLLOW_EXPO("follow_expo"),// 关注点击曝光


    // UMMAH 搜索
    UMMAHSEARCH_SEARCH("ummahsearch_search"),// 点击查询按钮
    UMMAHSEARCH_SEARCH_EXPO("ummahsearch_search_expo"),// 查询列表的曝光
    UMMAHSEARCH_SEARCH_VIEWPOST("ummahsearch_search_viewpost"),// 点击帖子信息
    UMMAHSEARCH_SEARCH_VIEWUSER("ummahsearch_search_viewuser"),// 点击用户信息
    UMMAHSEARCH_SEARCH_FOLLOW("ummahsearch_search_follow"),// 点击关注
    UMMAHSEARCH_EXPO("ummahsearch_expo"),// 搜索页面曝光
    UMMAHSEARCH_TRENDUSER("ummahsearch_trenduser"),// 搜索热门用户点击


    VISITOR_USERLIST_EXPO("visitor_userlist_expo"),// 曝光
    VISITOR_USERLIST_CHAT("visitor_userlist_chat"),// 点击聊天
    VISITOR_USERLIST_MEMBER("visitor_userlist_member"),// 点击member


    // 交友界面user recommend
    ADDFRIENDS_USERRECOMMEND_EXPO("addfriends_userlist_expo"),// 曝光
    ADDFRIENDS_USERRECOMMEND_CLICK("addfriends_userlist_info"),// 点击用户
    ADDFRIENDS_USERRECOMMEND_CHAT("addfriends_userlist_chat"),// 点击聊天
}

package com.evsania.muslim.news.utils.track

/**
 * Tracked button events. Each pairs the event string that is sent with a flag that is true for the
 * news_ events and false for the newsinfo_ events.
 */
enum class NewsTrackButtonName(val value: String, val newsPage: Boolean) {
    NEWS_LIST_CLICK("newslist_click", true),
    NEWS_MORE("news_more", true),
    NEWS_SAVED("news_saved", true),
    NEWS_FORWARD("news_forward", true),
    NEWS_COPY("news_copy", true),
    NEWS_ISSUE("news_issue", true),

    NEWS_INFO_MORE("newsinfo_more", false),
    NEWS_INFO_SAVED("newsinfo_saved", false),
    NEWS_INFO_FORWARD("newsinfo_forward", false),
    NEWS_INFO_COPY("newsinfo_copy", false),
    NEWS_INFO_ISSUE("newsinfo_issue", false)
}

package com.evsania.muslim.bizmessage.greeting.floatview.sayhi

/**
 * The tab page a say-hi floating view is scheduled for (SayHiFloatManager keeps one timer per
 * page; PRAYER never gets one). Written from its callers (SayHiFloatManager,
 * SocialListRefreshObserver), with the pages FreePage names.
 */
enum class SayHiPage {
    HOME,
    SOCIAL,
    PRAYER,
    MESSAGE,
    ME,
}

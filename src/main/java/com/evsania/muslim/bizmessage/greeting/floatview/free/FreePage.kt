package com.evsania.muslim.bizmessage.greeting.floatview.free

/**
 * The tab page a free-gift floating view is scheduled for (FreeFloatManager keeps one timer per
 * page). Written from its callers (FreeFloatManager, SocialListRefreshObserver).
 */
enum class FreePage {
    HOME,
    SOCIAL,
    PRAYER,
    MESSAGE,
    ME,
}

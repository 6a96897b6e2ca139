package com.evsania.muslim.libgalleryis.internal.utls

import unnamed.AnalyticsParams
import unnamed.ArgumentChecker
import unnamed.TrackerFactory

object GalleryTrack {

    /**
     * Created on first track call, not when the object loads.
     */
    private val trackEvent by lazy(::TrackerFactory)

    /**
     * Arguments are checked before the tracker is touched, so a failing check never creates the
     * lazy tracker or sends an event.
     */
    fun track(name: String, eventId: String, tpl: String, params: AnalyticsParams) {
        ArgumentChecker.checkStringsNotNull(name, eventId, tpl)
        trackEvent.onResult(name, eventId, tpl, params)
    }

    enum class EventName(
        val key: String,
        val id: String
    ) {
        PAGE_VISIT("page_visit", "1000002"),
        PAGE_QUIT("page_quit", "1000003"),
        BTN_CLICK("button_click", "1000024"),
        SEARCH_EXPO("search_expo", "1000016"),
        PLAYER_ERROR("player_error", "9800011")
    }
}

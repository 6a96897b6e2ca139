package com.evsania.muslim.libgalleryis.internal.utls

import com.evsania.muslim.liblog.YCTrack
import unnamed.LinkedMapHolder
import unnamed.TrackParams

object GalleryTrack {

    /** Sends one gallery event (page name, event id and key) through the app's tracker. */
    @JvmStatic
    fun track(name: String, eventId: String, tpl: String, params: TrackParams?) {
        YCTrack.track(name, eventId, tpl, params)
    }

    /** The same, for callers that collect the params in a LinkedMapHolder. */
    @JvmStatic
    fun trackEvent(name: String, eventId: String, tpl: String, params: LinkedMapHolder?) {
        track(name, eventId, tpl, TrackParams().apply { params?.map?.let { putAll(it) } })
    }

    fun trackEvent(pageName: String, eventName: EventName, analyticsParams: TrackParams?) {
        track(pageName, eventName.id, eventName.key, analyticsParams)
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

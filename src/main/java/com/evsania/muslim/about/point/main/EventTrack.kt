package com.evsania.muslim.about.point.main

import com.evsania.muslim.liblog.YCTrack
import unnamed.StringPairUtil

/** The points page's element events, reported on the points page through YCTrack. */
object EventTrack {
    enum class Event(val eventName: YCTrack.EventName) {
        /** An element's impression. */
        TYPE_IM(YCTrack.EventName.RESOURCE_SHOW),
    }

    enum class Click(val key: String) {
        POINT_MAIN_PAGE_FLOWER_ENTRANCE_SHOW("point_main_page_flower_entrance_show"),
    }

    fun track(event: Event, click: Click) {
        YCTrack.trackEvent(YCTrack.PageName.POINTS, event.eventName, StringPairUtil.newPair("button_name", click.key))
    }
}

package com.common.support.majlis.core.engine.track

/**
 * MajlisEngine event type:
 *
 */
enum class MajlisTrackEventType(val key: String, val id: String) {
    //gs event
    PAGE_VISIT("page_visit", "1000002"),
    /**
     * The id strings are the values sent, so renaming a constant keeps reports unchanged.
     */
    PAGE_QUIT("page_quit", "1000003"),
    BTN_CLICK("button_click", "1000024"),

    //resource expo
    EXPO_RESOURCE("resource_expo", "1500110")
}

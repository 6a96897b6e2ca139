package com.common.support.majlis.core.engine.track.listexpo

/**
 * The strategy about Majlis's List Expo
 *  @param MANUALLY : Report expo data by invoking a report function
 *  @param PAGE_PAUSE : Report expo-data when the page is paused
 *  @param STOP_SCROLL : Report expo-data when scrolling stops
 *
 */
enum class ReportStrategy {
    /**
     * MANUALLY reports nothing until the report function is invoked.
     */
    MANUALLY, PAGE_PAUSE, STOP_SCROLL,
}

package com.peldaren.yallachat.libalbum.utils

import unnamed.AppHolder
import unnamed.TrackParams
import unnamed.ResultCallbackListener

object AlbumTrack {
    // first registered listener that receives the track events, if any
    private val tracker = AppHolder.listeners.filterIsInstance<ResultCallbackListener>().firstOrNull()

    private var lastEventTime: Long = 0
    private var trackingEnabled: Boolean? = null

    enum class EventName(val key: String, val id: String) {
        PAGE_VISIT("page_visit", "1000002"),
        PAGE_QUIT("page_quit", "1000003"),
        BTN_CLICK("button_click", "1000024"),
        SEARCH_EXPO("search_expo", "1000016"),
        PLAYER_ERROR("player_error", "9800011")
    }

    /**
     *  album page visit, starts the page timer
     */
    var pageVisitStartTime: Long = 0
    fun trackPageVisit() {
        pageVisitStartTime = android.os.SystemClock.elapsedRealtime()
        tracker?.onResultReceived("album", EventName.PAGE_VISIT.id, EventName.PAGE_VISIT.key,
                TrackParams().apply {
                    // The source is read when the event is built, so it must be set before this
                    // call to be reported.
                    values["photo_source"] = photoSource.toLong()
                })
    }

    /**
     *  album page quit, reports the seconds spent since the visit
     */
    fun trackPageQuit() {
        // Whole seconds, truncated: 2,999 ms since the visit reports 2. If no visit was tracked,
        // the start time is still 0 and the value becomes the whole uptime.
        val s = (android.os.SystemClock.elapsedRealtime() - pageVisitStartTime) / 1000
        tracker?.onResultReceived("album", EventName.PAGE_QUIT.id, EventName.PAGE_QUIT.key,
                TrackParams().apply {
                    values["durations"] = s
                    values["photo_source"] = photoSource.toLong()
                })
    }

    /**
     * click on the album's next button
     */
    fun trackAlbumNextClick(count: Int) {
        tracker?.onResultReceived("album", EventName.BTN_CLICK.id, EventName.BTN_CLICK.key,
                TrackParams().apply {
                    values["button_name"] = "album_next"
                    values["choose_num"] = count.toLong()
                    values["photo_source"] = photoSource.toLong()
                })
    }
    fun trackCameraClick(count: Int) {
        tracker?.onResultReceived("camera", EventName.BTN_CLICK.id, EventName.BTN_CLICK.key,
                TrackParams().apply {
                    values["button_name"] = "camera_click"
                    values["photo_source"] = photoSource.toLong()
                    // The count argument is sent as the camera click type, not as a number of
                    // chosen items.
                    values["camera_click_type"] = count.toLong()
                })
    }

    private var photoEditType: Int = 0
    var photoEditStartTime: Long = 0
    /**
     *  photo edit visit, only once until the tracking is ended
     */
    fun startPhotoEditTracking() {
        // A second start call while a session is open is ignored, so the visit time is not reset
        // and no duplicate visit event is sent.
        if (photoEditStartTime != 0L) {
            return
        }
        photoEditStartTime = android.os.SystemClock.elapsedRealtime()
        tracker?.onResultReceived("photo_edit", EventName.PAGE_VISIT.id, EventName.PAGE_VISIT.key,
                TrackParams().apply {
                    values["photo_source"] = editPhotoSource.toLong()
                    values["photo_edit_type"] = photoEditType.toLong()
                })
    }

    /**
     *  photo edit end, reports the seconds spent and resets the timer
     */
    fun endPhotoEditTracking() {
        // Without a matching start there is nothing to measure, so no event is sent.
        if (photoEditStartTime == 0L) {
            return
        }
        val s = (android.os.SystemClock.elapsedRealtime() - photoEditStartTime) / 1000
        // This end event uses the PAGE_QUIT id and key, like the video end event.
        tracker?.onResultReceived("photo_edit", EventName.PAGE_QUIT.id, EventName.PAGE_QUIT.key,
                TrackParams().apply {
                    values["durations"] = s
                    values["photo_source"] = editPhotoSource.toLong()
                    values["photo_edit_type"] = photoEditType.toLong()
                })
        // Zero marks that no session is open, letting the next start call record a new visit.
        photoEditStartTime = 0
    }

    var photoSource: Int = 0
    var editPhotoSource: Int = 0
    var videoEditStartTime: Long = 0
    fun startVideoEditTracking() {
        if (videoEditStartTime != 0L) {
            return
        }
        videoEditStartTime = android.os.SystemClock.elapsedRealtime()
        tracker?.onResultReceived("video_edit", EventName.PAGE_VISIT.id, EventName.PAGE_VISIT.key,
                TrackParams().apply {
                    values["photo_source"] = editPhotoSource.toLong()
                    values["photo_edit_type"] = photoEditType.toLong()
                })
    }

    fun endVideoEditTracking() {
        if (videoEditStartTime == 0L) {
            return
        }
        val s = (android.os.SystemClock.elapsedRealtime() - videoEditStartTime) / 1000
        tracker?.onResultReceived("video_edit", EventName.PAGE_QUIT.id, EventName.PAGE_QUIT.key,
                TrackParams().apply {
                    values["durations"] = s
                    values["photo_source"] = editPhotoSource.toLong()
                    values["photo_edit_type"] = photoEditType.toLong()
                })
        // Reset so a later start call can begin a new session.
        videoEditStartTime = 0
    }
}

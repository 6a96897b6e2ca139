/*
 * Sends fasting-record page analytics: resume reports a page visit, and pause reports a page quit
 * carrying the base observer's duration. Both events attach the current fast-record count whenever
 * FastRecordManager reports that a record exists.
 */
package com.evsania.muslim.worship.fasting.calendar

import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver
import fastrecord.FastRecordManager
import trackparams.NewsTrackParams

class FastingCalendarLifecycleObserver :
    TrackBaseLifecycleObserver(YCTrack.PageName.FAST_RECORD) {
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        NewsTrackParams().apply {
            // With no records the fastrecord_num key is left out rather than sent as zero, so quit
            // and visit events can carry different key sets.
            if (FastRecordManager.hasRecord()) {
                put("fastrecord_num", FastRecordManager.count())
            }
            put("duration", duration)
            YCTrack.track(
                YCTrack.PageName.FAST_RECORD,
                YCTrack.EventName.PAGE_QUIT,
                this
            )
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val params = NewsTrackParams()
        if (FastRecordManager.hasRecord()) {
            params.put("fastrecord_num", FastRecordManager.count())
        }
        YCTrack.track(YCTrack.PageName.FAST_RECORD, YCTrack.EventName.PAGE_VISIT, params)
    }
}

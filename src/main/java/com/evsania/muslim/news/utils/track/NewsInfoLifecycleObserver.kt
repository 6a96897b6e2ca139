package com.evsania.muslim.news.utils.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver

import unnamed.StringHelper

import newsparams.NewsTrackParams

/**
 * The constructor values are read on every resume and pause, so each event reflects the same item.
 */
class NewsInfoLifecycleObserver(
    pageName: YCTrack.PageName,
    private var category: String,
    private var news_id: String,
    private var newsTabType: String,
) : TrackBaseLifecycleObserver(pageName) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        YCTrack.track(
            pageName = pageName,
            eventName = YCTrack.EventName.PAGE_VISIT,
            params = NewsTrackParams().apply {
                // An empty category gives news_type 0, otherwise 1.
                put("news_type", if (!StringHelper.isEmpty(category)) 1 else 0)
                putString("news_id", news_id)
                putString("news_tabtype", newsTabType)
            }
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        // super must run first so duration holds this visit's value.
        super.onPause(owner)

        YCTrack.track(
            pageName = pageName,
            eventName = YCTrack.EventName.PAGE_QUIT,
            params = NewsTrackParams().apply {
                // The key is "durations" here, not "duration" as in the gallery observers.
                put("durations", duration)
                put("news_type", if (!StringHelper.isEmpty(category)) 1 else 0)
                putString("news_id", news_id)
                putString("news_tabtype", newsTabType)
            }
        )
    }
}

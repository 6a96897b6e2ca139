/*
 * Reports visits to and exits from one news item through YCTrack. Each event carries the item id,
 * the tab type, and a news_type flag that is 1 when category is non-empty and 0 otherwise.
 */
package com.evsania.muslim.news.utils.track

import androidx.lifecycle.LifecycleOwner

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.track.TrackBaseLifecycleObserver


import unnamed.TrackParams

class NewsInfoLifecycleObserver(
    pageName: YCTrack.PageName,
    private var category: String,
    private var news_id: String,
    private var newsTabType: String,
) : TrackBaseLifecycleObserver(pageName) {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            TrackParams().apply {
                // Only whether category is empty is sent, never its text. putValue takes the value
                // before the key, the reverse of putString.
                putValue(if (category.isNotEmpty()) 1 else 0, "news_type")
                putString("news_id", news_id)
                putString("news_tabtype", newsTabType)
            }
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)

        YCTrack.trackEvent(
            pageName,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                // duration was just set by super.onPause, in whole seconds, and is sent under the
                // key "durations".
                putValue(duration, "durations")
                putValue(if (category.isNotEmpty()) 1 else 0, "news_type")
                putString("news_id", news_id)
                putString("news_tabtype", newsTabType)
            }
        )
    }
}

/*
 * Requests hot posts for one topic at a cursor, adding the cached location when one exists. Both
 * tracking events use tab 1 and an empty source, and the pull-done event reports how long the API
 * call took and whether it succeeded.
 */
package com.evsania.muslim.ummah.data.main

import android.os.SystemClock

import com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicReq` as ListHotPostByTopicReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocation
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.EventTracker
import locationcache.LocationCache
import postapi.PostApiProvider

class FetchHotPostsByTopic(
    private val cursor: Long,
    private val topic: String,
) {
    suspend fun fetch(): ApiResponse {
        val startMs = SystemClock.elapsedRealtime()
        // load_type is 1 for a positive cursor and 2 otherwise, as in the done event below.
        EventTracker.trackButton(
            name = UmmahButtonName.UMMAH_LIST_PULL,
            load_type = if (cursor > 0) 1 else 2,
            source = "",
            tab = 1
        )
        val request = ListHotPostByTopicReq.newBuilder().apply {
            setCursor(cursor)
            setTopic(topic)
            // Without a cached address, or if it cannot be converted, the location field stays
            // unset.
            LocationCache.instance.currentAddress()
                ?.toLocation()
                ?.apply {
                    setLocation(this)
                }
        }.build()
        // Duration comes from elapsedRealtime, which is monotonic, so wall-clock changes cannot
        // skew it.
        return PostApiProvider.get().listHotPostsByTopic(request).also {
            val duration = SystemClock.elapsedRealtime() - startMs
            EventTracker.trackButton(
                name = UmmahButtonName.UMMAH_LIST_PULLDONE,
                load_type = if (cursor > 0) 1 else 2,
                source = "",
                duration = duration,
                tab = 1,
                success = it.success
            )
        }
    }
}

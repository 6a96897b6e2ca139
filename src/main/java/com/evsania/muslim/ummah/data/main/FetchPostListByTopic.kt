/*
 * Requests the topic's post list at a cursor together with the cached location if present. The
 * call is wrapped by pull and pull-done tracking events on tab 1 with an empty source, and the
 * second event records the elapsed milliseconds and the response's success flag.
 */
package com.evsania.muslim.ummah.data.main

import android.os.SystemClock

import com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicReq` as GetPostListByTopicReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocation
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.EventTracker
import locationcache.LocationCache
import postapi.PostApiProvider

class FetchPostListByTopic(
    private val cursor: Long,
    private val topic: String,
) {
    suspend fun fetch(): ApiResponse {
        val startMs = SystemClock.elapsedRealtime()
        // Cursor 0 or below reports load_type 2; any positive cursor reports 1.
        EventTracker.trackButton(
            name = UmmahButtonName.UMMAH_LIST_PULL,
            load_type = if (cursor > 0) 1 else 2,
            source = "",
            tab = 1
        )
        val request = GetPostListByTopicReq.newBuilder().apply {
            setCursor(cursor)
            setTopic(topic)
            // No location is sent when the address is missing or does not convert.
            LocationCache.instance.currentAddress()
                ?.toLocation()
                ?.apply {
                    setLocation(this)
                }
        }.build()
        // The duration spans request building and the API call, since startMs is taken before
        // both.
        return PostApiProvider.get().getPostListByTopic(request).also {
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

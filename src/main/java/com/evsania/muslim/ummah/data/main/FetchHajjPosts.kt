/*
 * Builds a Hajj post list request from the cursor and the cached address, sends it through the
 * post API, and brackets the call with a pull event and a pull-done event that carries the elapsed
 * time and the response's success flag.
 */
package com.evsania.muslim.ummah.data.main

import android.os.SystemClock

import com.evsania.muslim.protobuf.`PostProto$ListHajjPostsReq` as ListHajjPostsReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.toLocation
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.EventTracker
import locationcache.LocationCache
import postapi.PostApiProvider

class FetchHajjPosts(
    private val cursor: Long,
    private val source: String,
) {

    suspend fun fetch(): ApiResponse {
        val startMs = SystemClock.elapsedRealtime()
        EventTracker.trackButton(
            name = UmmahButtonName.UMMAH_LIST_PULL,
            load_type = if (cursor > 0) 1 else 2,
            source = source,
            tab = 0
        )
        val request = ListHajjPostsReq.newBuilder().apply {
            setCursor(cursor)
            // The location is set only if both the cached address and its conversion are non-null.
            LocationCache.instance.currentAddress()
                ?.toLocation()
                ?.apply {
                    setLocation(this)
                }
        }.build()
        // The done event is sent only after the call returns; if it throws, only the pull event
        // was recorded.
        return PostApiProvider.get().listHajjPosts(request).also {
            val duration = SystemClock.elapsedRealtime() - startMs
            EventTracker.trackButton(
                name = UmmahButtonName.UMMAH_LIST_PULLDONE,
                load_type = if (cursor > 0) 1 else 2,
                source = source,
                duration = duration,
                tab = 0,
                success = it.success
            )
        }
    }
}

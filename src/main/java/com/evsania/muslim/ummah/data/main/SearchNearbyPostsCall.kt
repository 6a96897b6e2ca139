/*
 * Fetches nearby posts for a location, resuming from a serialized cursor when one parses, and
 * brackets the network call with pull and pull-done tracking events that share the trace id.
 */
package com.evsania.muslim.ummah.data.main

import android.os.SystemClock
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsCursor` as SearchNearbyPostsCursor
import com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsReq` as SearchNearbyPostsReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.peldaren.yallachat.http.model.ApiResponse
import postapi.PostApiProvider
import unnamed.EventTracker

/**
 * Search nearby posts
 *
 * @param data Serialized [SearchNearbyPostsCursor], or null.
 * @param traceId Trace id of the pull events.
 * @param latitude User location.
 * @param longitude User location.
 */
suspend fun searchNearbyPostsCall(
    data: ByteArray?,
    traceId: String?,
    latitude: Double,
    longitude: Double,
): ApiResponse {
    // track [UmmahButtonName.UMMAH_LIST_PULL] event.
    val pullStartTime = SystemClock.elapsedRealtime()
    // Event type is 2 when no cursor bytes are passed and 1 otherwise, and the pull-done event
    // repeats this choice.
    EventTracker.trackEvent(
        eventId = UmmahButtonName.UMMAH_LIST_PULL,
        eventType = if (data == null) 2 else 1,
        correlationId = traceId,
        position = 0,
    )
    // Unparseable cursor bytes are logged and become null, so the request is sent without a cursor
    // instead of failing; the events still report type 1.
    val oldCursor = try {
        data?.let {
            SearchNearbyPostsCursor.parseFrom(data)
        }
    } catch (ex: Throwable) {
        ex.printStackTrace()
        null
    }
    val request = SearchNearbyPostsReq.newBuilder().apply {
        if (oldCursor != null) {
            // The parsed cursor is re-serialized into the request only when parsing succeeded.
            cursor = oldCursor.toByteString()
        }
        this.latitude = latitude
        this.longitude = longitude
    }.build()
    val apiResponse = PostApiProvider.get().searchNearby(request)
    val pullEndTime = SystemClock.elapsedRealtime()
    // Both stamps come from the monotonic elapsed clock, so wall-clock changes do not skew the
    // cost; a start of 1000 and an end of 1350 give 350 ms.
    val duration = pullEndTime - pullStartTime
    // Track [UmmahButtonName.UMMAH_LIST_PULLDONE] event.
    EventTracker.trackEvent(
        eventId = UmmahButtonName.UMMAH_LIST_PULLDONE,
        eventType = if (data == null) 2 else 1,
        costTime = duration,
        correlationId = traceId,
        position = 0,
        isSuccess = apiResponse.success,
    )
    return apiResponse
}

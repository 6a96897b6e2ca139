/*
 * Fetches the general post list for a cursor, optionally filtered by a keyword, and attaches the
 * cached location when available. The keyword also serves as the tracking source for both the pull
 * event and the pull-done event. The pull-done event carries the call duration and the success
 * flag.
 */
package com.evsania.muslim.ummah.data.main

import android.os.SystemClock

import com.evsania.muslim.protobuf.`PostProto$GetPostListReq` as GetPostListReq
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.utils.isBlankText
import com.evsania.muslim.ummah.utils.toLocation
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.EventTracker
import locationcache.LocationCache
import postapi.PostApiProvider

class FetchPostList(
    private val cursor: Long,
    private val keyword: String,
) {
    suspend fun fetch(): ApiResponse {
        val startMs = SystemClock.elapsedRealtime()
        // The keyword is sent as source even when blank, although the request omits it in that
        // case.
        EventTracker.trackButton(
            name = UmmahButtonName.UMMAH_LIST_PULL,
            load_type = if (cursor > 0) 1 else 2,
            source = keyword,
            tab = 0,
        )
        val request = GetPostListReq.newBuilder().apply {
            // The cursor is narrowed to Int; values above Int.MAX_VALUE wrap.
            setCursor(cursor.toInt())
            // The location is set only when the address and its converted form are both non-null.
            LocationCache.instance.currentAddress()
                ?.toLocation()
                ?.apply {
                    setLocation(this)
                }
            // A keyword that isBlankText accepts leaves the keyword field unset, so the list is
            // fetched unfiltered.
            if (keyword.isBlankText()) {
                // 不添加
            } else {
                setKeyword(keyword)
            }
        }.build()
        // If getPostList throws, the pull-done event is skipped and the exception propagates to
        // the caller.
        return PostApiProvider.get().getPostList(request).also {
            val duration = SystemClock.elapsedRealtime() - startMs
            EventTracker.trackButton(
                name = UmmahButtonName.UMMAH_LIST_PULLDONE,
                load_type = if (cursor > 0) 1 else 2,
                duration = duration,
                source = keyword,
                tab = 0,
                success = it.success
            )
        }
    }
}

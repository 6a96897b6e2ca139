package com.evsania.muslim.ummah.data.main

import api.PostApiProvider
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsReq` as ListVideoPostsReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Builds the request only when the returned lambda is invoked, so each call sends a fresh request
 * for the captured cursor.
 */
fun fetchVideoPosts(cursor: Long): suspend () -> ApiResponse = {
    PostApiProvider.getInstance().listVideoPosts(
        ListVideoPostsReq.newBuilder()
            .apply {
                setCursor(cursor)
            }
            .build()
    )
}

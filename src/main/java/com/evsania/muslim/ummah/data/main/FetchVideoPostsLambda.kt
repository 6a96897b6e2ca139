/*
 * Builds a deferred call for one page of video posts: the returned suspend lambda holds the cursor
 * and sends the request only when it is invoked.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsReq` as ListVideoPostsReq
import com.evsania.muslim.protobuf.`PostProto$ListVideoPostsRes` as ListVideoPostsRes
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.UmmahApiProvider as PostApiProvider

fun fetchVideoPosts(cursor: Long): suspend () -> ApiResponse<ListVideoPostsRes> = {
    PostApiProvider.getInstance().listVideoPosts(
        ListVideoPostsReq.newBuilder()
            .apply {
                setCursor(cursor)
            }
            .build()
    )
}

/*
 * Formats a log line with the next cursor from a recommended-video response, or "null" when the
 * response has no data. The line is built only when invoke runs.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.PostProto$ListVideoPostsRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.jvm.functions.Function0;

public final class RecommendVideoCursorLog implements Function0 {
    public final ApiResponse<PostProto$ListVideoPostsRes> response;

    public RecommendVideoCursorLog(ApiResponse<PostProto$ListVideoPostsRes> apiResponse) {
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ApiResponse<PostProto$ListVideoPostsRes> apiResponse = this.response;
        PostProto$ListVideoPostsRes videoPostsRes = apiResponse.getData();
        StringBuilder sb = new StringBuilder(" --- UMMAH_TAG ---  --------->fetchRecommendVideoList, cursor: ");
        // Left null when there is no data, so String.valueOf prints "null" instead of a zero
        // cursor.
        Long boxLong = null;
        if (videoPostsRes != null) {
            // getNextCursor returns a primitive, which is boxed here so it can share the nullable
            // path.
            boxLong = Long.valueOf(videoPostsRes.getNextCursor());
        }
        sb.append(String.valueOf(boxLong));
        sb.append(" ");
        return sb.toString();
    }
}

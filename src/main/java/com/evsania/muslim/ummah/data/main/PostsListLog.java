/*
 * Writes a log line for a general post-list page with the cursor, the hasMore flag and the full
 * post list serialized by JsonHelper rather than just the IDs. invoke reads getData twice and
 * tries serialization only when a post list is present.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$GetPostListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PostsListLog implements Function0 {
    public final long cursor;
    public final ApiResponse<PostProto$GetPostListRes> response;

    public PostsListLog(long cursor, ApiResponse<PostProto$GetPostListRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        long cursor = this.cursor;
        ApiResponse<PostProto$GetPostListRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$GetPostListRes postListRes = apiResponse.getData();
        // Stays null when there is no data or no list, which prints as "list:null".
        String s = null;
        if (postListRes != null) {
            hasMore = Boolean.valueOf(postListRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$GetPostListRes data = apiResponse.getData();
        if (data != null) {
            List<EntityProto$UmmahPostInfo> iterable = data.getPostListList();
            if (iterable != null) {
                // A serialization error is printed and swallowed; s stays null and is replaced
                // below.
                try {
                    s = unnamed.JsonHelper.getInstance().toJson(iterable);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Reached only when a post list existed, so an empty result here means toJson
                // returned null or threw, unlike the "null" printed for a missing list.
                if (s == null) {
                    s = "";
                }
            }
        }
        return " --- UMMAH_TAG ---  getPostsList, cursor: " + cursor + " hasmore:" + hasMore + " list:" + s;
    }
}

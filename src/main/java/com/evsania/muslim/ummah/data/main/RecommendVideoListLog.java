/*
 * Builds a log line listing the post IDs in a recommended-video response, read with getPostId on
 * each item. invoke does the work on demand and reports "list:null" when either the response data
 * or its post list is missing.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$ListVideoPostsRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RecommendVideoListLog implements Function0 {
    public final ApiResponse<PostProto$ListVideoPostsRes> response;

    public RecommendVideoListLog(ApiResponse<PostProto$ListVideoPostsRes> apiResponse) {
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        ApiResponse<PostProto$ListVideoPostsRes> apiResponse = this.response;
        Object list;
        PostProto$ListVideoPostsRes videoPostsRes = apiResponse.getData();
        if (videoPostsRes != null) {
            List iterable = videoPostsRes.getPostListList();
            if (iterable != null) {
                // The capacity comes from the post count, so six videos give capacity 6.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // getPostId is read directly from each item, not from a nested post.
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPostId());
                }
                list = arrayList;
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        // Only the IDs appear here; the next cursor from the same response type is logged
        // separately by the cursor logger.
        return " --- UMMAH_TAG ---  --------->fetchRecommendVideoList, list:" + list;
    }
}

/*
 * Formats a log line for one page of Hajj posts from the request cursor, the response's hasMore
 * flag and the ID of each returned post. The response is kept until invoke runs. invoke reads
 * getData once for hasMore and again for the posts.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$ListHajjPostsRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class HajjPostsLog implements Function0 {
    public final long cursor;
    public final ApiResponse<PostProto$ListHajjPostsRes> response;

    public HajjPostsLog(long cursor, ApiResponse<PostProto$ListHajjPostsRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        long cursor = this.cursor;
        ApiResponse<PostProto$ListHajjPostsRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$ListHajjPostsRes hajjRes = apiResponse.getData();
        Object list = null;
        // With no response data, hasMore stays null, so the message shows "hasmore:null" instead
        // of false.
        if (hajjRes != null) {
            hasMore = Boolean.valueOf(hajjRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$ListHajjPostsRes data = apiResponse.getData();
        if (data != null) {
            List iterable = data.getPostListList();
            if (iterable != null) {
                // The list is sized from the post count, so five posts give capacity 5.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // The ID is read from the nested post through getPost().getId(), while the
                    // search and video loggers use getPostId.
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPost().getId());
                }
                list = arrayList;
            }
        }
        // A missing body or post list leaves list null, which prints as "list:null".
        return " --- UMMAH_TAG ---  getHajjPosts, cursor: " + cursor + " hasmore:" + hasMore + " list:" + list;
    }
}

/*
 * Turns a topic post-list response into a log line with the request cursor, the hasMore flag and
 * each post's nested ID. All the work is in invoke. It calls getData twice and accepts a null
 * result both times, so a response without data still yields a message.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$GetPostListByTopicRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PostListByTopicLog implements Function0 {
    /**
     * The request cursor, kept only for the message.
     */
    public final long cursor;
    public final ApiResponse<PostProto$GetPostListByTopicRes> response;

    public PostListByTopicLog(long cursor, ApiResponse<PostProto$GetPostListByTopicRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        long cursor = this.cursor;
        ApiResponse<PostProto$GetPostListByTopicRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$GetPostListByTopicRes topicRes = apiResponse.getData();
        Object list = null;
        // Boxed so that a missing body reads as null rather than false.
        if (topicRes != null) {
            hasMore = Boolean.valueOf(topicRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$GetPostListByTopicRes data = apiResponse.getData();
        if (data != null) {
            List iterable = data.getPostListList();
            if (iterable != null) {
                // The capacity matches the post count, since collectionSizeOrDefault returns a
                // collection's own size.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // The order matches the response, so posts A and B give [idA, idB].
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPost().getId());
                }
                list = arrayList;
            }
        }
        // Null hasMore or list values print as "null" through string concatenation.
        return " --- UMMAH_TAG ---  getPostListByTopic, cursor: " + cursor + " hasmore:" + hasMore + " list:" + list;
    }
}

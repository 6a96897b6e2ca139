/*
 * Formats a log line for a following-feed page from the isInit flag, the cursor, the response's
 * hasMore flag and each returned post's topic list. The message is built only when invoke is
 * called. invoke reads the held response through getData twice, once for hasMore and once for the
 * posts.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$GetFollowingPostListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FollowingPostListLog implements Function0 {
    /**
     * Copied into the message as given and not checked against the response.
     */
    public final boolean isInit;
    public final long cursor;
    public final ApiResponse<PostProto$GetFollowingPostListRes> response;

    public FollowingPostListLog(boolean isInit, long cursor, ApiResponse<PostProto$GetFollowingPostListRes> apiResponse) {
        this.isInit = isInit;
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        boolean isInit = this.isInit;
        long cursor = this.cursor;
        ApiResponse<PostProto$GetFollowingPostListRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$GetFollowingPostListRes followingRes = apiResponse.getData();
        Object list = null;
        if (followingRes != null) {
            // Boxed so that a response with no data shows hasMore as null rather than false.
            hasMore = Boolean.valueOf(followingRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$GetFollowingPostListRes data = apiResponse.getData();
        if (data != null) {
            List iterable = data.getPostListList();
            if (iterable != null) {
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Adds each post's whole topic list rather than an ID, so the result is a list
                    // of lists with one entry per post, in response order.
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getTopicListList());
                }
                list = arrayList;
            }
        }
        // Null parts print as "null" through string concatenation, so a response with no data
        // gives "hasmore:null list:null".
        return " --- UMMAH_TAG ---  getFollowingPostList, isInit:" + isInit + " cursor: " + cursor + " hasmore:" + hasMore + " list:" + list;
    }
}

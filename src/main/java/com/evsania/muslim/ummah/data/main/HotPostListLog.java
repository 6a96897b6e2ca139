/*
 * Builds a lazily evaluated log line for a page of hot posts by topic. It combines the cursor
 * passed at construction, the response's hasMore flag and the nested post ID of each returned
 * item. Nothing is computed until invoke runs, and it then reads the response data twice, once for
 * each field.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$ListHotPostByTopicRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class HotPostListLog implements Function0 {
    /**
     * The request cursor, shown in the message as a decimal number.
     */
    public final long cursor;
    public final ApiResponse<PostProto$ListHotPostByTopicRes> response;

    public HotPostListLog(long cursor, ApiResponse<PostProto$ListHotPostByTopicRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        long cursor = this.cursor;
        ApiResponse<PostProto$ListHotPostByTopicRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$ListHotPostByTopicRes hotRes = apiResponse.getData();
        Object list = null;
        // When there is no data, hasMore is a null Boolean, which concatenation turns into
        // "hasmore:null".
        if (hotRes != null) {
            hasMore = Boolean.valueOf(hotRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$ListHotPostByTopicRes data = apiResponse.getData();
        if (data != null) {
            List iterable = data.getPostListList();
            if (iterable != null) {
                // The capacity equals the number of posts returned; zero posts give an empty list
                // that prints as "[]".
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    // Each post adds its getPost().getId() value, in response order.
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPost().getId());
                }
                list = arrayList;
            }
        }
        // The label reads GetHotPostListReq, so searches of the log must use that text.
        return " --- UMMAH_TAG ---  GetHotPostListReq, cursor: " + cursor + " hasmore:" + hasMore + " list:" + list;
    }
}

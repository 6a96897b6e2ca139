/*
 * Formats a log line for one page of a creator's video posts by joining the request cursor with
 * the ID each returned item gives through getPostId. The response is held until invoke runs.
 * invoke reads getData once and falls back to a null list when the data or the post list is
 * missing.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$GetCreatorVideoPostsRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class UserVideoListLog implements Function0 {
    /**
     * The request cursor, kept only for the message.
     */
    public final long cursor;
    public final ApiResponse<PostProto$GetCreatorVideoPostsRes> response;

    public UserVideoListLog(long cursor, ApiResponse<PostProto$GetCreatorVideoPostsRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        long cursor = this.cursor;
        ApiResponse<PostProto$GetCreatorVideoPostsRes> apiResponse = this.response;
        Object list;
        PostProto$GetCreatorVideoPostsRes creatorVideoRes = apiResponse.getData();
        if (creatorVideoRes != null) {
            List iterable = creatorVideoRes.getPostListList();
            if (iterable != null) {
                // Presized to the number of posts, so three posts give capacity 3.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPostId());
                }
                list = arrayList;
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        // No hasMore flag is reported here, only the cursor and the IDs; a missing list prints as
        // "list:null".
        return " --- UMMAH_TAG ---  queryUserVideoList, cursor: " + cursor + "  list:" + list;
    }
}

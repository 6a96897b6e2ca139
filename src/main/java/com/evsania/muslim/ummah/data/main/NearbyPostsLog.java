/*
 * Produces a log message for a page of nearby-post search results from the byte-array cursor given
 * at construction, the response's hasMore flag and the nested ID of each returned post. The
 * message is assembled only when invoke is called. The response data is fetched once for hasMore
 * and once for the post list.
 */
package com.evsania.muslim.ummah.data.main;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.PostProto$SearchNearbyPostsRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NearbyPostsLog implements Function0 {
    /**
     * The cursor is stored as bytes, not as a long like the other post-list loggers.
     */
    public final byte[] cursor;
    public final ApiResponse<PostProto$SearchNearbyPostsRes> response;

    public NearbyPostsLog(byte[] cursor, ApiResponse<PostProto$SearchNearbyPostsRes> apiResponse) {
        this.cursor = cursor;
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        byte[] cursor = this.cursor;
        ApiResponse<PostProto$SearchNearbyPostsRes> apiResponse = this.response;
        Boolean hasMore;
        PostProto$SearchNearbyPostsRes nearbyRes = apiResponse.getData();
        Object list = null;
        if (nearbyRes != null) {
            // When getData returns null, hasMore stays null and is shown that way.
            hasMore = Boolean.valueOf(nearbyRes.getHasMore());
        } else {
            hasMore = null;
        }
        PostProto$SearchNearbyPostsRes data = apiResponse.getData();
        if (data != null) {
            List iterable = data.getPostListList();
            if (iterable != null) {
                // The list is presized to the post count, so four posts start it at capacity 4.
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(((EntityProto$UmmahPostInfo) iterator.next()).getPost().getId());
                }
                list = arrayList;
            }
        }
        // The byte array is concatenated straight into the string; list is null when there is no
        // data or no post list.
        return " --- UMMAH_TAG ---  searchNearbyPosts, cursor: " + cursor + " hasmore:" + hasMore + " list:" + list;
    }
}

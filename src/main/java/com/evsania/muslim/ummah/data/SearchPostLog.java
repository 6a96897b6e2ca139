/*
 * Builds a one-line log message for a search response: it pulls each post's ID out of the response
 * data, serializes that ID list with JsonHelper and joins it with the response code. Because it is
 * a Function0, none of this work happens until invoke is called, and the response is held until
 * then.
 */
package com.evsania.muslim.ummah.data;

import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.protobuf.SearchProto$SearchUmmahRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SearchPostLog implements Function0 {
    /**
     * The response read by invoke; getData may return null, and each step below checks for that.
     */
    public final ApiResponse<SearchProto$SearchUmmahRes> response;

    public SearchPostLog(ApiResponse<SearchProto$SearchUmmahRes> response) {
        this.response = response;
    }

    @Override
    public final Object invoke() {
        ApiResponse<SearchProto$SearchUmmahRes> apiResponse = this.response;
        String json = null;
        List<EntityProto$UmmahPostInfo> postListList;
        ArrayList arrayList2;
        SearchProto$SearchUmmahRes searchRes = apiResponse.getData();
        if (searchRes != null) {
            postListList = searchRes.getPostListList();
        } else {
            postListList = null;
        }
        if (postListList != null) {
            // collectionSizeOrDefault returns the size of a collection, so three posts give an
            // ArrayList with capacity 3.
            arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(postListList, 10));
            Iterator<EntityProto$UmmahPostInfo> postIterator = postListList.iterator();
            while (postIterator.hasNext()) {
                arrayList2.add(postIterator.next().getPostId());
            }
        } else {
            arrayList2 = null;
        }
        // A serialization error is printed and swallowed, so building the message does not throw
        // from here and json stays null.
        try {
            json = unnamed.JsonHelper.getInstance().toJson(arrayList2);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // A null json, from missing data or failed serialization, becomes an empty string, so the
        // message ends in "list:" with nothing after it.
        return "UmmahSearchRepo getSearchPost result: code:" + apiResponse.getCode() + " list:" + (json != null ? json : "");
    }
}

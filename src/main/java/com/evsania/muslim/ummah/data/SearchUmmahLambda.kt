/*
 * Sends a search to the post API by wrapping the query and an optional byte payload into a
 * request, with fixed request and response options.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.evsania.muslim.protobuf.SearchProto.SearchUmmahResp
import com.google.protobuf.kotlin.toByteString
import com.peldaren.yallachat.http.model.ApiResponse
import postapi.PostApiProvider
import searchoptions.SearchRequestOptions
import searchresponse.SearchResponseOptions

@Suppress("NOTHING_TO_INLINE")
internal inline suspend fun searchUmmah(
    query: String,
    payload: ByteArray?
): ApiResponse<SearchUmmahResp> {
    val request = SearchUmmahReq.newBuilder().apply {
        setQuery(query)
        // A null payload leaves the field unset instead of sending empty bytes.
        payload?.let { setPayload(it.toByteString()) }
    }.build()
    return PostApiProvider.get().search(request, SearchRequestOptions, SearchResponseOptions)
}

/*
 * Builds a search request from the query, adding the cursor as bytes only when one is given, and
 * sends it through the shared request instance.
 */
package unnamed

import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.google.protobuf.kotlin.toByteString

private suspend fun searchRequest(
    query: String,
    searchCursor: ByteArray?
): Any? {
    val searchUmmahReqBuilder = SearchUmmahReq.newBuilder()
        .setContent(query)

    searchCursor?.let {
        searchUmmahReqBuilder.setCursor(it.toByteString())
    }

    return SearchUmmahRequestProto.getInstance().sendRequest(searchUmmahReqBuilder.build(), RequestTag, ShieldTag)
}

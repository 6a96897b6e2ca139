/*
 * Builds a protobuf request for conversations with no reply, adding the paging cursor if one is
 * given, and sends it through the conversation API, suspending until the response arrives.
 */
package unnamed

import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedReq` as ListConvsForUnrepliedReq
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedRes` as ListConvsForUnrepliedRes
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse

class UnrepliedConvsRequest(private val cursor: ByteString?) {

    suspend fun fetch(): ApiResponse<ListConvsForUnrepliedRes> {
        val body = ListConvsForUnrepliedReq.newBuilder()
        // A null cursor leaves the field unset, so the request goes out with no cursor.
        cursor?.let {
            body.setCursor19(it)
        }
        val req = body.build()
        return getConvApi().listConvsForUnreplied(req)
    }
}

/*
 * Builds a delete-for-me request for one message in a conversation from the sync arguments, sends
 * it, and returns the API response unchanged.
 */
package unnamed

import android.content.Context
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$DeleteMsgForMeReq` as DeleteMsgForMeReq
import com.evsania.muslim.protobuf.`MuslimMsgManagerProto$MsgKeyInConv` as MsgKeyInConv

class DeleteMsgForMeRemote: ApiSyncWorker() {
    override suspend fun request(context: Context, args: SyncRequest?): ApiResponse<out Any>? {
        // A null args, or a missing or empty conv_id or cmid, yields the fixed ApiResponse built
        // with 400 in the elvis branch, while a msg_seq of 0 or below makes request return null
        // instead.
        val req = if (args == null) null else {
            val convId = args.getString("conv_id")?.takeIf { it.isNotEmpty() }
            if (convId == null) null else {
                val msgSeq = args.getLong("msg_seq", 0L)
                if (msgSeq <= 0) return null else {
                    val cmid = args.getString("cmid")?.takeIf { it.isNotEmpty() }
                    if (cmid == null) null else {
                        DeleteMsgForMeReq.newBuilder().apply {
                            setConvId(convId)
                            // Exactly one message key is added, pairing cmid with msg_seq.
                            addMsgKeys(MsgKeyInConv.newBuilder().apply {
                                setCmid(cmid)
                                setMsgSeq(msgSeq)
                            }.build())
                            setFrom(com.evsania.muslim.bizmessage.msg.sender.MessageSender.buildSelfUser())
                        }.build()
                    }
                }
            }
        } ?: return ApiResponse<Any>(400, 1, true, "", "")
        // req is non-null here because each failing path above has already returned.
        val api = LazyHolder8.getInstance()
        return api.deleteMsgForMe(req).also { response ->
            logger?.let { }
            response.data?.resultsList?.forEach { _ ->
                logger?.let { }
            }
        }
    }
}

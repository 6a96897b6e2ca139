/*
 * Asks ReadSeqManager to set the read flag for one conversation up to a message sequence number,
 * using the conv_id and msg_seq values from the sync request.
 */
package unnamed

import android.content.Context
import com.peldaren.yallachat.http.model.ApiResponse

class ConversationApiSource : ApiSyncWorker() {
    override suspend fun request(context: Context, syncRequest: SyncRequest?): ApiResponse<*> {
        var response: ApiResponse<*>? = null
        syncRequest?.let {
            val convId =
                it.getString("conv_id")
            // A missing conv_id, or a null request (caught below), gives the same fixed 400
            // response.
            convId ?: return ApiResponse(
                400,
                1,
                true,
                "",
                ""
            )
            // An absent msg_seq reads as 0.
            val msgSeq = it.getLong("msg_seq", 0L)
            response = ReadSeqManager.setReadFlagWithRetry(msgSeq, convId)
        }
        if (response == null) {
            return ApiResponse(400, 1, true, "", "")
        }
        return response!!
    }
}

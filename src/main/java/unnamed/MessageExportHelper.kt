package unnamed

import android.content.Context

import com.evsania.muslim.bizcore.router.export.IMessageExport

object MessageExportHelper {

    /**
     * The Java callers' form of IMessageExport.postMessageWithOptions (open the chat room of
     * conversationId): a userId of 0 stands for the peer id parsed from the conversation id; mask
     * is the default-argument bit set of the calling form and is not needed here.
     */
    @JvmStatic
    fun postMessageWithOptions(
        export: IMessageExport,
        context: Context,
        conversationId: String,
        userId: Long,
        text: String?,
        msgSeq: Long,
        source: String?,
        traceId: String?,
        mask: Int,
    ) {
        val peerId = if (userId != 0L) userId else TabResourceHelper.parseKeyId(conversationId)
        export.postMessageWithOptions(context, conversationId, peerId, text, msgSeq, source, traceId)
    }

    /** The same chat opening, as the user-list callers name it. */
    @JvmStatic
    fun openChat(
        export: IMessageExport,
        context: Context,
        conversationId: String,
        userId: Long,
        text: String?,
        msgSeq: Long,
        source: String?,
        traceId: String?,
        mask: Int,
    ) = postMessageWithOptions(export, context, conversationId, userId, text, msgSeq, source, traceId, mask)
}

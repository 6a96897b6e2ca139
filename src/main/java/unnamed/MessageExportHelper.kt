package unnamed

import android.content.Context

import com.evsania.muslim.bizcore.router.export.IMessageExport

object MessageExportHelper {

    /**
     * The second argument of updateGroupSetting is always true here.
     */
    suspend fun postMessage(
        export: IMessageExport,
        conversationId: Long,
        followUp: ConvUnreadCounter? = null,
    ) = export.updateGroupSetting(
        conversationId,
        true,
        followUp,
    )

    @JvmStatic
    fun postMessageWithOptions(
        export: IMessageExport,
        context: Context,
        message: String,
        chatId: Long = TabResourceHelper.parseKeyId(message),
        type: String? = null,
        requestCode: Long,
        beginTime: String? = null,
        timeZone: String = "",
        isFromExportHelper: Boolean = false,
    ) {
        // requestCode is accepted but never passed to shareMoment.
        export.shareMoment(
            chatId,
            context,
            message,
            type,
            beginTime,
            timeZone,
            isFromExportHelper,
        )
    }
}

package unnamed

import android.content.Context

import com.evsania.muslim.bizcore.router.export.IMessageExport

object MessageExportHelper {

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

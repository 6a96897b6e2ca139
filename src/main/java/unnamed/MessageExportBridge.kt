/*
 * Asks the message export service from ExportRouter to refresh the conversation with this id and
 * returns its answer, or null when no service is registered.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IMessageExport

class MessageExportBridge : StringSuspendHandler {
    override suspend fun handle(id: String): Boolean? {
        val messageExport: IMessageExport? = ExportRouter.getMessageExport()
        if (messageExport != null) {
            return messageExport.refreshConversation(id)
        }
        return null
    }
}

/*
 * Reports the deletion of one chat message to the push export as a del_message task with expect
 * time 0, when an export is available.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.router.export.IPushExport
import com.evsania.muslim.bizdata.entities.ChatMessage
import org.json.JSONObject

class DeleteMessagePush(private val message: ChatMessage) {
    suspend fun execute() {
        val convId = message.convId
        val msgSeq = message.msgSeq
        val export: IPushExport? = ExportRouter.getPushExport()
        // With no export, nothing is reported. The deleted id is convId-msgSeq: conv "a1" with seq
        // 7 gives "a1-7". That id appears at the top level and inside the JSON extra.
        export?.reportTask(
            PushTaskEntity(
                kindType = "del_message",
                expectTime = 0L,
                originalData = hashMapOf(
                    "deleted_mid" to "$convId-$msgSeq",
                    "remote_kind_type" to "del_message",
                    "extra" to JSONObject().apply {
                        put("msg_seq", msgSeq)
                        put("conv_id", convId)
                        put("deleted_mid", "$convId-$msgSeq")
                    }.toString()
                )
            )
        )
    }
}

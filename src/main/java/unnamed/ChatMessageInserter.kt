/*
 * Called as a function, inserts each chat message into the table chosen by its conversation id and
 * returns the ids that the inserts report.
 */
package unnamed

import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries

class ChatMessageInserter(val messages: List<ChatMessage>) : () -> List<Long> {

    override fun invoke(): List<Long> {
        with(ChatMessageQueries) {
            return mutableListOf<Long>().also { list ->
                messages.forEach { message ->
                        val tableName = ChatMessageQueries.getTableName(message.convId) ?: return@forEach
                        if (tableName == "chat_msg_table") {
                            // 落到默认表时不插入，只上报异常
                            runCatching {
                                AppLogger.logModel("msg", CustomLogModel().apply {
                                    addParams("error", "插入消息异常")
                                    addParams("chat_msg", messages.toString())
                                })
                            }
                        } else {
                            // A statement is fetched for each message, bound to it, and its insert
                            // result is appended.
                            val bindingConnection = ChatMessageQueries.getStatement(ChatMessageQueries.buildUpsertSql(1, tableName))
                            bindingConnection.bindChatMessage(message)
                            list += bindingConnection.executeInsert()
                        }
                    }
            }
        }
    }
}

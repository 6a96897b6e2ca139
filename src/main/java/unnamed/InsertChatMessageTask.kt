/*
 * Writes one chat message through a statement built for its conversation's table and returns the
 * row id. When no table name is found, or the name is chat_msg_table, nothing is written and -1 is
 * returned.
 */
package unnamed

import androidx.sqlite.db.SupportSQLiteStatement
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries

class InsertChatMessageTask(
    private val chatMessage: ChatMessage,
    private val currentSecret: Int
) : () -> Long {

    override fun invoke(): Long {
        // A null table name returns -1 without logging.
        val tableName = ChatMessageQueries.getTableName(chatMessage.convId) ?: return -1
        if (tableName == "chat_msg_table") {
            // Not inserted: report the message and return -1
            runCatching {
                val logModel = CustomLogModel()
                logModel.addParams("error", "插入消息异常")
                logModel.addParams("chat_msg", chatMessage.toString())
                AppLogger.logModel("msg", logModel)
            }
            return -1
        }
        val sql = ChatMessageQueries.buildUpsertSql(currentSecret, tableName)
        val statement: SupportSQLiteStatement = ChatMessageQueries.getStatement(sql)
        with(ChatMessageQueries) { statement.bindChatMessage(chatMessage) }
        // executeInsert gives the inserted row's id, or -1 if the insert did not succeed.
        val rowId = statement.executeInsert()
        return rowId
    }
}

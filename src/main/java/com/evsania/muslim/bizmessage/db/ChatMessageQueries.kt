/*
 * Maps each conversation id to one of several SQLite message tables and runs raw insert, query,
 * update and delete SQL against that table through the ChatDB DAO. Every statement first resolves
 * its table with getTableName, so rows from different conversations that hash to the same table
 * are told apart only by their convId or cmid filters. Reads acquire a RoomSQLiteQuery sized to
 * its placeholder count, bind it, and release it once the DAO returns. Insert and update SQL text
 * is cached per table in the two string maps, and compiled statements are cached per SQL string. A
 * cached statement keeps its old bindings, so each caller binds every position again before
 * executing.
 */
package com.evsania.muslim.bizmessage.db

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement

import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.RecalledRawMsg

import kotlin.math.abs

import unnamed.AppConfig4
import unnamed.ArgumentChecks
import unnamed.AppLogger
import unnamed.TabResourceHelper
import unnamed.BindAndUpdateAction
import unnamed.BindStringUpdate
import unnamed.ChatMessageInsertTask
import unnamed.ChatMessageInserter
import unnamed.ChatTaskFunction
import unnamed.InsertChatMessageTask
import unnamed.MessageParser
import unnamed.SqlPlaceholders
import unnamed.logMessage
import unnamed.logger

object ChatMessageQueries {

    private val converter = MessageParser()

    // 按表名缓存的插入语句
    internal val insertReplaceSqlCache = hashMapOf<String, String>()
    internal val insertIgnoreSqlCache = hashMapOf<String, String>()
    /**
     * Keyed by the full SQL text, so each table gets its own compiled statement, because the table
     * name is part of the text.
     */
    internal val statementCache = hashMapOf<String, SupportSQLiteStatement>()


    /**
     * @description 插入数据
     */
    internal fun insertNewMsg(list: List<ChatMessage>) {
        // The DAO call receives only the list wrapped in ChatMessageInserter; choosing a table and
        // binding the rows happen there, not here.
        val db = ChatDB.getDB()
        logMessage("ChatDB", "insertNewMsg getDB:$db name:${ChatDB.getDB().dbName}")
        ChatDB.getDB().getConvReadInfoDao().insertMessages(ChatMessageInserter(list))
    }

    internal fun deleteByCmid(convId: String, cmid: String): Int {
        // Matches on cmid alone, so the convId only selects which table the delete runs against.
        val sql = "DELETE FROM ${getTableName(convId)} WHERE cmid = ?"
        return ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindStringUpdate(sql, cmid))
    }

    internal fun deleteByConvId(convId: String) {
        val sql = "DELETE FROM ${getTableName(convId)} WHERE convId = ?"
        ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindStringUpdate(sql, convId))
    }

    internal fun deleteByCmids(convId: String, cmidList: ArrayList<String>) {
        // An empty list returns before any SQL is built or a transaction is opened.
        if (cmidList.isEmpty()) {
            return
        }
        val builder = StringBuilder("DELETE FROM ${getTableName(convId)} WHERE cmid IN (")
        // Appends one placeholder per cmid, so three cmids give an IN list with three markers
        // bound from cmidList in order.
        SqlPlaceholders.appendPlaceholders(cmidList.size, builder)
        val sql = builder.append(')').toString()
        ChatDB.getDB().getConvReadInfoDao().runInTransaction(ChatTaskFunction(0, sql, cmidList))
    }

    /**
     * @description 按sql缓存SqlStatement
     */
    @JvmStatic
    fun getStatement(sql: String): SupportSQLiteStatement {
        // The first call for a given SQL compiles it against the current database; later calls
        // return that same object with whatever values were bound last.
        return statementCache.getOrPut(sql) { ChatDB.getDB().compileStatement(sql) }
    }

    // 按列顺序绑定消息字段
    @JvmStatic
    fun SupportSQLiteStatement.bindChatMessage(msg: ChatMessage) {
        // Positions 1 to 25 follow the column order in buildUpsertSql and the SET order in
        // updateMsg, so a column added to one of them must be added to all three.
        bindString(1, msg.mid)
        bindString(2, msg.convId)
        bindLong(3, msg.createTime)
        bindLong(4, msg.timestamp)
        bindLong(5, msg.type.toLong())
        bindString(6, msg.cmid)
        bindString(7, MessageParser.serializeRawMessage(msg.body))
        bindLong(8, msg.fromUId)
        bindString(9, msg.fromName)
        bindLong(10, msg.toUId)
        bindLong(11, msg.state.toLong())
        bindLong(12, msg.errorCode.toLong())
        // Boolean fields are stored as 1 or 0 integers.
        bindLong(13, if (msg.isRead) 1L else 0L)
        bindLong(14, if (msg.isMentionMe) 1L else 0L)
        bindString(15, MessageParser.serializeChatMessage(msg.reply))
        bindLong(16, if (msg.forwardSign) 1L else 0L)

        //兼容不认识的消息结构
        if (msg.unknownMsgContent == null) {
            // A null unknown payload is written as SQL NULL rather than an empty blob, so the two
            // cases can still be told apart when read back.
            bindNull(17)
        } else {
            bindBlob(17, msg.unknownMsgContent ?: ByteArray(0))
        }
        bindString(18, msg.replyCmid)
        bindLong(19, if (msg.replyRecalled) 1L else 0L)
        bindString(20, msg.forwardCmid)
        bindLong(21, msg.msg_version_ios.toLong())
        bindLong(22, msg.msg_version_android.toLong())
        bindLong(23, msg.msgSeq)
        bindString(24, msg.assCmid)

        bindString(25, msg.extra)
    }

    // conflictStrategy 为 1 时使用 INSERT OR REPLACE，否则 INSERT OR IGNORE
    @JvmStatic
    fun buildUpsertSql(conflictStrategy: Int, tableName: String): String {
        // Only the value 1 selects REPLACE; 0, 2 or any other value falls through to IGNORE.
        if (conflictStrategy == 1) {
            // On a miss the string is formatted once and stored. For example, a second call with
            // strategy 1 and "chat_msg_5" returns the cached text without formatting again, and
            // the IGNORE variant for the same table is cached separately.
            return insertReplaceSqlCache[tableName] ?: run {
                val sql = String.format(
                    "INSERT OR REPLACE INTO `%s` (`mid`,`convId`,`create_time`,`timestamp`,`type`,`cmid`,`body`,`from_id`,`from_name`,`to_id`,`send_state`,`send_error_code`,`unread`,`isMentionMe`,`reply`,`forward_sign`,`unknown_msg_content`,`reply_cmid`,`reply_recalled`,`forward_cmid`,`msg_version_ios`,`msg_version_android`,`msg_seq`,`ass_cmid`,`extra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    tableName
                ).apply {
                    insertReplaceSqlCache[tableName] = this
                }
                sql
            }
        } else {
            return insertIgnoreSqlCache[tableName] ?: run {
                val sql = String.format(
                    "INSERT OR IGNORE INTO `%s` (`mid`,`convId`,`create_time`,`timestamp`,`type`,`cmid`,`body`,`from_id`,`from_name`,`to_id`,`send_state`,`send_error_code`,`unread`,`isMentionMe`,`reply`,`forward_sign`,`unknown_msg_content`,`reply_cmid`,`reply_recalled`,`forward_cmid`,`msg_version_ios`,`msg_version_android`,`msg_seq`,`ass_cmid`,`extra`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    tableName
                ).apply {
                    insertIgnoreSqlCache[tableName] = this
                }
                sql
            }
        }
    }


    /**
     * Routes a conversation id to a table. The topic check runs first, so a topic-1000 id goes to
     * chat_msg_station even if it starts with "t" or "s".
     */
    @JvmStatic
    fun getTableName(convId: String): String? {
        val tableName = when {
            TabResourceHelper.isTopicId1000(convId) -> "chat_msg_station"
            convId.startsWith("t") ->
                "chat_msg_s"
            convId.startsWith("s") -> {
                // 按 convId 哈希分散到 64 张表
                val tableIndex = abs(convId.hashCode() % 64)
                "chat_msg_$tableIndex"
            }
            else -> {
                // Any other prefix falls back to chat_msg_table in the release build; a debug build
                // throws on it, so a malformed convId shows up during development.
                if (AppConfig4().isRelease()) {
                    "chat_msg_table"
                } else {
                    null.also {
                        ArgumentChecks.throwIllegalArgument("消息模块convId 传入异常 convId=$convId")
                    }
                }
            }
        }
        if (logger != null) {
            Unit
        }
        return tableName
    }

    /**
     * Returns the Long produced by the DAO insert for the task that wraps the message and its size
     * limit.
     */
    fun insertMessage(msg: ChatMessage, limitContentSize: Int): Long {
        return ChatDB.getDB().getConvReadInfoDao().insert(InsertChatMessageTask(msg, limitContentSize))
    }

    /**
     * 获取最近的一条（包含 recall etc.）消息
     * */
    fun getLatestMsg(conversationId: String): ChatMessage? {
        val tableName = getTableName(conversationId)
        // Topic-1014 conversations sort by create_time only and keep type 19 rows; all others drop
        // type 19 and sort by msg_seq first, with create_time breaking ties.
        val sql = if (TabResourceHelper.isTopicId1014(conversationId)) {
            "SELECT * FROM $tableName WHERE convId = ? order by create_time desc limit 1"
        } else {
            "SELECT * FROM $tableName WHERE convId = ?  and type != 19 order by msg_seq desc, create_time desc limit 1"
        }
        // The argument count passed to acquire must match the number of placeholders, which is one
        // here.
        val statement = RoomSQLiteQuery.acquire(
            sql,
            1
        )
        statement.bindString(1, conversationId)
        // The query object goes back to the pool inside apply, after the DAO has read the result.
        return ChatDB.getDB().getConvReadInfoDao().queryMessage(statement).apply {
            statement.release()
        }
    }

    /**
     * 获取最近的一条消息（排除 type 为 19、8、1008 的消息）
     * */
    fun getLatestNonRecalledMsg(conversationId: String): ChatMessage? {
        val tableName = getTableName(conversationId)
        val sql = if (TabResourceHelper.isTopicId1014(conversationId)) {
            "SELECT * FROM $tableName WHERE convId = ? AND type NOT IN (19, 8, 1008) order by create_time desc limit 1"
        } else {
            "SELECT * FROM $tableName WHERE convId = ?  AND type NOT IN (19, 8, 1008) order by msg_seq desc, create_time desc limit 1"
        }
        val statement = RoomSQLiteQuery.acquire(
            sql,
            1
        )
        statement.bindString(1, conversationId)
        return ChatDB.getDB().getConvReadInfoDao().queryMessage(statement).apply {
            statement.release()
        }
    }

    /**
     * @param limit limit 查询数量
     * @param offset offset 偏移位置
     * 获取会话消息分页
     * @return 分页消息 ，已排序的
     */
    fun getMsgPage(limit: Int, offset: Long, conversationId: String): List<ChatMessage> {
        // Pages are in ascending msg_seq order. For example, limit 20 with offset 40 returns the
        // 41st to 60th rows of the conversation.
        val sql = "SELECT * FROM ${getTableName(conversationId)} WHERE convId = ? ORDER BY msg_seq limit ? OFFSET ?"
        val statement = RoomSQLiteQuery.acquire(
            sql,
            3
        )
        statement.bindString(1, conversationId)
        statement.bindLong(2, limit.toLong())
        statement.bindLong(3, offset)
        return ChatDB.getDB().getConvReadInfoDao().queryMessages(statement).apply {
            statement.release()
        }
    }


    /**
     * @return 指定offset之前的msgs
     */
    fun getMsgsBefore(
            conversationId: String,
            offset: Pair<Long, Long>,
            limit: Int
    ): List<ChatMessage> {
        val tableName = getTableName(conversationId)
        // offset.first is a msg_seq and offset.second a create_time. A positive create_time stays
        // inside that same msg_seq and looks at earlier times; zero or a negative value looks at
        // smaller msg_seq values instead.
        val statement = if (offset.second > 0) {
            val sql = "SELECT * FROM $tableName WHERE convId = ? and msg_seq = ? and create_time < ? ORDER BY create_time desc limit ?"
            RoomSQLiteQuery.acquire(
                sql,
                4
            )
        } else {
            // Results come back newest first. For example, offset (50, 0) with limit 20 yields
            // msg_seq 49, 48 and so on, up to 20 rows.
            val sql = "SELECT * FROM $tableName WHERE convId = ? and msg_seq < ? ORDER BY msg_seq desc limit ?"
            RoomSQLiteQuery.acquire(
                sql,
                3
            )
        }
        statement.bindString(1, conversationId)
        // The bind layout must mirror the branch that built the statement: four values with the
        // create_time in third place, or three values.
        if (offset.second > 0) {
            statement.bindLong(2, offset.first)
            statement.bindLong(3, offset.second)
            statement.bindLong(4, limit.toLong())
        } else {
            statement.bindLong(2, offset.first)
            statement.bindLong(3, limit.toLong())
        }
        return ChatDB.getDB().getConvReadInfoDao().queryMessages(statement).apply {
            statement.release()
        }
    }

    /**
     * @return 指定offset之后的msgs
     */
    fun getMsgsAfter(
            conversationId: String,
            offset: Pair<Long, Long>,
            limit: Int
    ): List<ChatMessage> {
        val tableName = getTableName(conversationId)
        // Same (msg_seq, create_time) split as getMsgsBefore, but ascending, so the nearest
        // following rows are returned first.
        val statement = if (offset.second > 0) {
            val sql = "SELECT * FROM $tableName WHERE convId = ? and msg_seq = ? and create_time > ? ORDER BY create_time asc limit ?"
            RoomSQLiteQuery.acquire(
                sql,
                4
            )
        } else {
            val sql = "SELECT * FROM $tableName WHERE convId = ? and msg_seq > ? ORDER BY msg_seq asc limit ?"
            RoomSQLiteQuery.acquire(
                sql,
                3
            )
        }

        statement.bindString(1, conversationId)
        // With offset (50, 0) and limit 20 this yields msg_seq 51, 52 and so on; with (50, 900) it
        // yields only msg_seq 50 rows with create_time above 900.
        if (offset.second > 0) {
            statement.bindLong(2, offset.first)
            statement.bindLong(3, offset.second)
            statement.bindLong(4, limit.toLong())
        } else {
            statement.bindLong(2, offset.first)
            statement.bindLong(3, limit.toLong())
        }
        return ChatDB.getDB().getConvReadInfoDao().queryMessages(statement).apply {
            statement.release()
        }
    }

    /**
     * @description 根据convId cmid 获取数据消息
     */
    internal fun getMsgsByKeys(keys: List<ChatMessageKey>): ArrayList<ChatMessage> {
        val result = ArrayList<ChatMessage>(keys.size)

        // Although the name says convId, the map is keyed by table name, so keys from different
        // conversations that share a table are fetched in a single query.
        val cmidGroupListByConvId = hashMapOf<String?, ArrayList<String>>()
        keys.forEach { key ->
            val tableName = getTableName(key.convId)
            if (cmidGroupListByConvId[tableName] == null) {
                cmidGroupListByConvId[tableName] = arrayListOf()
            }
            cmidGroupListByConvId[tableName]?.add(key.cmid)
        }


        cmidGroupListByConvId.forEach {
            if (it.value.isNotEmpty()) {
                val _tableName = it.key
                // Filters by cmid only. Rows come back grouped by table in map iteration order,
                // not in the order of keys, and cmids with no row are simply missing from the
                // result.
                val builder = StringBuilder("SELECT * FROM $_tableName WHERE cmid in (")
                SqlPlaceholders.appendPlaceholders(it.value.size, builder)
                val sql = builder.append(')').toString()
                val statement = RoomSQLiteQuery.acquire(
                    sql,
                    it.value.size
                )
                // A cmid listed twice gets two placeholders, but the IN match still returns its
                // row only once.
                it.value.forEachIndexed { index, s ->
                    statement.bindString(index + 1, s)
                }
                result.addAll(ChatDB.getDB().getConvReadInfoDao().queryMessages(statement))
                statement.release()
            }
        }

        return result
    }

    fun countMsgs(conversationId: String): Long {
        val tableName = getTableName(conversationId)
        // Counts every row of the conversation, including all message types.
        val sql = "SELECT count(*) FROM $tableName WHERE convId = ?"
        val statement = RoomSQLiteQuery.acquire(
            sql,
            1
        )
        statement.bindString(1, conversationId)
        return ChatDB.getDB().getConvReadInfoDao().queryLong(statement).apply {
            statement.release()
        }
    }

    internal fun markSending(conversationId: String, cmid: String): Int {
        val sqlUpdate =
                "UPDATE ${getTableName(conversationId)} SET send_state = 1 WHERE cmid = ? and send_state != 2"
        return ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindStringUpdate(sqlUpdate, cmid))
    }

    internal fun getLatestType21Msg(conversationId: String): ChatMessage? {
        // The same ordering as getLatestMsg, restricted to type 21 rows.
        val sql = "SELECT * FROM ${getTableName(conversationId)} WHERE convId = ?  and type =21 order by msg_seq desc, create_time desc limit 1"
        val statement = RoomSQLiteQuery.acquire(
            sql,
            1
        )
        statement.bindString(1, conversationId)
        return ChatDB.getDB().getConvReadInfoDao().queryMessage(statement).apply {
            statement.release()
        }
    }

    internal fun updateSendState(conversationId: String, cmid: String, sendState: Int, timeStamp: Long, messageSeq: Long) {
        val sql =
                "UPDATE ${getTableName(conversationId)} SET send_state = ?, send_error_code = ?, timestamp = ?, msg_seq= ? WHERE cmid = ? and send_state != 2"
        // The cached statement is bound and executed inside the DAO transaction, so its bindings
        // are set just before use.
        ChatDB.getDB().getConvReadInfoDao().runInTransaction {
            // Bind order follows the query; a state update clears the send error code.
            val statement = getStatement(sql)
            statement.bindLong(1, sendState.toLong())
            statement.bindLong(2, 0L)
            statement.bindLong(3, timeStamp)
            statement.bindLong(4, messageSeq)
            statement.bindString(5, cmid)
            statement.executeUpdateDelete()
        }
    }

    internal fun updateRecalledMsg(conversationId: String, cmid: String, body: RecalledRawMsg) {
        val sql =
                "UPDATE ${getTableName(conversationId)} SET send_state = 5 , type = 996 , body = ? WHERE cmid = ? and type != 996"
        ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindAndUpdateAction(sql, body, cmid))
    }

    // 更新数据
    internal fun updateMsg(message: ChatMessage): Int {
        val tableName = getTableName(message.convId)
        // When the id falls back to chat_msg_table, nothing is written: the message is logged and
        // -1 is returned.
        if (tableName == "chat_msg_table") {
            // Any failure while logging is swallowed, so the -1 result is still returned.
            try {
                val model = CustomLogModel()
                model.addParams("error", "更新消息异常")
                model.addParams("chat_msg", message.toString())
                AppLogger.logModel("msg", model)
            } catch (e: Throwable) {
            }
            return -1
        }

        val sqlUpdate =
            "UPDATE OR REPLACE `$tableName` SET `mid` = ?,`convId` = ?,`create_time` = ?,`timestamp` = ?,`type` = ?,`cmid` = ?,`body` = ?,`from_id` = ?,`from_name` = ?,`to_id` = ?,`send_state` = ?,`send_error_code` = ?,`unread` = ?,`isMentionMe` = ?,`reply` = ?,`forward_sign` = ?,`unknown_msg_content` = ?,`reply_cmid` = ?,`reply_recalled` = ?,`forward_cmid` = ?,`msg_version_ios` = ?,`msg_version_android` = ?,`msg_seq` = ?,`ass_cmid` = ?,`extra` = ? WHERE `cmid` = ?"
        return ChatDB.getDB().getConvReadInfoDao()
            .runInTransaction(ChatMessageInsertTask(sqlUpdate, message))
    }



    /**
     * 将消息更新为撤回状态，并清除提及标记
     * */
    internal fun updateRecalledMentionMsg(conversationId: String, cmid: String, body: RecalledRawMsg) {
        val sql =
                "UPDATE ${getTableName(conversationId)} SET send_state = 5 , type = 996 , body = ? , isMentionMe = '0' WHERE cmid = ?"
        ChatDB.getDB().getConvReadInfoDao().runInTransaction(BindAndUpdateAction(sql, body, cmid))
    }

    fun updateExtra(conversationId: String, cmid: String) {
        val sql = "update ${getTableName(conversationId)} set extra = ? where cmid = ?"
        // Runs through the cached statement for this table's SQL, binding both positions on every
        // call.
        ChatDB.getDB().getConvReadInfoDao().runInTransaction {
            // The extra column is cleared to its empty default.
            val statement = getStatement(sql)
            statement.bindString(1, "")
            statement.bindString(2, cmid)
            statement.executeUpdateDelete()
        }
    }
}

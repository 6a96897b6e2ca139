/*
 * Implements the station message DAO on Room's connection-based API. Each suspend method hands its
 * SQL to performSuspending: writes run with the read-only flag off and inside a transaction, and
 * reads run read-only with no transaction. The private execute and query helpers share the
 * prepare, bind, step and close sequence. execute also returns the changed-row count. query maps
 * every row to a ChatMessageStation by column name. observeLatest wraps the same query in a flow
 * that is rebuilt whenever chat_msg_station changes.
 */
package com.evsania.muslim.bizchat.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import chatconverter.ChatTypeConverter
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow

/**
 * Room (2.7) implementation of [ChatMessageStationDao] on the chat_msg_station table. Every statement
 * is closed in finally; the message body goes through [ChatTypeConverter] as JSON text.
 */
class ChatMessageStationDao_Impl(
    private val __db: RoomDatabase,
) : ChatMessageStationDao {

    /**
     * The one converter instance serves both directions: bind turns the body into text and query
     * turns the text back into a body.
     */
    private val __chatTypeConverter = ChatTypeConverter()

    /**
     * INSERT OR REPLACE carries the interface's REPLACE conflict strategy: SQLite deletes a row
     * that clashes on a unique key and then inserts the new one.
     */
    private val __insertAdapterOfChatMessageStation = object : EntityInsertAdapter<ChatMessageStation>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `chat_msg_station` (`mid`,`convId`,`create_time`,`timestamp`,`type`,`cmid`,`body`,`from_id`,`from_name`,`to_id`,`expiration_times`,`unread`,`msg_version_ios`,`msg_version_android`,`msg_local_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholder indexes start at 1 and must follow the column order in createQuery; for
        // example, body is the seventh column, so it binds to index 7.
        override fun bind(statement: SQLiteStatement, entity: ChatMessageStation) {
            statement.bindText(1, entity.mid)
            statement.bindText(2, entity.convId)
            statement.bindLong(3, entity.createTime)
            statement.bindLong(4, entity.timestamp)
            statement.bindLong(5, entity.type.toLong())
            statement.bindText(6, entity.cmid)
            val body = __chatTypeConverter.fromRawMsg(entity.body)
            // A null converted body is stored as SQL NULL. query checks isNull first and gives
            // back a null body without calling the converter.
            if (body == null) statement.bindNull(7) else statement.bindText(7, body)
            statement.bindLong(8, entity.fromUId)
            statement.bindText(9, entity.fromName)
            statement.bindLong(10, entity.toUId)
            statement.bindLong(11, entity.expirationTimes)
            // Booleans are stored as 1 or 0, and query reads any nonzero value as true.
            statement.bindLong(12, if (entity.unread) 1L else 0L)
            statement.bindLong(13, entity.msg_version_ios.toLong())
            statement.bindLong(14, entity.msg_version_android.toLong())
            statement.bindLong(15, entity.msg_local_time)
        }
    }

    override suspend fun insertMessage(message: ChatMessageStation): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfChatMessageStation.insert(_connection, message)
    }

    override suspend fun deleteConversation(convId: String): Unit = performSuspending(__db, false, true) { _connection ->
        execute(_connection, "DELETE FROM chat_msg_station WHERE convId = ?") { it.bindText(1, convId) }
        Unit
    }

    override suspend fun markRead(convId: String): Unit = performSuspending(__db, false, true) { _connection ->
        execute(_connection, "UPDATE chat_msg_station SET unread = 0 WHERE convId = ?") { it.bindText(1, convId) }
        Unit
    }

    /**
     * Returns the count from execute, which is 0 when no row has this cmid.
     */
    override suspend fun updateUnread(cmid: String, unread: Boolean): Int = performSuspending(__db, false, true) { _connection ->
        execute(_connection, "UPDATE chat_msg_station SET unread = ? WHERE cmid = ?") {
            it.bindLong(1, if (unread) 1L else 0L)
            it.bindText(2, cmid)
        }
    }

    /**
     * The read is flagged read-only and needs no transaction, so the returned list is a snapshot
     * taken at the time of the call.
     */
    override suspend fun queryAll(convId: String): List<ChatMessageStation> = performSuspending(__db, true, false) { _connection ->
        query(_connection, "SELECT * FROM chat_msg_station WHERE convId = ? ORDER BY create_time DESC") { it.bindText(1, convId) }
    }

    /**
     * createFlow watches the listed table and runs the query again after each insert, update or
     * delete on it. Every such write therefore emits a fresh list, which can be the same as the
     * previous one.
     */
    override fun observeLatest(convId: String, limit: Int): Flow<List<ChatMessageStation>> =
        createFlow(__db, false, arrayOf("chat_msg_station")) { _connection ->
            query(_connection, "SELECT * FROM chat_msg_station WHERE convId = ? ORDER BY create_time DESC LIMIT ?") {
                it.bindText(1, convId)
                // SQLite treats a negative LIMIT as no limit, so a negative value returns the
                // whole conversation.
                it.bindLong(2, limit.toLong())
            }
        }

    /**
     * Rows with expiration_times 0 never match. For example, time 1000 deletes rows expiring at 1
     * through 1000 and keeps those at 0 or 1001.
     */
    override suspend fun deleteExpired(convId: String, time: Long): Int = performSuspending(__db, false, true) { _connection ->
        execute(_connection, "DELETE FROM chat_msg_station WHERE convId = ? AND expiration_times > 0 AND expiration_times <= ?") {
            it.bindText(1, convId)
            it.bindLong(2, time)
        }
    }

    /** Runs a write statement; returns the number of rows it changed. */
    private fun execute(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): Int {
        val _stmt = connection.prepare(sql)
        // The statement is closed in finally even when bind or step throws, so no prepared
        // statement stays open on the connection.
        try {
            bind(_stmt)
            _stmt.step()
        } finally {
            _stmt.close()
        }
        // changes() reports the rows changed by the most recent INSERT, UPDATE or DELETE on this
        // connection. It must therefore run on the same connection right after the write. If it
        // yields no row, the method returns 0.
        val _changes = connection.prepare("SELECT changes()")
        try {
            return if (_changes.step()) _changes.getLong(0).toInt() else 0
        } finally {
            _changes.close()
        }
    }

    /** Reads every row of a SELECT * on the table. */
    private fun query(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<ChatMessageStation> {
        val _stmt = connection.prepare(sql)
        try {
            bind(_stmt)
            // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if a
            // column is absent from the result, such as a table the 1-to-2 migration has not yet
            // extended.
            val _mid = getColumnIndexOrThrow(_stmt, "mid")
            val _convId = getColumnIndexOrThrow(_stmt, "convId")
            val _createTime = getColumnIndexOrThrow(_stmt, "create_time")
            val _timestamp = getColumnIndexOrThrow(_stmt, "timestamp")
            val _type = getColumnIndexOrThrow(_stmt, "type")
            val _cmid = getColumnIndexOrThrow(_stmt, "cmid")
            val _body = getColumnIndexOrThrow(_stmt, "body")
            val _fromId = getColumnIndexOrThrow(_stmt, "from_id")
            val _fromName = getColumnIndexOrThrow(_stmt, "from_name")
            val _toId = getColumnIndexOrThrow(_stmt, "to_id")
            val _expirationTimes = getColumnIndexOrThrow(_stmt, "expiration_times")
            val _unread = getColumnIndexOrThrow(_stmt, "unread")
            val _versionIos = getColumnIndexOrThrow(_stmt, "msg_version_ios")
            val _versionAndroid = getColumnIndexOrThrow(_stmt, "msg_version_android")
            val _localTime = getColumnIndexOrThrow(_stmt, "msg_local_time")
            val _result = mutableListOf<ChatMessageStation>()
            // Each step moves to the next row and returns false after the last one. A conversation
            // with no rows therefore gives an empty list, not null.
            while (_stmt.step()) {
                _result.add(
                    ChatMessageStation(
                        mid = _stmt.getText(_mid),
                        convId = _stmt.getText(_convId),
                        createTime = _stmt.getLong(_createTime),
                        timestamp = _stmt.getLong(_timestamp),
                        type = _stmt.getLong(_type).toInt(),
                        cmid = _stmt.getText(_cmid),
                        body = if (_stmt.isNull(_body)) null else __chatTypeConverter.toRawMsg(_stmt.getText(_body)),
                        fromUId = _stmt.getLong(_fromId),
                        fromName = _stmt.getText(_fromName),
                        toUId = _stmt.getLong(_toId),
                        expirationTimes = _stmt.getLong(_expirationTimes),
                        unread = _stmt.getLong(_unread) != 0L,
                        msg_version_ios = _stmt.getLong(_versionIos).toInt(),
                        msg_version_android = _stmt.getLong(_versionAndroid).toInt(),
                        msg_local_time = _stmt.getLong(_localTime),
                    )
                )
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}

/*
 * Reads and writes rows of the chat_notification table through Room and maps each row to a
 * ChatNotificationEntity and back. Every public method runs its work through performSuspending on
 * the given database. Queries open read-only without a transaction, while inserts, updates and
 * deletes run as writes inside a transaction. Entity-level writes use four adapter objects built
 * once per instance, each holding one SQL statement and binding entity fields to its placeholders
 * in a fixed column order. The query methods instead prepare their own statement, bind arguments,
 * step through the rows and close the statement in a finally block. The delete and update
 * adapters, markRead and findByConvIdAndSeq identify a single row by the pair conv_id and seq.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.evsania.muslim.bizdata.entities.ChatNotificationEntity

/**
 * Needs a RoomDatabase that contains the chat_notification table; no connection is held between
 * calls, and each method borrows one through performSuspending for the length of its block.
 */
class ChatNotificationDaoImpl(
    private val __db: RoomDatabase
) : ChatNotificationStore {
    /**
     * With OR REPLACE, SQLite deletes any row that conflicts with the new one before inserting it,
     * so the stored row is fully overwritten, including its isRead flag.
     */
    private val __insertAdapterOfChatNotificationEntity: EntityInsertAdapter<ChatNotificationEntity> = ChatNotificationInsertReplaceAdapter()

    /**
     * With OR IGNORE, a row that conflicts with a stored one is skipped without error, and the
     * stored row, including its isRead flag, is left unchanged.
     */
    private val __insertIgnoreAdapterOfChatNotificationEntity: EntityInsertAdapter<ChatNotificationEntity>

    /**
     * Matches on conv_id and seq only; the entity's other fields are not compared, so a stale copy
     * still deletes the stored row.
     */
    private val __deleteAdapterOfChatNotificationEntity: EntityDeleteOrUpdateAdapter<ChatNotificationEntity>

    private val __updateAdapterOfChatNotificationEntity: EntityDeleteOrUpdateAdapter<ChatNotificationEntity> = ChatNotificationUpdateAdapter()

    /**
     * Assigned here rather than at declaration; either way all four adapters exist once
     * construction finishes and are reused for every call.
     */
    init {
        this.__insertIgnoreAdapterOfChatNotificationEntity = ChatNotificationInsertIgnoreAdapter()
        this.__deleteAdapterOfChatNotificationEntity = ChatNotificationDeleteAdapter()
    }

    /**
     * Uses the insert-or-replace adapter: a row with the same conv_id and seq is replaced; returns
     * the row id.
     */
    override suspend fun insertNotification(notifications: ChatNotificationEntity): Long = performSuspending(
        this.__db,
        false,
        true,
    ) { _connection ->
        this.__insertAdapterOfChatNotificationEntity.insertAndReturnId(_connection, notifications)
    }

    /**
     * The caller gets no signal whether the row was inserted or ignored; to know, check with
     * findByConvIdAndSeq first.
     */
    override suspend fun insertIfNotExists(notification: ChatNotificationEntity): Unit = performSuspending(
        this.__db,
        false,
        true,
    ) { _connection ->
        this.__insertIgnoreAdapterOfChatNotificationEntity.insert(_connection, notification)
    }

    /**
     * If no row has this conv_id and seq, nothing is deleted and no error is raised.
     */
    override suspend fun deleteNotification(notification: ChatNotificationEntity): Unit = performSuspending(
        this.__db,
        false,
        true,
    ) { _connection ->
        this.__deleteAdapterOfChatNotificationEntity.handle(_connection, notification)
    }

    override suspend fun getNotifications(
        convId: String,
        latestSeq: Long,
    ): List<ChatNotificationEntity> {
        // Pages of 20 rows, newest seq first, of the rows whose seq is below latestSeq.
        val _sql: String =
            "SELECT * FROM chat_notification WHERE conv_id = ? AND seq < ? ORDER BY seq DESC LIMIT 20"
        // Example: with seq 1 to 50 stored for one conv_id and latestSeq 31, rows 30 down to 11
        // come back; passing 11, the last seq returned, next time yields 10 down to 1, and an
        // empty list marks the end. latestSeq itself is never returned because the comparison is
        // strict.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, convId)
            _argIndex = 2
            _stmt.bindLong(_argIndex, latestSeq)
            try {
                // Column positions are looked up by name once per query, so the column order of
                // SELECT * does not matter; a missing column throws before any row is read.
                val _columnIndexOfConvId: Int = getColumnIndexOrThrow(_stmt, "conv_id")
                val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
                val _columnIndexOfFromUId: Int = getColumnIndexOrThrow(_stmt, "from_uid")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
                val _columnIndexOfSeq: Int = getColumnIndexOrThrow(_stmt, "seq")
                val _columnIndexOfNick: Int = getColumnIndexOrThrow(_stmt, "nick")
                val _columnIndexOfPic: Int = getColumnIndexOrThrow(_stmt, "pic")
                val _result: MutableList<ChatNotificationEntity> = mutableListOf<ChatNotificationEntity>()
                // Each step moves to the next row; the list stays empty when nothing matches.
                while (_stmt.step()) {
                    val _item: ChatNotificationEntity
                    val _tmpConvId: String
                    _tmpConvId = _stmt.getText(_columnIndexOfConvId)
                    val _tmpContent: String
                    _tmpContent = _stmt.getText(_columnIndexOfContent)
                    val _tmpFromUId: Long
                    _tmpFromUId = _stmt.getLong(_columnIndexOfFromUId)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    val _tmpIsRead: Boolean
                    val _tmp: Long
                    _tmp = _stmt.getLong(_columnIndexOfIsRead)
                    // isRead is stored as an integer; any non-zero value reads back as true,
                    // matching the 1 and 0 the adapters write.
                    _tmpIsRead = _tmp != 0L
                    val _tmpSeq: Long
                    _tmpSeq = _stmt.getLong(_columnIndexOfSeq)
                    val _tmpNick: String
                    _tmpNick = _stmt.getText(_columnIndexOfNick)
                    val _tmpPic: String
                    _tmpPic = _stmt.getText(_columnIndexOfPic)
                    _item = ChatNotificationEntity(_tmpConvId, _tmpContent, _tmpFromUId, _tmpTimestamp, _tmpIsRead, _tmpSeq, _tmpNick, _tmpPic)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally releases the prepared statement even when reading a row
                // throws.
                _stmt.close()
            }
        }
    }

    override suspend fun getUnreadCount(convId: String): Int {
        // Counts only rows whose isRead is exactly 0; markAsRead and markRead set it to 1, which
        // drops those rows from the count.
        val _sql: String = "SELECT COUNT(*) FROM chat_notification WHERE conv_id = ? AND isRead = 0"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, convId)
            try {
                val _result: Int
                // COUNT(*) returns one row even when nothing matches, giving 0; the else branch
                // covers a statement that yields no row at all. Example: three unread and two read
                // rows in the conversation give 3.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun markAsRead(convId: String) {
        // Sets isRead to 1 for every row of the conversation in one statement, already-read rows
        // included; markRead changes a single notification instead.
        val _sql: String = "UPDATE chat_notification SET isRead = 1 WHERE conv_id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, convId)
                // One step executes the UPDATE; the number of changed rows is not returned to the
                // caller.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun findByUser(userId: String): List<ChatNotificationEntity> {
        // Filters conv_id by the userId argument and orders by timestamp, newest first, with no
        // LIMIT, so the whole conversation comes back at once, unlike getNotifications, which
        // pages by seq.
        val _sql: String = "SELECT * FROM chat_notification WHERE conv_id = ? ORDER BY timestamp DESC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, userId)
            try {
                val _columnIndexOfConvId: Int = getColumnIndexOrThrow(_stmt, "conv_id")
                val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
                val _columnIndexOfFromUId: Int = getColumnIndexOrThrow(_stmt, "from_uid")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
                val _columnIndexOfSeq: Int = getColumnIndexOrThrow(_stmt, "seq")
                val _columnIndexOfNick: Int = getColumnIndexOrThrow(_stmt, "nick")
                val _columnIndexOfPic: Int = getColumnIndexOrThrow(_stmt, "pic")
                val _result: MutableList<ChatNotificationEntity> = mutableListOf<ChatNotificationEntity>()
                while (_stmt.step()) {
                    val _item: ChatNotificationEntity
                    val _tmpConvId: String
                    _tmpConvId = _stmt.getText(_columnIndexOfConvId)
                    val _tmpContent: String
                    _tmpContent = _stmt.getText(_columnIndexOfContent)
                    val _tmpFromUId: Long
                    _tmpFromUId = _stmt.getLong(_columnIndexOfFromUId)
                    val _tmpTimestamp: Long
                    _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
                    val _tmpIsRead: Boolean
                    val _tmp: Long
                    _tmp = _stmt.getLong(_columnIndexOfIsRead)
                    _tmpIsRead = _tmp != 0L
                    val _tmpSeq: Long
                    _tmpSeq = _stmt.getLong(_columnIndexOfSeq)
                    val _tmpNick: String
                    _tmpNick = _stmt.getText(_columnIndexOfNick)
                    val _tmpPic: String
                    _tmpPic = _stmt.getText(_columnIndexOfPic)
                    _item = ChatNotificationEntity(_tmpConvId, _tmpContent, _tmpFromUId, _tmpTimestamp, _tmpIsRead, _tmpSeq, _tmpNick, _tmpPic)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun deleteByConvId(convId: String) {
        // Removes every row of one conversation, read or unread; clearAll removes the rows of all
        // conversations.
        val _sql: String = "DELETE FROM chat_notification WHERE conv_id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, convId)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun findByConvIdAndSeq(convId: String, seq: Long): ChatNotificationEntity? {
        // The conv_id and seq pair with LIMIT 1 returns at most one row; the result is null when
        // that pair is not stored.
        val _sql: String = "SELECT * FROM chat_notification WHERE conv_id = ? AND seq = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, convId)
            _argIndex = 2
            _stmt.bindLong(_argIndex, seq)
            try {
                val _columnIndexOfConvId: Int = getColumnIndexOrThrow(_stmt, "conv_id")
                val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
                val _columnIndexOfFromUId: Int = getColumnIndexOrThrow(_stmt, "from_uid")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
                val _columnIndexOfSeq: Int = getColumnIndexOrThrow(_stmt, "seq")
                val _columnIndexOfNick: Int = getColumnIndexOrThrow(_stmt, "nick")
                val _columnIndexOfPic: Int = getColumnIndexOrThrow(_stmt, "pic")
                val _result: ChatNotificationEntity?
                if (_stmt.step()) {
                    _result = ChatNotificationEntity(
                        _stmt.getText(_columnIndexOfConvId),
                        _stmt.getText(_columnIndexOfContent),
                        _stmt.getLong(_columnIndexOfFromUId),
                        _stmt.getLong(_columnIndexOfTimestamp),
                        _stmt.getLong(_columnIndexOfIsRead) != 0L,
                        _stmt.getLong(_columnIndexOfSeq),
                        _stmt.getText(_columnIndexOfNick),
                        _stmt.getText(_columnIndexOfPic),
                    )
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun markRead(notification: ChatNotificationEntity) {
        // Changes only the row with the entity's conv_id and seq; its other fields are ignored,
        // and nothing changes if that pair is not stored.
        val _sql: String = "UPDATE chat_notification SET isRead = 1 WHERE conv_id = ? AND seq = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, notification.convId)
                _stmt.bindLong(2, notification.seq)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    override suspend fun clearAll() {
        // No WHERE clause: deletes every notification of every conversation in one transaction.
        val _sql: String = "DELETE FROM chat_notification"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Bind positions 1 to 8 follow the INSERT column list, so adding or reordering a column means
     * changing both the query and the bind calls together.
     */
    private class ChatNotificationInsertReplaceAdapter : EntityInsertAdapter<ChatNotificationEntity>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `chat_notification` (`conv_id`,`content`,`from_uid`,`timestamp`,`isRead`,`seq`,`nick`,`pic`) VALUES (?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ChatNotificationEntity) {
            var _argIndex: Int = 1
            statement.bindText(_argIndex, entity.convId)
            _argIndex = 2
            statement.bindText(_argIndex, entity.content)
            _argIndex = 3
            statement.bindLong(_argIndex, entity.fromUId)
            _argIndex = 4
            statement.bindLong(_argIndex, entity.timestamp)
            _argIndex = 5
            // Booleans are stored as 1 or 0; the readers treat any non-zero value as true.
            val _tmp: Int = if (entity.isRead) 1 else 0
            statement.bindLong(_argIndex, _tmp.toLong())
            _argIndex = 6
            statement.bindLong(_argIndex, entity.seq)
            _argIndex = 7
            statement.bindText(_argIndex, entity.nick)
            _argIndex = 8
            statement.bindText(_argIndex, entity.pic)
        }
    }

    /**
     * Same column list and bindings as the replace adapter; only the conflict clause differs, so a
     * change to one should be made to the other as well.
     */
    private class ChatNotificationInsertIgnoreAdapter : EntityInsertAdapter<ChatNotificationEntity>() {
        protected override fun createQuery(): String = "INSERT OR IGNORE INTO `chat_notification` (`conv_id`,`content`,`from_uid`,`timestamp`,`isRead`,`seq`,`nick`,`pic`) VALUES (?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ChatNotificationEntity) {
            var _argIndex: Int = 1
            statement.bindText(_argIndex, entity.convId)
            _argIndex = 2
            statement.bindText(_argIndex, entity.content)
            _argIndex = 3
            statement.bindLong(_argIndex, entity.fromUId)
            _argIndex = 4
            statement.bindLong(_argIndex, entity.timestamp)
            _argIndex = 5
            val _tmp: Int = if (entity.isRead) 1 else 0
            statement.bindLong(_argIndex, _tmp.toLong())
            _argIndex = 6
            statement.bindLong(_argIndex, entity.seq)
            _argIndex = 7
            statement.bindText(_argIndex, entity.nick)
            _argIndex = 8
            statement.bindText(_argIndex, entity.pic)
        }
    }

    /**
     * Binds only the two key fields, in the order of the WHERE clause: conv_id at position 1 and
     * seq at position 2.
     */
    private class ChatNotificationDeleteAdapter : EntityDeleteOrUpdateAdapter<ChatNotificationEntity>() {
        protected override fun createQuery(): String = "DELETE FROM `chat_notification` WHERE `conv_id` = ? AND `seq` = ?"

        protected override fun bind(
            statement: SQLiteStatement,
            entity: ChatNotificationEntity,
        ) {
            statement.bindText(1, entity.convId)
            statement.bindLong(2, entity.seq)
        }
    }

    /**
     * Rewrites all eight columns of the row found by the entity's own conv_id and seq; positions 9
     * and 10 repeat those two fields for the WHERE clause, so the key columns are set to the
     * values they already hold. With OR REPLACE, a uniqueness conflict caused by the new values
     * deletes the conflicting row instead of failing.
     */
    private class ChatNotificationUpdateAdapter : EntityDeleteOrUpdateAdapter<ChatNotificationEntity>() {
        protected override fun createQuery(): String = "UPDATE OR REPLACE `chat_notification` SET `conv_id` = ?,`content` = ?,`from_uid` = ?,`timestamp` = ?,`isRead` = ?,`seq` = ?,`nick` = ?,`pic` = ? WHERE `conv_id` = ? AND `seq` = ?"

        protected override fun bind(
            statement: SQLiteStatement,
            entity: ChatNotificationEntity,
        ) {
            var _argIndex: Int = 1
            statement.bindText(_argIndex, entity.convId)
            _argIndex = 2
            statement.bindText(_argIndex, entity.content)
            _argIndex = 3
            statement.bindLong(_argIndex, entity.fromUId)
            _argIndex = 4
            statement.bindLong(_argIndex, entity.timestamp)
            _argIndex = 5
            val _tmp: Int = if (entity.isRead) 1 else 0
            statement.bindLong(_argIndex, _tmp.toLong())
            _argIndex = 6
            statement.bindLong(_argIndex, entity.seq)
            _argIndex = 7
            statement.bindText(_argIndex, entity.nick)
            _argIndex = 8
            statement.bindText(_argIndex, entity.pic)
            _argIndex = 9
            statement.bindText(_argIndex, entity.convId)
            _argIndex = 10
            statement.bindLong(_argIndex, entity.seq)
        }
    }
}

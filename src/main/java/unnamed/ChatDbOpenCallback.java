package unnamed;

import androidx.room.util.TableInfo;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Room open callback for ChatDB_Impl at schema version 3. It creates every chat table and index,
 * drops them, and checks the live schema against the expected one. The DDL in the create step and
 * the TableInfo objects in the check step describe the same schema and must be edited together.
 */
public final class ChatDbOpenCallback extends androidx.room.OooOOO {

    /**
     * The generated database whose convReadInfoDao is called with the connection.
     */
    public final ChatDB_Impl database;

    public ChatDbOpenCallback(ChatDB_Impl database) {
        // The second argument is the schema identity hash and must equal the value written into
        // room_master_table below; any change to a table, column, default or index here needs a
        // new hash in both places and a higher version number.
        super(3, "b6d83ba4fb0def473a5ee548ea6b1dd4", "dff4d34ebecda9902efdeeecca487f5c");
        this.database = database;
    }

    @Override
    public final void OooO00o(SqlDatabase connection) {
        // Creates the first two tables in one call. The gap table's primary key is the three
        // columns convId, minTimestampMs and maxTimestampMs, so two rows may share a convId as
        // long as their timestamp range differs.
        MigrationSql.executeAll(
                connection,
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_message_gap` (`convId` TEXT NOT NULL, `minTimestampMs` INTEGER NOT NULL, `maxTimestampMs` INTEGER NOT NULL, `currentMinTimestampMs` INTEGER NOT NULL, `currentMaxTimestampMs` INTEGER NOT NULL, PRIMARY KEY(`convId`, `minTimestampMs`, `maxTimestampMs`))",
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_message_media_resources_map` (`cmid` TEXT NOT NULL, `convId` TEXT NOT NULL, `resources_id` TEXT NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, `time` INTEGER NOT NULL, `media_type` INTEGER NOT NULL, `file_name` TEXT NOT NULL, PRIMARY KEY(`cmid`))"
        );
        // The column sort orders in this index (convId ASC, size DESC) must match the ASC/DESC
        // list for the same index in the check step. If they differ, that check fails.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_convId_size` ON `chat_message_media_resources_map` (`convId` ASC, `size` DESC)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_convId_time` ON `chat_message_media_resources_map` (`convId` ASC, `time` DESC)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_resources_id` ON `chat_message_media_resources_map` (`resources_id`)"
        );
        // The DEFAULT clauses on extra_status, msg_conv_id, fold_time and is_fold must match the
        // default strings given for those columns in the check step, written the same way: 0, '',
        // 0 and 1.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conversation` (`conv_id` TEXT NOT NULL, `msg_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `unread_msg_count` INTEGER NOT NULL, `msg_seq` INTEGER NOT NULL, `extra_status` INTEGER NOT NULL DEFAULT 0, `msg_conv_id` TEXT NOT NULL DEFAULT '', `fold_time` INTEGER NOT NULL DEFAULT 0, `is_fold` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`conv_id`))"
        );
        // This unique index covers the same column as the table's primary key. It is still listed
        // as unique in the check step, so it has to be created here or validation fails.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_conv_id` ON `conversation` (`conv_id`)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_conversation_create_time` ON `conversation` (`create_time`)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_conversation_is_fold` ON `conversation` (`is_fold`)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conversationState` (`conv_id` TEXT NOT NULL, `top_state` INTEGER NOT NULL, `mute_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`conv_id`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conv_read_info` (`convId` TEXT NOT NULL, `my_read_seq` INTEGER NOT NULL, `other_read_seq` INTEGER NOT NULL, `last_msg_seq` INTEGER NOT NULL, `unread_version` INTEGER NOT NULL, PRIMARY KEY(`convId`))"
        );
        // The columns body, reply and unknown_msg_content are the only ones here without NOT NULL.
        // In the check step they are the only columns of this table marked as not required.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_msg_table` (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, `from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, `send_state` INTEGER NOT NULL, `send_error_code` INTEGER NOT NULL, `unread` INTEGER NOT NULL, `isMentionMe` INTEGER NOT NULL, `reply` TEXT, `forward_sign` INTEGER NOT NULL, `unknown_msg_content` BLOB, `reply_cmid` TEXT NOT NULL, `reply_recalled` INTEGER NOT NULL, `forward_cmid` TEXT NOT NULL, `msg_version_ios` INTEGER NOT NULL, `msg_version_android` INTEGER NOT NULL, `msg_seq` INTEGER NOT NULL, `ass_cmid` TEXT NOT NULL DEFAULT '', `extra` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_media_resources` (`resources_id` TEXT NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `ext` TEXT NOT NULL, `url` TEXT NOT NULL, `bucket` TEXT NOT NULL, `end_point` TEXT NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`resources_id`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `supergroup_event` (`convId` TEXT NOT NULL, `last_event_seq` INTEGER NOT NULL, PRIMARY KEY(`convId`))"
        );
        // The primary key cmid has DEFAULT '', and the check step expects that same default.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `system_msg_conv_mapping` (`cmid` TEXT NOT NULL DEFAULT '', `real_conv_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `ext_data` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_system_msg_conv_mapping_real_conv_id` ON `system_msg_conv_mapping` (`real_conv_id`)"
        );
        // The bookkeeping table is created after the entity tables and is not dropped by the drop
        // step below, so its identity row outlives a drop of the data tables.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // Stores the same identity hash that the constructor passes to super, so the stored hash
        // matches the expected one on later opens. If only one of the two copies is changed, the
        // stored and expected hashes no longer agree.
        DatabaseUtilsKt.executeStatement(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6d83ba4fb0def473a5ee548ea6b1dd4')"
        );
    }

    @Override
    public final void OooO0O0(SqlDatabase connection) {
        // Drops the first two tables in one call. The remaining tables are dropped one statement
        // each below.
        MigrationSql.executeAll(
                connection,
                connection,
                "DROP TABLE IF EXISTS `chat_message_gap`",
                connection,
                "DROP TABLE IF EXISTS `chat_message_media_resources_map`"
        );
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conversation`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conversationState`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conv_read_info`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_msg_table`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_media_resources`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `supergroup_event`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `system_msg_conv_mapping`");
    }

    @Override
    public final void OooO0OO(SqlDatabase connection) {
    }

    @Override
    public final void OooO0Oo(SqlDatabase connection) {
        // Passes the open connection to the database's convReadInfoDao. This is the only work done
        // in this callback.
        database.convReadInfoDao(connection);
    }

    @Override
    public final void OooO0o(SqlDatabase connection) {
        // The connection settings are applied through DbPragmas in this callback and nowhere else
        // in this class.
        DbPragmas.apply(connection);
    }

    @Override
    public final void OooO0o0(SqlDatabase connection) {
    }

    // Compares each expected table schema with the one found in the database.
    @Override
    public final OooO00o OooO0oO(SqlDatabase connection) {
        // Keys are column names, and the insertion order of this map follows the CREATE TABLE
        // column order. In each column entry the first number is the column's place in the primary
        // key, with 0 for columns outside it. For example, convId, minTimestampMs and
        // maxTimestampMs are 1, 2 and 3, matching PRIMARY KEY(`convId`, `minTimestampMs`,
        // `maxTimestampMs`). The boolean is true for NOT NULL columns. The fourth argument is the
        // column default as SQL text, or null when there is none.
        LinkedHashMap<String, TableInfo.OooO00o> columns = new LinkedHashMap<>();
        columns.put("convId", new TableInfo.OooO00o(
                1,
                "convId",
                "TEXT",
                null,
                true,
                1
        ));
        columns.put("minTimestampMs", new TableInfo.OooO00o(
                2,
                "minTimestampMs",
                "INTEGER",
                null,
                true,
                1
        ));
        columns.put("maxTimestampMs", new TableInfo.OooO00o(
                3,
                "maxTimestampMs",
                "INTEGER",
                null,
                true,
                1
        ));
        columns.put("currentMinTimestampMs", new TableInfo.OooO00o(
                0,
                "currentMinTimestampMs",
                "INTEGER",
                null,
                true,
                1
        ));
        // The last column of each table is added through ColumnMaps.putColumn. Its returned set is
        // then passed where TableInfo takes the foreign-key set, and here that set stays free of
        // foreign keys because the DDL declares none.
        LinkedHashSet foreignKeys = ColumnMaps.putColumn(columns, "currentMaxTimestampMs", new TableInfo.OooO00o(
                0,
                "currentMaxTimestampMs",
                "INTEGER",
                null,
                true,
                1
        ));
        // The gap table declares no indexes, so an empty index set is expected. Any index added to
        // it in the database would make this check fail.
        TableInfo info = new TableInfo("chat_message_gap", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
        TableInfo found = TableInfo.OooO0O0.OooO00o(connection, "chat_message_gap");
        // Any difference in column type, nullability, default, primary-key position or index list
        // fails the whole check here, before the later tables are looked at.
        if (!info.equals(found)) {
            // The message names the table and its entity class, then shows the expected schema and
            // the one found, so a failure shows the mismatch directly.
            return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                    "chat_message_gap(com.evsania.muslim.bizmessage.db.entity.ChatMessageGap).\n Expected:\n",
                    info,
                    "\n Found:\n",
                    found
            ));
        } else {
            columns = new LinkedHashMap<>();
            // cmid alone is the primary key of the media map, so it gets position 1 and every
            // other column gets 0.
            columns.put("cmid", new TableInfo.OooO00o(
                    1,
                    "cmid",
                    "TEXT",
                    null,
                    true,
                    1
            ));
            columns.put("convId", new TableInfo.OooO00o(
                    0,
                    "convId",
                    "TEXT",
                    null,
                    true,
                    1
            ));
            columns.put("resources_id", new TableInfo.OooO00o(
                    0,
                    "resources_id",
                    "TEXT",
                    null,
                    true,
                    1
            ));
            columns.put("path", new TableInfo.OooO00o(
                    0,
                    "path",
                    "TEXT",
                    null,
                    true,
                    1
            ));
            columns.put("size", new TableInfo.OooO00o(
                    0,
                    "size",
                    "INTEGER",
                    null,
                    true,
                    1
            ));
            columns.put("time", new TableInfo.OooO00o(
                    0,
                    "time",
                    "INTEGER",
                    null,
                    true,
                    1
            ));
            columns.put("media_type", new TableInfo.OooO00o(
                    0,
                    "media_type",
                    "INTEGER",
                    null,
                    true,
                    1
            ));
            foreignKeys = ColumnMaps.putColumn(columns, "file_name", new TableInfo.OooO00o(
                    0,
                    "file_name",
                    "TEXT",
                    null,
                    true,
                    1
            ));
            // The index names, their uniqueness flags, column lists and ASC/DESC orders must match
            // the CREATE INDEX statements exactly. The single-column resources_id index has no
            // order in its DDL, so it is expected as ASC.
            Set<TableInfo.OooO0o> indices = new LinkedHashSet<>();
            indices.add(new TableInfo.OooO0o(
                    "index_chat_message_media_resources_map_convId_size",
                    false,
                    CollectionsKt.listOf("convId", "size"),
                    CollectionsKt.listOf("ASC", "DESC")
            ));
            indices.add(new TableInfo.OooO0o(
                    "index_chat_message_media_resources_map_convId_time",
                    false,
                    CollectionsKt.listOf("convId", "time"),
                    CollectionsKt.listOf("ASC", "DESC")
            ));
            indices.add(new TableInfo.OooO0o(
                    "index_chat_message_media_resources_map_resources_id",
                    false,
                    CollectionsKt.listOf("resources_id"),
                    CollectionsKt.listOf("ASC")
            ));
            info = new TableInfo("chat_message_media_resources_map", columns, foreignKeys, indices);
            found = TableInfo.OooO0O0.OooO00o(connection, "chat_message_media_resources_map");
            if (!info.equals(found)) {
                return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                        "chat_message_media_resources_map(com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap).\n Expected:\n",
                        info,
                        "\n Found:\n",
                        found
                ));
            } else {
                columns = new LinkedHashMap<>();
                columns.put("conv_id", new TableInfo.OooO00o(
                        1,
                        "conv_id",
                        "TEXT",
                        null,
                        true,
                        1
                ));
                columns.put("msg_id", new TableInfo.OooO00o(
                        0,
                        "msg_id",
                        "TEXT",
                        null,
                        true,
                        1
                ));
                columns.put("create_time", new TableInfo.OooO00o(
                        0,
                        "create_time",
                        "INTEGER",
                        null,
                        true,
                        1
                ));
                columns.put("unread_msg_count", new TableInfo.OooO00o(
                        0,
                        "unread_msg_count",
                        "INTEGER",
                        null,
                        true,
                        1
                ));
                columns.put("msg_seq", new TableInfo.OooO00o(
                        0,
                        "msg_seq",
                        "INTEGER",
                        null,
                        true,
                        1
                ));
                // Defaults are compared as SQL text. 0 and 1 are written bare and the empty string
                // is written as '', which is exactly how the DDL spells them.
                columns.put("extra_status", new TableInfo.OooO00o(
                        0,
                        "extra_status",
                        "INTEGER",
                        "0",
                        true,
                        1
                ));
                columns.put("msg_conv_id", new TableInfo.OooO00o(
                        0,
                        "msg_conv_id",
                        "TEXT",
                        "''",
                        true,
                        1
                ));
                columns.put("fold_time", new TableInfo.OooO00o(
                        0,
                        "fold_time",
                        "INTEGER",
                        "0",
                        true,
                        1
                ));
                foreignKeys = ColumnMaps.putColumn(columns, "is_fold", new TableInfo.OooO00o(
                        0,
                        "is_fold",
                        "INTEGER",
                        "1",
                        true,
                        1
                ));
                indices = new LinkedHashSet<>();
                // The only unique index in the schema, which matches CREATE UNIQUE INDEX on
                // conv_id.
                indices.add(new TableInfo.OooO0o(
                        "index_conversation_conv_id",
                        true,
                        CollectionsKt.listOf("conv_id"),
                        CollectionsKt.listOf("ASC")
                ));
                indices.add(new TableInfo.OooO0o(
                        "index_conversation_create_time",
                        false,
                        CollectionsKt.listOf("create_time"),
                        CollectionsKt.listOf("ASC")
                ));
                indices.add(new TableInfo.OooO0o(
                        "index_conversation_is_fold",
                        false,
                        CollectionsKt.listOf("is_fold"),
                        CollectionsKt.listOf("ASC")
                ));
                info = new TableInfo("conversation", columns, foreignKeys, indices);
                found = TableInfo.OooO0O0.OooO00o(connection, "conversation");
                if (!info.equals(found)) {
                    return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                            "conversation(com.evsania.muslim.bizdata.entities.Conversation).\n Expected:\n",
                            info,
                            "\n Found:\n",
                            found
                    ));
                } else {
                    columns = new LinkedHashMap<>();
                    columns.put("conv_id", new TableInfo.OooO00o(
                            1,
                            "conv_id",
                            "TEXT",
                            null,
                            true,
                            1
                    ));
                    columns.put("top_state", new TableInfo.OooO00o(
                            0,
                            "top_state",
                            "INTEGER",
                            null,
                            true,
                            1
                    ));
                    columns.put("mute_time", new TableInfo.OooO00o(
                            0,
                            "mute_time",
                            "INTEGER",
                            null,
                            true,
                            1
                    ));
                    foreignKeys = ColumnMaps.putColumn(columns, "update_time", new TableInfo.OooO00o(
                            0,
                            "update_time",
                            "INTEGER",
                            null,
                            true,
                            1
                    ));
                    info = new TableInfo("conversationState", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
                    found = TableInfo.OooO0O0.OooO00o(connection, "conversationState");
                    if (!info.equals(found)) {
                        return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                "conversationState(com.evsania.muslim.bizdata.entities.ConversationState).\n Expected:\n",
                                info,
                                "\n Found:\n",
                                found
                        ));
                    } else {
                        columns = new LinkedHashMap<>();
                        columns.put("convId", new TableInfo.OooO00o(
                                1,
                                "convId",
                                "TEXT",
                                null,
                                true,
                                1
                        ));
                        columns.put("my_read_seq", new TableInfo.OooO00o(
                                0,
                                "my_read_seq",
                                "INTEGER",
                                null,
                                true,
                                1
                        ));
                        columns.put("other_read_seq", new TableInfo.OooO00o(
                                0,
                                "other_read_seq",
                                "INTEGER",
                                null,
                                true,
                                1
                        ));
                        columns.put("last_msg_seq", new TableInfo.OooO00o(
                                0,
                                "last_msg_seq",
                                "INTEGER",
                                null,
                                true,
                                1
                        ));
                        foreignKeys = ColumnMaps.putColumn(columns, "unread_version", new TableInfo.OooO00o(
                                0,
                                "unread_version",
                                "INTEGER",
                                null,
                                true,
                                1
                        ));
                        info = new TableInfo("conv_read_info", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
                        found = TableInfo.OooO0O0.OooO00o(connection, "conv_read_info");
                        if (!info.equals(found)) {
                            return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                    "conv_read_info(com.evsania.muslim.bizdata.entities.ConvReadInfoEntity).\n Expected:\n",
                                    info,
                                    "\n Found:\n",
                                    found
                            ));
                        } else {
                            columns = new LinkedHashMap<>();
                            // mid is not part of the primary key here. Only cmid, added further
                            // down, has position 1, which follows PRIMARY KEY(`cmid`) even though
                            // cmid is not the first column.
                            columns.put("mid", new TableInfo.OooO00o(
                                    0,
                                    "mid",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("convId", new TableInfo.OooO00o(
                                    0,
                                    "convId",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("create_time", new TableInfo.OooO00o(
                                    0,
                                    "create_time",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("timestamp", new TableInfo.OooO00o(
                                    0,
                                    "timestamp",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("type", new TableInfo.OooO00o(
                                    0,
                                    "type",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("cmid", new TableInfo.OooO00o(
                                    1,
                                    "cmid",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            // Nullable column. The false flag matches the absence of NOT NULL on
                            // body in the DDL, and reply and unknown_msg_content below follow the
                            // same rule.
                            columns.put("body", new TableInfo.OooO00o(
                                    0,
                                    "body",
                                    "TEXT",
                                    null,
                                    false,
                                    1
                            ));
                            columns.put("from_id", new TableInfo.OooO00o(
                                    0,
                                    "from_id",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("from_name", new TableInfo.OooO00o(
                                    0,
                                    "from_name",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("to_id", new TableInfo.OooO00o(
                                    0,
                                    "to_id",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("send_state", new TableInfo.OooO00o(
                                    0,
                                    "send_state",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("send_error_code", new TableInfo.OooO00o(
                                    0,
                                    "send_error_code",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("unread", new TableInfo.OooO00o(
                                    0,
                                    "unread",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("isMentionMe", new TableInfo.OooO00o(
                                    0,
                                    "isMentionMe",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("reply", new TableInfo.OooO00o(
                                    0,
                                    "reply",
                                    "TEXT",
                                    null,
                                    false,
                                    1
                            ));
                            columns.put("forward_sign", new TableInfo.OooO00o(
                                    0,
                                    "forward_sign",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            // BLOB is the one non-TEXT, non-INTEGER type in the schema, and it has
                            // to match the declared type exactly.
                            columns.put("unknown_msg_content", new TableInfo.OooO00o(
                                    0,
                                    "unknown_msg_content",
                                    "BLOB",
                                    null,
                                    false,
                                    1
                            ));
                            columns.put("reply_cmid", new TableInfo.OooO00o(
                                    0,
                                    "reply_cmid",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("reply_recalled", new TableInfo.OooO00o(
                                    0,
                                    "reply_recalled",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("forward_cmid", new TableInfo.OooO00o(
                                    0,
                                    "forward_cmid",
                                    "TEXT",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("msg_version_ios", new TableInfo.OooO00o(
                                    0,
                                    "msg_version_ios",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("msg_version_android", new TableInfo.OooO00o(
                                    0,
                                    "msg_version_android",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            columns.put("msg_seq", new TableInfo.OooO00o(
                                    0,
                                    "msg_seq",
                                    "INTEGER",
                                    null,
                                    true,
                                    1
                            ));
                            // ass_cmid and extra both expect the default '' that the DDL gives
                            // them.
                            columns.put("ass_cmid", new TableInfo.OooO00o(
                                    0,
                                    "ass_cmid",
                                    "TEXT",
                                    "''",
                                    true,
                                    1
                            ));
                            foreignKeys = ColumnMaps.putColumn(columns, "extra", new TableInfo.OooO00o(
                                    0,
                                    "extra",
                                    "TEXT",
                                    "''",
                                    true,
                                    1
                            ));
                            info = new TableInfo("chat_msg_table", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
                            found = TableInfo.OooO0O0.OooO00o(connection, "chat_msg_table");
                            if (!info.equals(found)) {
                                return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                        "chat_msg_table(com.evsania.muslim.bizdata.entities.ChatMessage).\n Expected:\n",
                                        info,
                                        "\n Found:\n",
                                        found
                                ));
                            } else {
                                columns = new LinkedHashMap<>();
                                columns.put("resources_id", new TableInfo.OooO00o(
                                        1,
                                        "resources_id",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("path", new TableInfo.OooO00o(
                                        0,
                                        "path",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("size", new TableInfo.OooO00o(
                                        0,
                                        "size",
                                        "INTEGER",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("width", new TableInfo.OooO00o(
                                        0,
                                        "width",
                                        "INTEGER",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("height", new TableInfo.OooO00o(
                                        0,
                                        "height",
                                        "INTEGER",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("duration", new TableInfo.OooO00o(
                                        0,
                                        "duration",
                                        "INTEGER",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("ext", new TableInfo.OooO00o(
                                        0,
                                        "ext",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("url", new TableInfo.OooO00o(
                                        0,
                                        "url",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("bucket", new TableInfo.OooO00o(
                                        0,
                                        "bucket",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                columns.put("end_point", new TableInfo.OooO00o(
                                        0,
                                        "end_point",
                                        "TEXT",
                                        null,
                                        true,
                                        1
                                ));
                                foreignKeys = ColumnMaps.putColumn(columns, "update_time", new TableInfo.OooO00o(
                                        0,
                                        "update_time",
                                        "INTEGER",
                                        null,
                                        true,
                                        1
                                ));
                                info = new TableInfo("chat_media_resources", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
                                found = TableInfo.OooO0O0.OooO00o(connection, "chat_media_resources");
                                if (!info.equals(found)) {
                                    return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                            "chat_media_resources(com.evsania.muslim.bizmessage.db.entity.ChatMediaResources).\n Expected:\n",
                                            info,
                                            "\n Found:\n",
                                            found
                                    ));
                                } else {
                                    columns = new LinkedHashMap<>();
                                    columns.put("convId", new TableInfo.OooO00o(
                                            1,
                                            "convId",
                                            "TEXT",
                                            null,
                                            true,
                                            1
                                    ));
                                    foreignKeys = ColumnMaps.putColumn(columns, "last_event_seq", new TableInfo.OooO00o(
                                            0,
                                            "last_event_seq",
                                            "INTEGER",
                                            null,
                                            true,
                                            1
                                    ));
                                    info = new TableInfo("supergroup_event", columns, foreignKeys, new LinkedHashSet<TableInfo.OooO0o>());
                                    found = TableInfo.OooO0O0.OooO00o(connection, "supergroup_event");
                                    if (!info.equals(found)) {
                                        return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                                "supergroup_event(com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity).\n Expected:\n",
                                                info,
                                                "\n Found:\n",
                                                found
                                        ));
                                    } else {
                                        columns = new LinkedHashMap<>();
                                        // Unlike the other primary keys, this one carries a
                                        // default of ''. The expected default must remain '' while
                                        // the DDL keeps DEFAULT ''.
                                        columns.put("cmid", new TableInfo.OooO00o(
                                                1,
                                                "cmid",
                                                "TEXT",
                                                "''",
                                                true,
                                                1
                                        ));
                                        columns.put("real_conv_id", new TableInfo.OooO00o(
                                                0,
                                                "real_conv_id",
                                                "TEXT",
                                                null,
                                                true,
                                                1
                                        ));
                                        columns.put("create_time", new TableInfo.OooO00o(
                                                0,
                                                "create_time",
                                                "INTEGER",
                                                null,
                                                true,
                                                1
                                        ));
                                        foreignKeys = ColumnMaps.putColumn(columns, "ext_data", new TableInfo.OooO00o(
                                                0,
                                                "ext_data",
                                                "TEXT",
                                                "''",
                                                true,
                                                1
                                        ));
                                        indices = new LinkedHashSet<>();
                                        indices.add(new TableInfo.OooO0o(
                                                "index_system_msg_conv_mapping_real_conv_id",
                                                false,
                                                CollectionsKt.listOf("real_conv_id"),
                                                CollectionsKt.listOf("ASC")
                                        ));
                                        info = new TableInfo("system_msg_conv_mapping", columns, foreignKeys, indices);
                                        found = TableInfo.OooO0O0.OooO00o(connection, "system_msg_conv_mapping");
                                        if (!info.equals(found)) {
                                            return new OooO00o(false, TableInfoFormatter.joinTableInfo(
                                                    "system_msg_conv_mapping(com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping).\n Expected:\n",
                                                    info,
                                                    "\n Found:\n",
                                                    found
                                            ));
                                        } else {
                                            // Reached only when all nine tables matched. There is
                                            // no message on success.
                                            return new OooO00o(true, null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

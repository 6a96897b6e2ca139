/*
 * Describes to Room how to create, drop, open and check a schema-version-3 database of nine
 * tables, plus room_master_table, which stores the schema's identity hash. Room calls
 * createAllTables to build the tables and dropAllTables to remove them. It calls onPreMigrate and
 * onPostMigrate around a migration and onValidateSchema to compare the live tables with what this
 * class expects. onOpen runs once the connection is usable. The only state held is the database
 * instance, which only onOpen uses. createAllTables and onValidateSchema must describe the same
 * columns, key order, nullability, defaults and indices, because any difference makes validation
 * fail.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizmessage.db.ChatDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Every hook works only on the connection it is given, so one instance can serve creation,
 * migration and validation in any sequence Room chooses.
 */
public final class ChatDbOpenCallback extends RoomOpenDelegate {

    /**
     * The owning generated database; only onOpen reads it, to start its invalidation tracker.
     */
    public final ChatDB_Impl database;

    public ChatDbOpenCallback(ChatDB_Impl database) {
        // Passes schema version 3 and two identity hashes to Room; the first must stay equal to
        // the literal that createAllTables writes into room_master_table, because Room compares
        // the stored hash with it when the file is opened.
        super(3, "b6d83ba4fb0def473a5ee548ea6b1dd4", "df3bebf22cc8c6ab063d267669ec3cde");
        this.database = database;
    }

    /**
     * Statements run strictly in order, and each CREATE INDEX comes after the CREATE TABLE it
     * names, since SQLite rejects an index on a table that does not exist yet. IF NOT EXISTS lets
     * a rerun on a partly built file skip existing objects instead of failing.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Creates the first two tables. The gap table's primary key is the three
        // columns convId, minTimestampMs and maxTimestampMs, so two rows may share a convId as
        // long as their timestamp range differs.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `chat_message_gap` (`convId` TEXT NOT NULL, `minTimestampMs` INTEGER NOT NULL, `maxTimestampMs` INTEGER NOT NULL, `currentMinTimestampMs` INTEGER NOT NULL, `currentMaxTimestampMs` INTEGER NOT NULL, PRIMARY KEY(`convId`, `minTimestampMs`, `maxTimestampMs`))");
        // The media map is keyed on cmid alone, so inserting a second row with an existing cmid
        // conflicts even when its convId or resources_id differs.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `chat_message_media_resources_map` (`cmid` TEXT NOT NULL, `convId` TEXT NOT NULL, `resources_id` TEXT NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, `time` INTEGER NOT NULL, `media_type` INTEGER NOT NULL, `file_name` TEXT NOT NULL, PRIMARY KEY(`cmid`))");
        // Both composite indices put convId first and ascending, then size or time descending;
        // onValidateSchema expects exactly these directions, so changing one here alone makes
        // validation fail.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_convId_size` ON `chat_message_media_resources_map` (`convId` ASC, `size` DESC)"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_convId_time` ON `chat_message_media_resources_map` (`convId` ASC, `time` DESC)"
        );
        // No direction is written, so SQLite uses ascending, which is why onValidateSchema expects
        // "ASC" for this index.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_chat_message_media_resources_map_resources_id` ON `chat_message_media_resources_map` (`resources_id`)"
        );
        // Four columns have DEFAULT clauses: extra_status 0, msg_conv_id '', fold_time 0 and
        // is_fold 1. The expected columns in onValidateSchema carry the same literal text as their
        // defaults.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conversation` (`conv_id` TEXT NOT NULL, `msg_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `unread_msg_count` INTEGER NOT NULL, `msg_seq` INTEGER NOT NULL, `extra_status` INTEGER NOT NULL DEFAULT 0, `msg_conv_id` TEXT NOT NULL DEFAULT '', `fold_time` INTEGER NOT NULL DEFAULT 0, `is_fold` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`conv_id`))"
        );
        // conv_id is already the primary key, and this unique index covers the same single column,
        // so a duplicate conv_id is rejected by both.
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
        // conversationState, conv_read_info and supergroup_event each use one conversation-id
        // column as the whole primary key, so each holds at most one row per id.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conversationState` (`conv_id` TEXT NOT NULL, `top_state` INTEGER NOT NULL, `mute_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`conv_id`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `conv_read_info` (`convId` TEXT NOT NULL, `my_read_seq` INTEGER NOT NULL, `other_read_seq` INTEGER NOT NULL, `last_msg_seq` INTEGER NOT NULL, `unread_version` INTEGER NOT NULL, PRIMARY KEY(`convId`))"
        );
        // body, reply and unknown_msg_content are the only nullable columns; every other column
        // must be given on insert unless it has a default, as ass_cmid and extra do. The key is
        // cmid, not mid.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_msg_table` (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, `from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, `send_state` INTEGER NOT NULL, `send_error_code` INTEGER NOT NULL, `unread` INTEGER NOT NULL, `isMentionMe` INTEGER NOT NULL, `reply` TEXT, `forward_sign` INTEGER NOT NULL, `unknown_msg_content` BLOB, `reply_cmid` TEXT NOT NULL, `reply_recalled` INTEGER NOT NULL, `forward_cmid` TEXT NOT NULL, `msg_version_ios` INTEGER NOT NULL, `msg_version_android` INTEGER NOT NULL, `msg_seq` INTEGER NOT NULL, `ass_cmid` TEXT NOT NULL DEFAULT '', `extra` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`))"
        );
        // One row per resources_id; the other ten columns are all NOT NULL with no default, so an
        // insert must supply every one of them.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `chat_media_resources` (`resources_id` TEXT NOT NULL, `path` TEXT NOT NULL, `size` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `ext` TEXT NOT NULL, `url` TEXT NOT NULL, `bucket` TEXT NOT NULL, `end_point` TEXT NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`resources_id`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `supergroup_event` (`convId` TEXT NOT NULL, `last_event_seq` INTEGER NOT NULL, PRIMARY KEY(`convId`))"
        );
        // cmid is the key and also has a default, so an insert that leaves cmid out still gets a
        // key value, and a second such insert collides with the first.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS `system_msg_conv_mapping` (`cmid` TEXT NOT NULL DEFAULT '', `real_conv_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `ext_data` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`))"
        );
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_system_msg_conv_mapping_real_conv_id` ON `system_msg_conv_mapping` (`real_conv_id`)"
        );
        // Created last and unquoted; neither dropAllTables nor onValidateSchema names this table.
        DatabaseUtilsKt.executeStatement(
                connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
        );
        // INSERT OR REPLACE on a fixed id keeps this table at one row, so running createAllTables
        // again replaces the stored hash instead of adding a second row.
        DatabaseUtilsKt.executeStatement(
                connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6d83ba4fb0def473a5ee548ea6b1dd4')"
        );
    }

    /**
     * SQLite drops a table's indices together with the table, so no DROP INDEX statements are
     * needed; room_master_table is not dropped here.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops the first two tables; the remaining tables are dropped one statement
        // each below.
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_message_gap`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_message_media_resources_map`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conversation`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conversationState`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `conv_read_info`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_msg_table`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `chat_media_resources`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `supergroup_event`");
        // No table declares a foreign key, so the order of these drops does not matter.
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `system_msg_conv_mapping`");
    }

    /**
     * Left empty: nothing extra runs after the tables are first created.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs each time the database is opened and passes the ready connection to the database's
     * invalidation-tracker setup.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Before migrating, Room's FTS sync triggers are dropped (DBUtil.dropFtsSyncTriggers); this
        // callback does nothing else.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * No work after migration; the schema is checked separately by onValidateSchema.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    // Compares each expected table schema with the one found in the database.
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each table check fills a LinkedHashMap of expected columns keyed by name, then builds a
        // TableInfo from the columns, an empty foreign-key set and the expected indices. It reads
        // the live table with TableInfo.read and compares the two with equals. The checks are
        // nested, so the first mismatch returns at once with false and a message, and later tables
        // are not read. Column arguments are name, SQL type, not-null flag, 1-based position in
        // the primary key (0 when outside it) and default literal (null when none).
        LinkedHashMap<String, TableInfo.Column> columns = new LinkedHashMap<>();
        // Positions 1, 2 and 3 follow PRIMARY KEY(convId, minTimestampMs, maxTimestampMs). If the
        // DDL listed maxTimestampMs first, the live table would report it as position 1 and this
        // table would not match.
        columns.put("convId", new TableInfo.Column("convId", "TEXT", true, 1, null, 1));
        columns.put("minTimestampMs", new TableInfo.Column("minTimestampMs", "INTEGER", true, 2, null, 1));
        columns.put("maxTimestampMs", new TableInfo.Column("maxTimestampMs", "INTEGER", true, 3, null, 1));
        columns.put("currentMinTimestampMs", new TableInfo.Column("currentMinTimestampMs", "INTEGER", true, 0, null, 1));
        // After the last column, an empty foreign-key set is made and passed where TableInfo takes
        // the foreign keys; it stays empty because the DDL declares none.
        columns.put("currentMaxTimestampMs", new TableInfo.Column("currentMaxTimestampMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        // The expected index set is empty because the DDL creates no index on the gap table.
        TableInfo info = new TableInfo("chat_message_gap", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
        TableInfo found = TableInfo.read(connection, "chat_message_gap");
        if (!info.equals(found)) {
            // The message names the table and its entity class, then shows the expected and found
            // schemas one after the other.
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                    "chat_message_gap(com.evsania.muslim.bizmessage.db.entity.ChatMessageGap).\n Expected:\n",
                    info,
                    "\n Found:\n",
                    found
            ));
        } else {
            // columns, foreignKeys, indices, info and found are reassigned to new objects for each
            // table, so nothing from the previous table's check carries over.
            columns = new LinkedHashMap<>();
            columns.put("cmid", new TableInfo.Column("cmid", "TEXT", true, 1, null, 1));
            columns.put("convId", new TableInfo.Column("convId", "TEXT", true, 0, null, 1));
            columns.put("resources_id", new TableInfo.Column("resources_id", "TEXT", true, 0, null, 1));
            columns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
            columns.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
            columns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
            columns.put("media_type", new TableInfo.Column("media_type", "INTEGER", true, 0, null, 1));
            columns.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
            foreignKeys = new LinkedHashSet<>();
            Set<TableInfo.Index> indices = new LinkedHashSet<>();
            // Column and direction lists pair by position: convId with ASC, size with DESC. Their
            // order must match the CREATE INDEX column order.
            indices.add(new TableInfo.Index(
                    "index_chat_message_media_resources_map_convId_size",
                    false,
                    CollectionsKt.listOf("convId", "size"),
                    CollectionsKt.listOf("ASC", "DESC")
            ));
            indices.add(new TableInfo.Index(
                    "index_chat_message_media_resources_map_convId_time",
                    false,
                    CollectionsKt.listOf("convId", "time"),
                    CollectionsKt.listOf("ASC", "DESC")
            ));
            // "ASC" is expected even though the DDL gives no direction, because SQLite indices are
            // ascending by default.
            indices.add(new TableInfo.Index(
                    "index_chat_message_media_resources_map_resources_id",
                    false,
                    CollectionsKt.listOf("resources_id"),
                    CollectionsKt.listOf("ASC")
            ));
            info = new TableInfo("chat_message_media_resources_map", columns, foreignKeys, indices);
            // The live schema comes from the connection, so this comparison catches any drift
            // between the file on disk and createAllTables.
            found = TableInfo.read(connection, "chat_message_media_resources_map");
            if (!info.equals(found)) {
                return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                        "chat_message_media_resources_map(com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap).\n Expected:\n",
                        info,
                        "\n Found:\n",
                        found
                ));
            } else {
                columns = new LinkedHashMap<>();
                columns.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 1, null, 1));
                columns.put("msg_id", new TableInfo.Column("msg_id", "TEXT", true, 0, null, 1));
                columns.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                columns.put("unread_msg_count", new TableInfo.Column("unread_msg_count", "INTEGER", true, 0, null, 1));
                columns.put("msg_seq", new TableInfo.Column("msg_seq", "INTEGER", true, 0, null, 1));
                // Defaults are written as the literal text from the DDL: "0" for extra_status,
                // "''" for msg_conv_id, "0" for fold_time and "1" for is_fold. Columns without a
                // DEFAULT clause pass null.
                columns.put("extra_status", new TableInfo.Column("extra_status", "INTEGER", true, 0, "0", 1));
                columns.put("msg_conv_id", new TableInfo.Column("msg_conv_id", "TEXT", true, 0, "''", 1));
                columns.put("fold_time", new TableInfo.Column("fold_time", "INTEGER", true, 0, "0", 1));
                columns.put("is_fold", new TableInfo.Column("is_fold", "INTEGER", true, 0, "1", 1));
                foreignKeys = new LinkedHashSet<>();
                indices = new LinkedHashSet<>();
                // true marks this index unique, matching CREATE UNIQUE INDEX; the other two
                // conversation indices pass false.
                indices.add(new TableInfo.Index(
                        "index_conversation_conv_id",
                        true,
                        CollectionsKt.listOf("conv_id"),
                        CollectionsKt.listOf("ASC")
                ));
                indices.add(new TableInfo.Index(
                        "index_conversation_create_time",
                        false,
                        CollectionsKt.listOf("create_time"),
                        CollectionsKt.listOf("ASC")
                ));
                indices.add(new TableInfo.Index(
                        "index_conversation_is_fold",
                        false,
                        CollectionsKt.listOf("is_fold"),
                        CollectionsKt.listOf("ASC")
                ));
                info = new TableInfo("conversation", columns, foreignKeys, indices);
                found = TableInfo.read(connection, "conversation");
                if (!info.equals(found)) {
                    return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                            "conversation(com.evsania.muslim.bizdata.entities.Conversation).\n Expected:\n",
                            info,
                            "\n Found:\n",
                            found
                    ));
                } else {
                    columns = new LinkedHashMap<>();
                    columns.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 1, null, 1));
                    columns.put("top_state", new TableInfo.Column("top_state", "INTEGER", true, 0, null, 1));
                    columns.put("mute_time", new TableInfo.Column("mute_time", "INTEGER", true, 0, null, 1));
                    columns.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                    foreignKeys = new LinkedHashSet<>();
                    // conversationState has no indices, so a new empty set is expected here.
                    info = new TableInfo("conversationState", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
                    found = TableInfo.read(connection, "conversationState");
                    if (!info.equals(found)) {
                        return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                "conversationState(com.evsania.muslim.bizdata.entities.ConversationState).\n Expected:\n",
                                info,
                                "\n Found:\n",
                                found
                        ));
                    } else {
                        columns = new LinkedHashMap<>();
                        columns.put("convId", new TableInfo.Column("convId", "TEXT", true, 1, null, 1));
                        columns.put("my_read_seq", new TableInfo.Column("my_read_seq", "INTEGER", true, 0, null, 1));
                        columns.put("other_read_seq", new TableInfo.Column("other_read_seq", "INTEGER", true, 0, null, 1));
                        columns.put("last_msg_seq", new TableInfo.Column("last_msg_seq", "INTEGER", true, 0, null, 1));
                        columns.put("unread_version", new TableInfo.Column("unread_version", "INTEGER", true, 0, null, 1));
                        foreignKeys = new LinkedHashSet<>();
                        info = new TableInfo("conv_read_info", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
                        found = TableInfo.read(connection, "conv_read_info");
                        if (!info.equals(found)) {
                            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                    "conv_read_info(com.evsania.muslim.bizdata.entities.ConvReadInfoEntity).\n Expected:\n",
                                    info,
                                    "\n Found:\n",
                                    found
                            ));
                        } else {
                            columns = new LinkedHashMap<>();
                            // mid is outside the key (position 0), while cmid, the sixth column,
                            // is position 1. Positions follow the PRIMARY KEY clause, not the
                            // order of the columns.
                            columns.put("mid", new TableInfo.Column("mid", "TEXT", true, 0, null, 1));
                            columns.put("convId", new TableInfo.Column("convId", "TEXT", true, 0, null, 1));
                            columns.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                            columns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                            columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                            columns.put("cmid", new TableInfo.Column("cmid", "TEXT", true, 1, null, 1));
                            // false here, and for reply and unknown_msg_content, matches the three
                            // columns declared without NOT NULL.
                            columns.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, 1));
                            columns.put("from_id", new TableInfo.Column("from_id", "INTEGER", true, 0, null, 1));
                            columns.put("from_name", new TableInfo.Column("from_name", "TEXT", true, 0, null, 1));
                            columns.put("to_id", new TableInfo.Column("to_id", "INTEGER", true, 0, null, 1));
                            columns.put("send_state", new TableInfo.Column("send_state", "INTEGER", true, 0, null, 1));
                            columns.put("send_error_code", new TableInfo.Column("send_error_code", "INTEGER", true, 0, null, 1));
                            columns.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, 1));
                            columns.put("isMentionMe", new TableInfo.Column("isMentionMe", "INTEGER", true, 0, null, 1));
                            columns.put("reply", new TableInfo.Column("reply", "TEXT", false, 0, null, 1));
                            columns.put("forward_sign", new TableInfo.Column("forward_sign", "INTEGER", true, 0, null, 1));
                            columns.put("unknown_msg_content", new TableInfo.Column("unknown_msg_content", "BLOB", false, 0, null, 1));
                            columns.put("reply_cmid", new TableInfo.Column("reply_cmid", "TEXT", true, 0, null, 1));
                            columns.put("reply_recalled", new TableInfo.Column("reply_recalled", "INTEGER", true, 0, null, 1));
                            columns.put("forward_cmid", new TableInfo.Column("forward_cmid", "TEXT", true, 0, null, 1));
                            columns.put("msg_version_ios", new TableInfo.Column("msg_version_ios", "INTEGER", true, 0, null, 1));
                            columns.put("msg_version_android", new TableInfo.Column("msg_version_android", "INTEGER", true, 0, null, 1));
                            columns.put("msg_seq", new TableInfo.Column("msg_seq", "INTEGER", true, 0, null, 1));
                            // ass_cmid and extra are the only columns of this table with a
                            // default, "''" for both, mirroring their DEFAULT '' clauses.
                            columns.put("ass_cmid", new TableInfo.Column("ass_cmid", "TEXT", true, 0, "''", 1));
                            columns.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, "''", 1));
                            foreignKeys = new LinkedHashSet<>();
                            info = new TableInfo("chat_msg_table", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
                            found = TableInfo.read(connection, "chat_msg_table");
                            if (!info.equals(found)) {
                                return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                        "chat_msg_table(com.evsania.muslim.bizdata.entities.ChatMessage).\n Expected:\n",
                                        info,
                                        "\n Found:\n",
                                        found
                                ));
                            } else {
                                columns = new LinkedHashMap<>();
                                // resources_id is position 1, the only key column; no indices are
                                // expected for this table.
                                columns.put("resources_id", new TableInfo.Column("resources_id", "TEXT", true, 1, null, 1));
                                columns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                                columns.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                                columns.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
                                columns.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
                                columns.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                                columns.put("ext", new TableInfo.Column("ext", "TEXT", true, 0, null, 1));
                                columns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                                columns.put("bucket", new TableInfo.Column("bucket", "TEXT", true, 0, null, 1));
                                columns.put("end_point", new TableInfo.Column("end_point", "TEXT", true, 0, null, 1));
                                columns.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                                foreignKeys = new LinkedHashSet<>();
                                info = new TableInfo("chat_media_resources", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
                                found = TableInfo.read(connection, "chat_media_resources");
                                if (!info.equals(found)) {
                                    return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                            "chat_media_resources(com.evsania.muslim.bizmessage.db.entity.ChatMediaResources).\n Expected:\n",
                                            info,
                                            "\n Found:\n",
                                            found
                                    ));
                                } else {
                                    columns = new LinkedHashMap<>();
                                    // Two columns: convId as the single key column and
                                    // last_event_seq as a required integer.
                                    columns.put("convId", new TableInfo.Column("convId", "TEXT", true, 1, null, 1));
                                    columns.put("last_event_seq", new TableInfo.Column("last_event_seq", "INTEGER", true, 0, null, 1));
                                    foreignKeys = new LinkedHashSet<>();
                                    info = new TableInfo("supergroup_event", columns, foreignKeys, new LinkedHashSet<TableInfo.Index>());
                                    found = TableInfo.read(connection, "supergroup_event");
                                    if (!info.equals(found)) {
                                        return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                                "supergroup_event(com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity).\n Expected:\n",
                                                info,
                                                "\n Found:\n",
                                                found
                                        ));
                                    } else {
                                        columns = new LinkedHashMap<>();
                                        // cmid is the only key column in this schema that also has
                                        // a default, so both the position 1 and the "''" must
                                        // match the DDL.
                                        columns.put("cmid", new TableInfo.Column("cmid", "TEXT", true, 1, "''", 1));
                                        columns.put("real_conv_id", new TableInfo.Column("real_conv_id", "TEXT", true, 0, null, 1));
                                        columns.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                                        columns.put("ext_data", new TableInfo.Column("ext_data", "TEXT", true, 0, "''", 1));
                                        foreignKeys = new LinkedHashSet<>();
                                        indices = new LinkedHashSet<>();
                                        // Non-unique, on real_conv_id ascending, matching the
                                        // CREATE INDEX that follows the table in createAllTables.
                                        indices.add(new TableInfo.Index(
                                                "index_system_msg_conv_mapping_real_conv_id",
                                                false,
                                                CollectionsKt.listOf("real_conv_id"),
                                                CollectionsKt.listOf("ASC")
                                        ));
                                        info = new TableInfo("system_msg_conv_mapping", columns, foreignKeys, indices);
                                        found = TableInfo.read(connection, "system_msg_conv_mapping");
                                        if (!info.equals(found)) {
                                            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo(
                                                    "system_msg_conv_mapping(com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping).\n Expected:\n",
                                                    info,
                                                    "\n Found:\n",
                                                    found
                                            ));
                                        } else {
                                            // Reached only after all nine tables match; a valid
                                            // result carries no message.
                                            return new RoomOpenDelegate.ValidationResult(true, null);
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

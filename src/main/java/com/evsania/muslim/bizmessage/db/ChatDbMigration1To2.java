/*
 * Upgrades the chat database from schema version 1 to 2 over a raw SQLiteConnection. It adds
 * extra_status to conversation and creates system_msg_conv_mapping with an index on real_conv_id.
 * It then rebuilds chat_msg_table through a temporary table, so the old isRead values land in a
 * column named unread and an ass_cmid column appears. After the SQL steps it calls onPostMigrate
 * on the ChatDB.AddAssCmidColumnSpec it holds.
 */
package com.evsania.muslim.bizmessage.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import unnamed.DatabaseUtilsKt;

public final class ChatDbMigration1To2 extends Migration {

    /**
     * Created along with each migration instance and used only at the end of migrate.
     */
    @NonNull
    public final ChatDB.AddAssCmidColumnSpec chatMsgHelper =
            new ChatDB.AddAssCmidColumnSpec();

    public ChatDbMigration1To2() {
        // The two numbers tell Room that this migration takes a database from version 1 to version
        // 2.
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SQLiteConnection db) {
        // The DEFAULT 0 is what lets a NOT NULL column be added to a table with existing rows,
        // because SQLite rejects NOT NULL without a non-null default and each existing
        // conversation gets 0.
        DatabaseUtilsKt.executeStatement(db,
                "ALTER TABLE `conversation` ADD COLUMN `extra_status` "
                        + "INTEGER NOT NULL DEFAULT 0");
        DatabaseUtilsKt.executeStatement(db,
                "CREATE TABLE IF NOT EXISTS `system_msg_conv_mapping` "
                        + "(`cmid` TEXT NOT NULL DEFAULT '', `real_conv_id` TEXT NOT NULL, "
                        + "`create_time` INTEGER NOT NULL, `ext_data` TEXT NOT NULL DEFAULT '', "
                        + "PRIMARY KEY(`cmid`))");
        DatabaseUtilsKt.executeStatement(db, "CREATE INDEX IF NOT EXISTS "
                + "`index_system_msg_conv_mapping_real_conv_id` ON `system_msg_conv_mapping` "
                + "(`real_conv_id`)");
        // The replacement table is built under a temporary name because chat_msg_table still holds
        // the rows to be copied.
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS "
                + "`_new_chat_msg_table` (`mid` TEXT NOT NULL, "
                + "`convId` TEXT NOT NULL, `create_time` INTEGER NOT NULL, "
                + "`timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, "
                + "`cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, "
                + "`from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, "
                + "`send_state` INTEGER NOT NULL, `send_error_code` INTEGER NOT NULL, "
                + "`unread` INTEGER NOT NULL, `isMentionMe` INTEGER NOT NULL, `reply` TEXT, "
                + "`forward_sign` INTEGER NOT NULL, `unknown_msg_content` BLOB, "
                + "`reply_cmid` TEXT NOT NULL, `reply_recalled` INTEGER NOT NULL, "
                + "`forward_cmid` TEXT NOT NULL, `msg_version_ios` INTEGER NOT NULL, "
                + "`msg_version_android` INTEGER NOT NULL, "
                + "`msg_seq` INTEGER NOT NULL, `ass_cmid` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`))");
        // Columns pair by position, so isRead in the SELECT fills unread, and ass_cmid is not
        // listed, so every copied row gets its default of an empty string. The copy has to finish
        // before the drop below, or the rows would be lost.
        DatabaseUtilsKt.executeStatement(db, "INSERT INTO `_new_chat_msg_table` "
                + "(`mid`,`convId`,`create_time`,`timestamp`,`type`,`cmid`,`body`,`from_id`,"
                + "`from_name`,`to_id`,`send_state`,`send_error_code`,`unread`,"
                + "`isMentionMe`,`reply`,`forward_sign`,`unknown_msg_content`,"
                + "`reply_cmid`,`reply_recalled`,`forward_cmid`,`msg_version_ios`,"
                + "`msg_version_android`,`msg_seq`) SELECT "
                + "`mid`,`convId`,`create_time`,`timestamp`,`type`,`cmid`,`body`,`from_id`,"
                + "`from_name`,`to_id`,`send_state`,`send_error_code`,`isRead`,"
                + "`isMentionMe`,`reply`,`forward_sign`,`unknown_msg_content`,"
                + "`reply_cmid`,`reply_recalled`,`forward_cmid`,`msg_version_ios`,"
                + "`msg_version_android`,`msg_seq` FROM `chat_msg_table`");
        // Dropping the old table frees the name so the rename can take it.
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE `chat_msg_table`");
        DatabaseUtilsKt.executeStatement(db,
                "ALTER TABLE `_new_chat_msg_table` RENAME TO `chat_msg_table`");
        // Runs after the rebuilt table carries its final name.
        chatMsgHelper.onPostMigrate(db);
    }
}

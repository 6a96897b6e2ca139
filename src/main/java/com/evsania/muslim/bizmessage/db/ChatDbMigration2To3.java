/*
 * Upgrades the chat database from schema version 2 to 3. It adds an extra text column to
 * chat_msg_table and rebuilds conversation through a temporary table to add msg_conv_id, fold_time
 * and is_fold. Because the rebuild drops the old table, the three conversation indexes are created
 * again afterwards. onPostMigrate on the held ChatDB.AddExtraColumnSpec runs last.
 */
package com.evsania.muslim.bizmessage.db;

import androidx.annotation.NonNull;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import unnamed.DatabaseUtilsKt;

public final class ChatDbMigration2To3 extends Migration {

    @NonNull
    public final ChatDB.AddExtraColumnSpec conversationHelper =
            new ChatDB.AddExtraColumnSpec();

    public ChatDbMigration2To3() {
        // The two numbers tell Room that this migration takes a database from version 2 to version
        // 3.
        super(2, 3);
    }

    @Override
    public void migrate(@NonNull SQLiteConnection db) {
        // DEFAULT '' lets this NOT NULL column be added while rows exist, and every existing
        // message gets an empty string.
        DatabaseUtilsKt.executeStatement(db,
                "ALTER TABLE `chat_msg_table` ADD COLUMN `extra` TEXT NOT NULL DEFAULT ''");
        DatabaseUtilsKt.executeStatement(db,
                "CREATE TABLE IF NOT EXISTS `_new_conversation` ("
                        + "`conv_id` TEXT NOT NULL, `msg_id` TEXT NOT NULL, "
                        + "`create_time` INTEGER NOT NULL, `unread_msg_count` INTEGER NOT NULL, "
                        + "`msg_seq` INTEGER NOT NULL, `extra_status` INTEGER NOT NULL DEFAULT 0, "
                        + "`msg_conv_id` TEXT NOT NULL DEFAULT '', `fold_time` INTEGER NOT NULL DEFAULT 0, "
                        + "`is_fold` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`conv_id`))");
        // Only six columns are copied, so msg_conv_id, fold_time and is_fold take their defaults,
        // and every existing conversation ends up with msg_conv_id '', fold_time 0 and is_fold 1.
        DatabaseUtilsKt.executeStatement(db, "INSERT INTO `_new_conversation` "
                + "(`conv_id`,`msg_id`,`create_time`,`unread_msg_count`,`msg_seq`,`extra_status`) "
                + "SELECT `conv_id`,`msg_id`,`create_time`,`unread_msg_count`,`msg_seq`,`extra_status` "
                + "FROM `conversation`");
        // The drop has to follow the copy, and it frees the name for the rename.
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE `conversation`");
        DatabaseUtilsKt.executeStatement(db,
                "ALTER TABLE `_new_conversation` RENAME TO `conversation`");
        // Indexes are created only after the rename because dropping the old conversation table
        // removed any indexes it had.
        DatabaseUtilsKt.executeStatement(db,
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_conv_id` ON `conversation` (`conv_id`)");
        DatabaseUtilsKt.executeStatement(db,
                "CREATE INDEX IF NOT EXISTS `index_conversation_create_time` ON `conversation` (`create_time`)");
        DatabaseUtilsKt.executeStatement(db,
                "CREATE INDEX IF NOT EXISTS `index_conversation_is_fold` ON `conversation` (`is_fold`)");
        // Runs after the rebuilt conversation table and its indexes are in place.
        conversationHelper.onPostMigrate(db);
    }
}

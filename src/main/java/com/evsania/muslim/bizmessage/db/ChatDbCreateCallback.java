/*
 * Builds the chat message schema when Room first creates the database. It makes sixty-four
 * numbered shard tables, chat_msg_0 through chat_msg_63, then chat_msg_s and chat_msg_station, all
 * with the same column set and cmid as primary key. Each shard gets its composite index inline,
 * while the two named tables get theirs from ChatDB.ChatDbProvider.createMessageIndex. Every
 * statement uses IF NOT EXISTS, so any table or index that already exists is left as it is.
 */
package com.evsania.muslim.bizmessage.db;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;


/**
 * Room callback that creates the sharded chat message tables and their indexes.
 */
public final class ChatDbCreateCallback extends RoomDatabase.Callback {
    /**
     * Room calls onCreate once, when the database file is first created, not on later opens or
     * upgrades.
     */
    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        db.getClass();
        // Shard numbers run from 0 to 63 inclusive, and the table name is the prefix plus the
        // decimal number, so shard 7 gives chat_msg_7.
        for (int shard = 0; shard < 64; shard++) {
            String tableName = "chat_msg_" + shard;
            // The statement is joined from pieces that each end with a separator, for example the
            // piece ending in send_state followed by one starting with INTEGER NOT NULL, so the
            // concatenation reads as one column list.
            StringBuilder createSql = new StringBuilder(
                    "CREATE TABLE IF NOT EXISTS "
            );
            createSql.append(tableName);
            createSql.append(
                    " (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, `create_time` INTEGER NOT NULL, "
            );
            createSql.append(
                    "`timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cmid` TEXT NOT NULL, `body` TEXT, "
            );
            createSql.append(
                    "`from_id` INTEGER NOT NULL, `from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, `send_state` "
            );
            createSql.append(
                    "INTEGER NOT NULL, `send_error_code` INTEGER NOT NULL, `unread` INTEGER NOT NULL, "
            );
            createSql.append("`isMentionMe` INTEGER NOT NULL DEFAULT 0, `reply` TEXT, ");
            createSql.append("`forward_sign` INTEGER NOT NULL DEFAULT 0, `unknown_msg_content` BLOB, ");
            createSql.append("`reply_cmid` TEXT NOT NULL DEFAULT '', `reply_recalled` INTEGER NOT NULL DEFAULT 0, ");
            createSql.append("`forward_cmid` TEXT NOT NULL DEFAULT '', `msg_version_ios` INTEGER NOT NULL DEFAULT 1, ");
            createSql.append("`msg_version_android` INTEGER NOT NULL DEFAULT 1, `msg_seq` INTEGER NOT NULL DEFAULT 0, ");
            // cmid is the primary key, so within one table a second row with an existing cmid
            // violates the key.
            createSql.append("`ass_cmid` TEXT NOT NULL DEFAULT '', `extra` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`)");
            createSql.append(")");
            db.execSQL(createSql.toString());
            // For shard 7 this builds an index named index_chat_msg_7_convId_msg_seq_create_time
            // on chat_msg_7 (convId, msg_seq, create_time). Putting the table name into the index
            // name keeps all 64 names distinct, which SQLite requires because index names share
            // one namespace per schema.
            StringBuilder indexSql = new StringBuilder("CREATE INDEX IF NOT EXISTS `index_");
            indexSql.append(tableName);
            indexSql.append("_convId_msg_seq_create_time` ON ");
            indexSql.append(tableName);
            indexSql.append(" (`convId`, `msg_seq`,`create_time`)");
            db.execSQL(indexSql.toString());
        }
        // Uses the same columns as each shard, written as one literal, and gets its index from the
        // helper call that follows rather than inline.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS chat_msg_s (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, "
                        + "`create_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, "
                        + "`cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, `from_name` TEXT NOT NULL, "
                        + "`to_id` INTEGER NOT NULL, `send_state` INTEGER NOT NULL, `send_error_code` INTEGER NOT NULL, "
                        + "`unread` INTEGER NOT NULL, `isMentionMe` INTEGER NOT NULL DEFAULT 0, `reply` TEXT, "
                        + "`forward_sign` INTEGER NOT NULL DEFAULT 0, `unknown_msg_content` BLOB, "
                        + "`reply_cmid` TEXT NOT NULL DEFAULT '', `reply_recalled` INTEGER NOT NULL DEFAULT 0, "
                        + "`forward_cmid` TEXT NOT NULL DEFAULT '', `msg_version_ios` INTEGER NOT NULL DEFAULT 1, "
                        + "`msg_version_android` INTEGER NOT NULL DEFAULT 1, `msg_seq` INTEGER NOT NULL DEFAULT 0, "
                        + "`ass_cmid` TEXT NOT NULL DEFAULT '', `extra` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`)"
                        + ")"
        );
        // The table must already exist here, which is why this call comes after the CREATE TABLE
        // above.
        ChatDB.ChatDbProvider.createMessageIndex(db, "chat_msg_s");
        // Uses the same column set again, and its index is likewise added by the helper after the
        // table exists.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS chat_msg_station (`mid` TEXT NOT NULL, `convId` TEXT NOT NULL, "
                        + "`create_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, "
                        + "`cmid` TEXT NOT NULL, `body` TEXT, `from_id` INTEGER NOT NULL, "
                        + "`from_name` TEXT NOT NULL, `to_id` INTEGER NOT NULL, `send_state` INTEGER NOT NULL, "
                        + "`send_error_code` INTEGER NOT NULL, `unread` INTEGER NOT NULL, "
                        + "`isMentionMe` INTEGER NOT NULL DEFAULT 0, `reply` TEXT, "
                        + "`forward_sign` INTEGER NOT NULL DEFAULT 0, `unknown_msg_content` BLOB, "
                        + "`reply_cmid` TEXT NOT NULL DEFAULT '', `reply_recalled` INTEGER NOT NULL DEFAULT 0, "
                        + "`forward_cmid` TEXT NOT NULL DEFAULT '', `msg_version_ios` INTEGER NOT NULL DEFAULT 1, "
                        + "`msg_version_android` INTEGER NOT NULL DEFAULT 1, `msg_seq` INTEGER NOT NULL DEFAULT 0, "
                        + "`ass_cmid` TEXT NOT NULL DEFAULT '', `extra` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`cmid`)"
                        + ")");
        // Runs last, once chat_msg_station exists.
        ChatDB.ChatDbProvider.createMessageIndex(db, "chat_msg_station");
    }
}

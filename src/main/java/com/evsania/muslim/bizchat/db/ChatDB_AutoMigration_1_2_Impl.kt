package com.evsania.muslim.bizchat.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * ChatDB's auto-migration from version 1 to 2: the columns that carry a default in
 * ChatMessageStation (expiration_times, msg_version_ios, msg_version_android, msg_local_time) are
 * added to chat_msg_station where the table lacks them.
 */
class ChatDB_AutoMigration_1_2_Impl(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    override fun migrate(db: SupportSQLiteDatabase) {
        val existing = HashSet<String>()
        db.query("PRAGMA table_info(`chat_msg_station`)").use { cursor ->
            val nameIndex = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) existing.add(cursor.getString(nameIndex))
        }
        val added = listOf(
            "expiration_times" to "INTEGER NOT NULL DEFAULT 0",
            "msg_version_ios" to "INTEGER NOT NULL DEFAULT 1",
            "msg_version_android" to "INTEGER NOT NULL DEFAULT 1",
            "msg_local_time" to "INTEGER NOT NULL DEFAULT 0",
        )
        for ((name, definition) in added) {
            if (name !in existing) {
                db.execSQL("ALTER TABLE `chat_msg_station` ADD COLUMN `$name` $definition")
            }
        }
    }
}

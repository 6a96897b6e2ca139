/*
 * Describes a version 19 Room database schema of 23 application tables plus Room's bookkeeping
 * table, and supplies the hooks Room calls while opening that database. createAllTables builds
 * every table and index from fixed SQL and writes the identity hash into room_master_table.
 * dropAllTables removes the 23 tables. onValidateSchema builds the expected shape of each table as
 * TableInfo objects, compares each with what TableInfo.read finds in the file, and stops at the
 * first difference. The constructor's version and hash, the DDL strings and the validator's column
 * lists all describe one schema, so a change to one must be mirrored in the others or opening
 * fails validation.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import com.evsania.muslim.bizdata.PersonalDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Schema delegate of the personal database (version 19): creates, drops and validates its tables.
 */
public final class PersonalDbOpenDelegate extends androidx.room.RoomOpenDelegate {

    /**
     * The Room database instance this delegate serves. onOpen is the only method here that reads
     * it, to start invalidation tracking on the connection that was just opened.
     */
    public final PersonalDB_Impl database;

    public PersonalDbOpenDelegate(PersonalDB_Impl personalDB_Impl) {
        // Passes the schema version, the identity hash and the legacy identity hash to
        // RoomOpenDelegate. The first hash is the same text that createAllTables writes into
        // room_master_table. Room checks the stored hash against these when it opens an existing
        // file, so the two copies must change together whenever the schema changes.
        super(19, "8fe569c5c8fda08af6a94dc8ce96844b", "783a4997c3d4ed29347afbb3e1bf126e");
        this.database = personalDB_Impl;
    }

    // Creates all tables and indices, then records the identity hash.
    @Override
    public final void createAllTables(SQLiteConnection db) {
        // Every statement uses IF NOT EXISTS, so running this on a file that already holds some
        // tables leaves them as they are instead of failing. An existing table with a different
        // shape is therefore not corrected here; only onValidateSchema would notice it. In this
        // table, id is declared last but is the only primary key column, and its default is the
        // quoted text '0'.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `worship_time` (`li_type` INTEGER NOT NULL, `time_millis` INTEGER NOT NULL, `belong_day_millis` INTEGER NOT NULL, `id` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`id`))");
        // li_type is the primary key, so each li_type value can have only one settings row. The
        // last two columns carry defaults, 0 and 1, which the validator expects as the unquoted
        // texts "0" and "1".
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `worship_time_setting` (`li_type` INTEGER NOT NULL, `notice_enable` INTEGER NOT NULL, `sound` INTEGER NOT NULL, `shock_enable` INTEGER NOT NULL, `advance_notice_minute` INTEGER NOT NULL, `adjust_time_minute` INTEGER NOT NULL DEFAULT 0, `resident_enable` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`li_type`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `dhikr_category` (`category_id` INTEGER NOT NULL, `category_text` TEXT NOT NULL, `category_sort` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        // Each index is created right after its table because CREATE INDEX needs the table to
        // exist. Index names must equal those listed in onValidateSchema, because the validator
        // compares indices by name, uniqueness, columns and sort orders.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_dhikr_category_category_id` ON `dhikr_category` (`category_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `dhikr_scene` (`scene_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `scene_text` TEXT NOT NULL, `icon` TEXT NOT NULL, `dark_icon` TEXT NOT NULL DEFAULT '', `scene_sort` INTEGER NOT NULL, PRIMARY KEY(`scene_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_dhikr_scene_scene_id` ON `dhikr_scene` (`scene_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `dhikr_detail` (`detail_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `scene_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `authorship` TEXT NOT NULL, `author` TEXT NOT NULL, `content` TEXT NOT NULL, `total_count` INTEGER NOT NULL, `detail_sort` INTEGER NOT NULL, `phonetic_symbol` TEXT NOT NULL, `audio_path` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`detail_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_dhikr_detail_detail_id` ON `dhikr_detail` (`detail_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `dhikr_action` (`detail_id` INTEGER NOT NULL, `count` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `favorite_ms` INTEGER NOT NULL, `progress` INTEGER NOT NULL, PRIMARY KEY(`detail_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_dhikr_action_detail_id` ON `dhikr_action` (`detail_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `worship_rosary_detail` (`rosary_id` INTEGER NOT NULL, `phonetic_symbol` TEXT NOT NULL, `content` TEXT NOT NULL, `rosary_sort` INTEGER NOT NULL, PRIMARY KEY(`rosary_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_worship_rosary_detail_rosary_id` ON `worship_rosary_detail` (`rosary_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `worship_rosary_count` (`rosary_id` INTEGER NOT NULL, `rosary_count` INTEGER NOT NULL, PRIMARY KEY(`rosary_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_worship_rosary_count_rosary_id` ON `worship_rosary_count` (`rosary_id`)");
        // latitude and longitude are REAL, the only floating-point columns in the schema. This
        // table and several others get no CREATE INDEX, so the validator expects an empty index
        // set for them.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `locate_history` (`place_id` TEXT NOT NULL, `description` TEXT NOT NULL, `country` TEXT NOT NULL, `city` TEXT NOT NULL, `country_code` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`place_id`))");
        // Seven of the eleven columns carry a DEFAULT. Each default's text must appear in
        // onValidateSchema exactly as written here, with quotes for TEXT values such as '0' and
        // without quotes for INTEGER values such as 0.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `check_in` (`li_type` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `duration` INTEGER NOT NULL DEFAULT 0, `id` TEXT NOT NULL DEFAULT '0', `startTime` INTEGER NOT NULL DEFAULT 0, `endTime` INTEGER NOT NULL DEFAULT 0, `resign` INTEGER NOT NULL DEFAULT 0, `dt` TEXT NOT NULL DEFAULT '', `version` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_check_in_id` ON `check_in` (`id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `worship_notify_history` (`li_type` INTEGER NOT NULL, `time_millis` INTEGER NOT NULL, `is_pre` INTEGER NOT NULL DEFAULT false, `id` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`id`))");
        // id is declared inline as INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids and
        // never reuses a value taken by a deleted row. The validator still sees it as an INTEGER
        // NOT NULL column at primary key position 1 with no default.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `adhan_close_action` (`duration` INTEGER NOT NULL, `action` INTEGER NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_adhan_close_action_id` ON `adhan_close_action` (`id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `fasting_sign_in` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `signInStatus` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `fasting_time` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `timestampMillisecond` INTEGER NOT NULL, `iftarMillisecond` INTEGER NOT NULL, `fastingMillisecond` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Most columns here omit NOT NULL and so accept null. user_id and create_time default to
        // 0, and user_id is both the primary key and the column of the unique index that follows.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `ummah_user_extra_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `ummah_info` BLOB, `medal_info` TEXT, `hajj_info` BLOB, `growth_info` BLOB, `relation` BLOB, `create_time` INTEGER DEFAULT 0, `medal_overview` TEXT, `gift_info` BLOB, `prop_info` BLOB, PRIMARY KEY(`user_id`))");
        // Unlike the other indices, this index and the one on ummah_user_table are UNIQUE. The
        // validator matches this by passing true as the uniqueness flag for these two.
        SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_extra_table_user_id` ON `ummah_user_extra_table` (`user_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `ummah_user_table` (`user_id` INTEGER NOT NULL DEFAULT 0, `user_name` TEXT DEFAULT '', `avatar_url` TEXT DEFAULT '', `version` INTEGER NOT NULL DEFAULT 0, `email` TEXT DEFAULT '', `is_delete` INTEGER NOT NULL DEFAULT 0, `is_ban` INTEGER NOT NULL DEFAULT 0, `user_type` INTEGER NOT NULL DEFAULT 0, `delete_permanently` INTEGER NOT NULL DEFAULT 0, `bio` TEXT DEFAULT '', `cover_url` TEXT DEFAULT '', `create_time` INTEGER DEFAULT 0, PRIMARY KEY(`user_id`))");
        SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_user_table_user_id` ON `ummah_user_table` (`user_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `hadith_favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collection_index` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_no` INTEGER NOT NULL, `favorite_time_ms` INTEGER NOT NULL)");
        // A three-column index whose column order, collection_index then book_no then content_no,
        // must be repeated in the same order in the validator's column and order lists.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_hadith_favorite_collection_index_book_no_content_no` ON `hadith_favorite` (`collection_index`, `book_no`, `content_no`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `user` (`user_id` INTEGER NOT NULL, `muslim_id` TEXT NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `version` INTEGER NOT NULL, `delete_permanently` INTEGER NOT NULL, `bio` TEXT NOT NULL, `cover_url` TEXT NOT NULL, `is_ban` INTEGER NOT NULL, `is_following` INTEGER NOT NULL, `following_time_ms` INTEGER NOT NULL, `is_friend` INTEGER NOT NULL, `become_friends_time_ms` INTEGER NOT NULL, `is_block_user` INTEGER NOT NULL, `subscription_membership_type` INTEGER NOT NULL DEFAULT 0, `subscription_end_seconds` INTEGER NOT NULL DEFAULT 0, `mood_content` BLOB, `user_ummah_info_overview` BLOB, PRIMARY KEY(`user_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_user_user_id` ON `user` (`user_id`)");
        // conv_content is nullable and declares DEFAULT null. The validator therefore records the
        // four-character text "null" as its default, which is different from Java null meaning no
        // default.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `user_conv_status` (`conv_id` TEXT NOT NULL, `user_conv_status` INTEGER NOT NULL, `conv_sayhi` INTEGER NOT NULL DEFAULT 0, `conv_content` BLOB DEFAULT null, PRIMARY KEY(`conv_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_user_conv_status_conv_id` ON `user_conv_status` (`conv_id`)");
        // The composite primary key makes a row unique by the pair of conv_id and seq. seq is the
        // sixth column but the second key column, so the validator gives it primary key position
        // 2.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `chat_notification` (`conv_id` TEXT NOT NULL, `content` TEXT NOT NULL, `from_uid` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `seq` INTEGER NOT NULL DEFAULT 0, `nick` TEXT NOT NULL DEFAULT '', `pic` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`conv_id`, `seq`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_chat_notification_conv_id_seq` ON `chat_notification` (`conv_id`, `seq`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `hadith_bookmark` (`collection_index` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_no` INTEGER NOT NULL, PRIMARY KEY(`collection_index`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_hadith_bookmark_collection_index_book_no_content_no` ON `hadith_bookmark` (`collection_index`, `book_no`, `content_no`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `local_push_history` (`task_id` TEXT NOT NULL DEFAULT '0', `push_type` TEXT NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`task_id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `sync_deduplication` (`data_id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`data_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_sync_deduplication_data_id` ON `sync_deduplication` (`data_id`)");
        // Room's bookkeeping table is created after all entity tables. The row is written with
        // INSERT OR REPLACE under a fixed key, so repeated runs keep a single row whose hash is
        // overwritten rather than duplicated.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash text must stay identical to the first hash passed to the constructor, since
        // Room compares the stored value against it on later opens.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8fe569c5c8fda08af6a94dc8ce96844b')");
    }

    // Drops all tables of this schema.
    @Override
    public final void dropAllTables(SQLiteConnection db) {
        // Room calls this when it rebuilds the file destructively and then calls createAllTables.
        // IF EXISTS lets the method run on a file missing any of these tables. Dropping a table
        // also drops its indices, so no index is dropped separately. room_master_table is left in
        // place because the INSERT OR REPLACE in createAllTables rewrites its row.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `worship_time`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `worship_time_setting`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `dhikr_category`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `dhikr_scene`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `dhikr_detail`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `dhikr_action`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `worship_rosary_detail`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `worship_rosary_count`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `locate_history`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `check_in`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `worship_notify_history`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `adhan_close_action`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `fasting_sign_in`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `fasting_time`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `ummah_user_extra_table`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `ummah_user_table`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `hadith_favorite`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `user`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `user_conv_status`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `chat_notification`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `hadith_bookmark`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `local_push_history`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `sync_deduplication`");
    }

    // Called after the database is created; nothing to do.
    @Override
    public final void onCreate(SQLiteConnection db) {
    }

    // Called when the database is opened; hands the connection to the database.
    @Override
    public final void onOpen(SQLiteConnection db) {
        // Starts Room's invalidation tracking on this connection so that observers of these tables
        // can be notified of changes. This runs on every open, after creation or migration has
        // finished.
        this.database.initInvalidationTracker(db);
    }

    // Called before a migration runs.
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Room's helper removes the triggers Room creates to keep FTS content tables in sync, so
        // that migration statements run without those triggers firing. This method runs before any
        // migration step.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // Called after a migration ran; nothing to do.
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    // Compares every expected table with the one found in the database.
    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        // Each column entry holds, in order: the name, the declared type, whether it is NOT NULL,
        // the position in the primary key (0 when not part of it), the default as raw SQL text
        // (null when none), and CREATED_FROM_ENTITY (1) throughout. Map keys must equal the column
        // names.
        LinkedHashMap<String, TableInfo.Column> columns = new LinkedHashMap<>();
        columns.put("li_type", new TableInfo.Column("li_type", "INTEGER", true, 0, null, 1));
        columns.put("time_millis", new TableInfo.Column("time_millis", "INTEGER", true, 0, null, 1));
        columns.put("belong_day_millis", new TableInfo.Column("belong_day_millis", "INTEGER", true, 0, null, 1));
        // id comes last among the columns but is the only key column, so its primary key position
        // is 1. Its default keeps the quotes of the DDL, so the text is "'0'" and not "0".
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, "'0'", 1));
        // A raw, empty set: no table in this schema declares foreign keys. Any foreign key found
        // on disk therefore makes the comparison fail.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        // Empty because createAllTables makes no index on worship_time. TableInfo.read only
        // returns indices made with CREATE INDEX, so the index SQLite builds on its own for the
        // TEXT primary key does not cause a mismatch.
        Set<TableInfo.Index> indices = new LinkedHashSet<>();
        TableInfo tableInfo = new TableInfo("worship_time", columns, foreignKeys, indices);
        TableInfo found = TableInfo.read(db, "worship_time");
        // Returns at the first mismatch. Tables after this one are not checked, and the result
        // describes only this table.
        if (!tableInfo.equals(found)) {
            // The message gives the table name, then the entity class name in parentheses, then
            // the expected and found TableInfo texts on separate lines. Room places this text in
            // the error it raises when validation fails.
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_time(com.evsania.muslim.bizdata.entities.WorshipTime).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
        }
        LinkedHashMap<String, TableInfo.Column> columns2 = new LinkedHashMap<>();
        // li_type is the first column and the whole primary key, which is why its position is 1
        // here while it was 0 in worship_time.
        columns2.put("li_type", new TableInfo.Column("li_type", "INTEGER", true, 1, null, 1));
        columns2.put("notice_enable", new TableInfo.Column("notice_enable", "INTEGER", true, 0, null, 1));
        columns2.put("sound", new TableInfo.Column("sound", "INTEGER", true, 0, null, 1));
        columns2.put("shock_enable", new TableInfo.Column("shock_enable", "INTEGER", true, 0, null, 1));
        columns2.put("advance_notice_minute", new TableInfo.Column("advance_notice_minute", "INTEGER", true, 0, null, 1));
        // DEFAULT 0 on an INTEGER column is recorded as the unquoted "0". resident_enable below
        // follows the same rule with "1".
        columns2.put("adjust_time_minute", new TableInfo.Column("adjust_time_minute", "INTEGER", true, 0, "0", 1));
        columns2.put("resident_enable", new TableInfo.Column("resident_enable", "INTEGER", true, 0, "1", 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        Set<TableInfo.Index> indices2 = new LinkedHashSet<>();
        TableInfo tableInfo2 = new TableInfo("worship_time_setting", columns2, foreignKeys2, indices2);
        TableInfo found2 = TableInfo.read(db, "worship_time_setting");
        if (!tableInfo2.equals(found2)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_time_setting(com.evsania.muslim.bizdata.entities.WorshipTimeSetting).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
        }
        LinkedHashMap<String, TableInfo.Column> columns3 = new LinkedHashMap<>();
        columns3.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, 1));
        columns3.put("category_text", new TableInfo.Column("category_text", "TEXT", true, 0, null, 1));
        columns3.put("category_sort", new TableInfo.Column("category_sort", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        Set<TableInfo.Index> indices3 = new LinkedHashSet<>();
        // A non-unique, single-column, ascending index. Kotlin's listOf builds the one-element
        // column and order lists, which must match the CREATE INDEX for dhikr_category in
        // createAllTables.
        indices3.add(new TableInfo.Index("index_dhikr_category_category_id", false, CollectionsKt.listOf("category_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo3 = new TableInfo("dhikr_category", columns3, foreignKeys3, indices3);
        TableInfo found3 = TableInfo.read(db, "dhikr_category");
        if (!tableInfo3.equals(found3)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "dhikr_category(com.evsania.muslim.bizdata.entities.DhikrCategoryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3);
        }
        LinkedHashMap<String, TableInfo.Column> columns4 = new LinkedHashMap<>();
        columns4.put("scene_id", new TableInfo.Column("scene_id", "INTEGER", true, 1, null, 1));
        columns4.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
        columns4.put("scene_text", new TableInfo.Column("scene_text", "TEXT", true, 0, null, 1));
        columns4.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        // dark_icon is NOT NULL with a quoted empty-string default in the DDL, so the default is
        // kept here with both quote marks.
        columns4.put("dark_icon", new TableInfo.Column("dark_icon", "TEXT", true, 0, "''", 1));
        columns4.put("scene_sort", new TableInfo.Column("scene_sort", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        Set<TableInfo.Index> indices4 = new LinkedHashSet<>();
        indices4.add(new TableInfo.Index("index_dhikr_scene_scene_id", false, CollectionsKt.listOf("scene_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("dhikr_scene", columns4, foreignKeys4, indices4);
        TableInfo found4 = TableInfo.read(db, "dhikr_scene");
        if (!tableInfo4.equals(found4)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "dhikr_scene(com.evsania.muslim.bizdata.entities.DhikrSceneEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4);
        }
        // dhikr_detail has eleven columns and only detail_id is in the key. audio_path, the last
        // column, is the only one with a default, which is quoted the same way as dark_icon.
        LinkedHashMap<String, TableInfo.Column> columns5 = new LinkedHashMap<>();
        columns5.put("detail_id", new TableInfo.Column("detail_id", "INTEGER", true, 1, null, 1));
        columns5.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
        columns5.put("scene_id", new TableInfo.Column("scene_id", "INTEGER", true, 0, null, 1));
        columns5.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        columns5.put("authorship", new TableInfo.Column("authorship", "TEXT", true, 0, null, 1));
        columns5.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
        columns5.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        columns5.put("total_count", new TableInfo.Column("total_count", "INTEGER", true, 0, null, 1));
        columns5.put("detail_sort", new TableInfo.Column("detail_sort", "INTEGER", true, 0, null, 1));
        columns5.put("phonetic_symbol", new TableInfo.Column("phonetic_symbol", "TEXT", true, 0, null, 1));
        columns5.put("audio_path", new TableInfo.Column("audio_path", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        Set<TableInfo.Index> indices5 = new LinkedHashSet<>();
        indices5.add(new TableInfo.Index("index_dhikr_detail_detail_id", false, CollectionsKt.listOf("detail_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("dhikr_detail", columns5, foreignKeys5, indices5);
        TableInfo found5 = TableInfo.read(db, "dhikr_detail");
        if (!tableInfo5.equals(found5)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "dhikr_detail(com.evsania.muslim.bizdata.entities.DhikrDetailEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5);
        }
        LinkedHashMap<String, TableInfo.Column> columns6 = new LinkedHashMap<>();
        // detail_id is the key of dhikr_action as well as of dhikr_detail. Each table is still
        // validated separately, and no foreign key ties them together.
        columns6.put("detail_id", new TableInfo.Column("detail_id", "INTEGER", true, 1, null, 1));
        columns6.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        columns6.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        columns6.put("favorite_ms", new TableInfo.Column("favorite_ms", "INTEGER", true, 0, null, 1));
        columns6.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys6 = new LinkedHashSet();
        Set<TableInfo.Index> indices6 = new LinkedHashSet<>();
        indices6.add(new TableInfo.Index("index_dhikr_action_detail_id", false, CollectionsKt.listOf("detail_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo6 = new TableInfo("dhikr_action", columns6, foreignKeys6, indices6);
        TableInfo found6 = TableInfo.read(db, "dhikr_action");
        if (!tableInfo6.equals(found6)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "dhikr_action(com.evsania.muslim.bizdata.entities.DhikrActionEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + found6);
        }
        LinkedHashMap<String, TableInfo.Column> columns7 = new LinkedHashMap<>();
        // The same pattern repeats here: one INTEGER key at position 1, NOT NULL columns without
        // defaults, and one ascending index on the key.
        columns7.put("rosary_id", new TableInfo.Column("rosary_id", "INTEGER", true, 1, null, 1));
        columns7.put("phonetic_symbol", new TableInfo.Column("phonetic_symbol", "TEXT", true, 0, null, 1));
        columns7.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        columns7.put("rosary_sort", new TableInfo.Column("rosary_sort", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys7 = new LinkedHashSet();
        Set<TableInfo.Index> indices7 = new LinkedHashSet<>();
        indices7.add(new TableInfo.Index("index_worship_rosary_detail_rosary_id", false, CollectionsKt.listOf("rosary_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("worship_rosary_detail", columns7, foreignKeys7, indices7);
        TableInfo found7 = TableInfo.read(db, "worship_rosary_detail");
        if (!tableInfo7.equals(found7)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_rosary_detail(com.evsania.muslim.bizdata.entities.TasbinDataEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + found7);
        }
        LinkedHashMap<String, TableInfo.Column> columns8 = new LinkedHashMap<>();
        // A two-column table keyed by rosary_id. Its index name follows the pattern
        // index_<table>_<column> used in createAllTables.
        columns8.put("rosary_id", new TableInfo.Column("rosary_id", "INTEGER", true, 1, null, 1));
        columns8.put("rosary_count", new TableInfo.Column("rosary_count", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys8 = new LinkedHashSet();
        Set<TableInfo.Index> indices8 = new LinkedHashSet<>();
        indices8.add(new TableInfo.Index("index_worship_rosary_count_rosary_id", false, CollectionsKt.listOf("rosary_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo8 = new TableInfo("worship_rosary_count", columns8, foreignKeys8, indices8);
        TableInfo found8 = TableInfo.read(db, "worship_rosary_count");
        if (!tableInfo8.equals(found8)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_rosary_count(com.evsania.muslim.bizdata.entities.TasbinDataCountEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + found8);
        }
        LinkedHashMap<String, TableInfo.Column> columns9 = new LinkedHashMap<>();
        columns9.put("place_id", new TableInfo.Column("place_id", "TEXT", true, 1, null, 1));
        columns9.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        columns9.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
        columns9.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        columns9.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
        // REAL is the declared type here, so a column read back from disk with a different type
        // affinity would fail the comparison.
        columns9.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        columns9.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        columns9.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys9 = new LinkedHashSet();
        // Empty because locate_history has no CREATE INDEX. The TEXT primary key place_id is
        // backed only by SQLite's own index, which is not compared.
        Set<TableInfo.Index> indices9 = new LinkedHashSet<>();
        TableInfo tableInfo9 = new TableInfo("locate_history", columns9, foreignKeys9, indices9);
        TableInfo found9 = TableInfo.read(db, "locate_history");
        if (!tableInfo9.equals(found9)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "locate_history(com.evsania.muslim.bizdata.entities.LocateHistory).\n Expected:\n" + tableInfo9 + "\n Found:\n" + found9);
        }
        LinkedHashMap<String, TableInfo.Column> columns10 = new LinkedHashMap<>();
        // Map keys follow the DDL order, but the equality test looks columns up by name, so the
        // key and the first constructor argument must always be the same string.
        columns10.put("li_type", new TableInfo.Column("li_type", "INTEGER", true, 0, null, 1));
        columns10.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, 1));
        columns10.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, 1));
        columns10.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, 1));
        columns10.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, "0", 1));
        // The TEXT key id with a quoted default sits in sixth place yet has primary key position
        // 1. The columns around it have unquoted INTEGER defaults and one quoted TEXT default,
        // "''".
        columns10.put("id", new TableInfo.Column("id", "TEXT", true, 1, "'0'", 1));
        columns10.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, "0", 1));
        columns10.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, "0", 1));
        columns10.put("resign", new TableInfo.Column("resign", "INTEGER", true, 0, "0", 1));
        columns10.put("dt", new TableInfo.Column("dt", "TEXT", true, 0, "''", 1));
        columns10.put("version", new TableInfo.Column("version", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys10 = new LinkedHashSet();
        Set<TableInfo.Index> indices10 = new LinkedHashSet<>();
        indices10.add(new TableInfo.Index("index_check_in_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo10 = new TableInfo("check_in", columns10, foreignKeys10, indices10);
        TableInfo found10 = TableInfo.read(db, "check_in");
        if (!tableInfo10.equals(found10)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "check_in(com.evsania.muslim.bizdata.entities.CheckInEntity).\n Expected:\n" + tableInfo10 + "\n Found:\n" + found10);
        }
        LinkedHashMap<String, TableInfo.Column> columns11 = new LinkedHashMap<>();
        // worship_notify_history has no index and, like worship_time, uses a TEXT id with the
        // default "'0'" as its only key column.
        columns11.put("li_type", new TableInfo.Column("li_type", "INTEGER", true, 0, null, 1));
        columns11.put("time_millis", new TableInfo.Column("time_millis", "INTEGER", true, 0, null, 1));
        columns11.put("is_pre", new TableInfo.Column("is_pre", "INTEGER", true, 0, "false", 1));
        columns11.put("id", new TableInfo.Column("id", "TEXT", true, 1, "'0'", 1));
        LinkedHashSet foreignKeys11 = new LinkedHashSet();
        Set<TableInfo.Index> indices11 = new LinkedHashSet<>();
        TableInfo tableInfo11 = new TableInfo("worship_notify_history", columns11, foreignKeys11, indices11);
        TableInfo found11 = TableInfo.read(db, "worship_notify_history");
        if (!tableInfo11.equals(found11)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_notify_history(com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity).\n Expected:\n" + tableInfo11 + "\n Found:\n" + found11);
        }
        LinkedHashMap<String, TableInfo.Column> columns12 = new LinkedHashMap<>();
        columns12.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        columns12.put("action", new TableInfo.Column("action", "INTEGER", true, 0, null, 1));
        columns12.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        // For the AUTOINCREMENT id, the DDL's inline NOT NULL and PRIMARY KEY read back as notNull
        // true and position 1. No default is declared, so null is passed.
        columns12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        LinkedHashSet foreignKeys12 = new LinkedHashSet();
        Set<TableInfo.Index> indices12 = new LinkedHashSet<>();
        indices12.add(new TableInfo.Index("index_adhan_close_action_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo12 = new TableInfo("adhan_close_action", columns12, foreignKeys12, indices12);
        TableInfo found12 = TableInfo.read(db, "adhan_close_action");
        if (!tableInfo12.equals(found12)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "adhan_close_action(com.evsania.muslim.bizdata.entities.AdhanCloseActionEntity).\n Expected:\n" + tableInfo12 + "\n Found:\n" + found12);
        }
        LinkedHashMap<String, TableInfo.Column> columns13 = new LinkedHashMap<>();
        // Both fasting tables use a TEXT id without a default as their key, and neither has an
        // index. Every other column is NOT NULL with no default.
        columns13.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns13.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        columns13.put("signInStatus", new TableInfo.Column("signInStatus", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys13 = new LinkedHashSet();
        Set<TableInfo.Index> indices13 = new LinkedHashSet<>();
        TableInfo tableInfo13 = new TableInfo("fasting_sign_in", columns13, foreignKeys13, indices13);
        TableInfo found13 = TableInfo.read(db, "fasting_sign_in");
        if (!tableInfo13.equals(found13)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "fasting_sign_in(com.evsania.muslim.bizdata.entities.FastingSignInEntity).\n Expected:\n" + tableInfo13 + "\n Found:\n" + found13);
        }
        LinkedHashMap<String, TableInfo.Column> columns14 = new LinkedHashMap<>();
        // Three of the five columns are INTEGER millisecond values. Renaming any column means
        // changing the DDL, this map key and the Column name together.
        columns14.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columns14.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
        columns14.put("timestampMillisecond", new TableInfo.Column("timestampMillisecond", "INTEGER", true, 0, null, 1));
        columns14.put("iftarMillisecond", new TableInfo.Column("iftarMillisecond", "INTEGER", true, 0, null, 1));
        columns14.put("fastingMillisecond", new TableInfo.Column("fastingMillisecond", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys14 = new LinkedHashSet();
        Set<TableInfo.Index> indices14 = new LinkedHashSet<>();
        TableInfo tableInfo14 = new TableInfo("fasting_time", columns14, foreignKeys14, indices14);
        TableInfo found14 = TableInfo.read(db, "fasting_time");
        if (!tableInfo14.equals(found14)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "fasting_time(com.evsania.muslim.bizdata.entities.FastingTimeEntity).\n Expected:\n" + tableInfo14 + "\n Found:\n" + found14);
        }
        LinkedHashMap<String, TableInfo.Column> columns15 = new LinkedHashMap<>();
        // user_id keeps notNull true even with a default, because the DDL marks it NOT NULL.
        columns15.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, "0", 1));
        // Columns the DDL leaves without NOT NULL are recorded with false in the third position;
        // for example, ummah_info BLOB reads back as nullable.
        columns15.put("ummah_info", new TableInfo.Column("ummah_info", "BLOB", false, 0, null, 1));
        columns15.put("medal_info", new TableInfo.Column("medal_info", "TEXT", false, 0, null, 1));
        columns15.put("hajj_info", new TableInfo.Column("hajj_info", "BLOB", false, 0, null, 1));
        columns15.put("growth_info", new TableInfo.Column("growth_info", "BLOB", false, 0, null, 1));
        columns15.put("relation", new TableInfo.Column("relation", "BLOB", false, 0, null, 1));
        // create_time is nullable yet has the default "0". Nullability and default are checked
        // independently, so both must match the DDL.
        columns15.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0, "0", 1));
        columns15.put("medal_overview", new TableInfo.Column("medal_overview", "TEXT", false, 0, null, 1));
        columns15.put("gift_info", new TableInfo.Column("gift_info", "BLOB", false, 0, null, 1));
        columns15.put("prop_info", new TableInfo.Column("prop_info", "BLOB", false, 0, null, 1));
        LinkedHashSet foreignKeys15 = new LinkedHashSet();
        Set<TableInfo.Index> indices15 = new LinkedHashSet<>();
        // true marks the index as unique, matching CREATE UNIQUE INDEX in createAllTables. A plain
        // index on disk with the same name and columns would fail the comparison.
        indices15.add(new TableInfo.Index("index_ummah_user_extra_table_user_id", true, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo15 = new TableInfo("ummah_user_extra_table", columns15, foreignKeys15, indices15);
        TableInfo found15 = TableInfo.read(db, "ummah_user_extra_table");
        if (!tableInfo15.equals(found15)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "ummah_user_extra_table(com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity).\n Expected:\n" + tableInfo15 + "\n Found:\n" + found15);
        }
        LinkedHashMap<String, TableInfo.Column> columns16 = new LinkedHashMap<>();
        // ummah_user_table mixes nullable TEXT columns that default to a quoted empty string with
        // NOT NULL INTEGER columns that default to "0".
        columns16.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, "0", 1));
        columns16.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, "''", 1));
        columns16.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", false, 0, "''", 1));
        columns16.put("version", new TableInfo.Column("version", "INTEGER", true, 0, "0", 1));
        columns16.put("email", new TableInfo.Column("email", "TEXT", false, 0, "''", 1));
        columns16.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, "0", 1));
        columns16.put("is_ban", new TableInfo.Column("is_ban", "INTEGER", true, 0, "0", 1));
        columns16.put("user_type", new TableInfo.Column("user_type", "INTEGER", true, 0, "0", 1));
        columns16.put("delete_permanently", new TableInfo.Column("delete_permanently", "INTEGER", true, 0, "0", 1));
        columns16.put("bio", new TableInfo.Column("bio", "TEXT", false, 0, "''", 1));
        columns16.put("cover_url", new TableInfo.Column("cover_url", "TEXT", false, 0, "''", 1));
        columns16.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0, "0", 1));
        LinkedHashSet foreignKeys16 = new LinkedHashSet();
        Set<TableInfo.Index> indices16 = new LinkedHashSet<>();
        indices16.add(new TableInfo.Index("index_ummah_user_table_user_id", true, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo16 = new TableInfo("ummah_user_table", columns16, foreignKeys16, indices16);
        TableInfo found16 = TableInfo.read(db, "ummah_user_table");
        if (!tableInfo16.equals(found16)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "ummah_user_table(com.evsania.muslim.bizdata.entities.UmmahUserEntity).\n Expected:\n" + tableInfo16 + "\n Found:\n" + found16);
        }
        LinkedHashMap<String, TableInfo.Column> columns17 = new LinkedHashMap<>();
        // id is declared first and inline as an AUTOINCREMENT key, so it is at position 1 with no
        // default. The other four columns are plain NOT NULL integers.
        columns17.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns17.put("collection_index", new TableInfo.Column("collection_index", "INTEGER", true, 0, null, 1));
        columns17.put("book_no", new TableInfo.Column("book_no", "INTEGER", true, 0, null, 1));
        columns17.put("content_no", new TableInfo.Column("content_no", "INTEGER", true, 0, null, 1));
        columns17.put("favorite_time_ms", new TableInfo.Column("favorite_time_ms", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys17 = new LinkedHashSet();
        Set<TableInfo.Index> indices17 = new LinkedHashSet<>();
        // The String[] overload of listOf gives three-element lists. The column list and the order
        // list must have the same length and follow the order of the CREATE INDEX columns.
        indices17.add(new TableInfo.Index("index_hadith_favorite_collection_index_book_no_content_no", false, CollectionsKt.listOf(new String[]{"collection_index", "book_no", "content_no"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo tableInfo17 = new TableInfo("hadith_favorite", columns17, foreignKeys17, indices17);
        TableInfo found17 = TableInfo.read(db, "hadith_favorite");
        if (!tableInfo17.equals(found17)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "hadith_favorite(com.evsania.muslim.bizdata.entities.HadithFavoriteEntity).\n Expected:\n" + tableInfo17 + "\n Found:\n" + found17);
        }
        LinkedHashMap<String, TableInfo.Column> columns18 = new LinkedHashMap<>();
        // The user table has eighteen columns. Sixteen are NOT NULL. The last two, both BLOB, are
        // the only nullable ones, and the two subscription columns are the only ones with
        // defaults.
        columns18.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, 1));
        columns18.put("muslim_id", new TableInfo.Column("muslim_id", "TEXT", true, 0, null, 1));
        columns18.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        columns18.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
        columns18.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        columns18.put("delete_permanently", new TableInfo.Column("delete_permanently", "INTEGER", true, 0, null, 1));
        columns18.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, 1));
        columns18.put("cover_url", new TableInfo.Column("cover_url", "TEXT", true, 0, null, 1));
        columns18.put("is_ban", new TableInfo.Column("is_ban", "INTEGER", true, 0, null, 1));
        columns18.put("is_following", new TableInfo.Column("is_following", "INTEGER", true, 0, null, 1));
        columns18.put("following_time_ms", new TableInfo.Column("following_time_ms", "INTEGER", true, 0, null, 1));
        columns18.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, 1));
        columns18.put("become_friends_time_ms", new TableInfo.Column("become_friends_time_ms", "INTEGER", true, 0, null, 1));
        columns18.put("is_block_user", new TableInfo.Column("is_block_user", "INTEGER", true, 0, null, 1));
        // The two subscription columns carry DEFAULT 0 in the DDL, so they alone in this table
        // have the default text "0".
        columns18.put("subscription_membership_type", new TableInfo.Column("subscription_membership_type", "INTEGER", true, 0, "0", 1));
        columns18.put("subscription_end_seconds", new TableInfo.Column("subscription_end_seconds", "INTEGER", true, 0, "0", 1));
        columns18.put("mood_content", new TableInfo.Column("mood_content", "BLOB", false, 0, null, 1));
        columns18.put("user_ummah_info_overview", new TableInfo.Column("user_ummah_info_overview", "BLOB", false, 0, null, 1));
        LinkedHashSet foreignKeys18 = new LinkedHashSet();
        Set<TableInfo.Index> indices18 = new LinkedHashSet<>();
        indices18.add(new TableInfo.Index("index_user_user_id", false, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo18 = new TableInfo("user", columns18, foreignKeys18, indices18);
        TableInfo found18 = TableInfo.read(db, "user");
        if (!tableInfo18.equals(found18)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "user(com.evsania.muslim.bizdata.entities.User).\n Expected:\n" + tableInfo18 + "\n Found:\n" + found18);
        }
        LinkedHashMap<String, TableInfo.Column> columns19 = new LinkedHashMap<>();
        // conv_id is a TEXT key that also has its own ascending index. conv_sayhi defaults to "0".
        columns19.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 1, null, 1));
        columns19.put("user_conv_status", new TableInfo.Column("user_conv_status", "INTEGER", true, 0, null, 1));
        columns19.put("conv_sayhi", new TableInfo.Column("conv_sayhi", "INTEGER", true, 0, "0", 1));
        // "null" here is the literal default text from DEFAULT null in the DDL, which is not the
        // same as Java null meaning no default. Passing null instead could make the default check
        // differ.
        columns19.put("conv_content", new TableInfo.Column("conv_content", "BLOB", false, 0, "null", 1));
        LinkedHashSet foreignKeys19 = new LinkedHashSet();
        Set<TableInfo.Index> indices19 = new LinkedHashSet<>();
        indices19.add(new TableInfo.Index("index_user_conv_status_conv_id", false, CollectionsKt.listOf("conv_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo19 = new TableInfo("user_conv_status", columns19, foreignKeys19, indices19);
        TableInfo found19 = TableInfo.read(db, "user_conv_status");
        if (!tableInfo19.equals(found19)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "user_conv_status(com.evsania.muslim.bizdata.entities.UserConvStatus).\n Expected:\n" + tableInfo19 + "\n Found:\n" + found19);
        }
        LinkedHashMap<String, TableInfo.Column> columns20 = new LinkedHashMap<>();
        // conv_id is at position 1 because it comes first in PRIMARY KEY(`conv_id`, `seq`). The
        // position follows the key list, not the column order.
        columns20.put("conv_id", new TableInfo.Column("conv_id", "TEXT", true, 1, null, 1));
        columns20.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        columns20.put("from_uid", new TableInfo.Column("from_uid", "INTEGER", true, 0, null, 1));
        columns20.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        columns20.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
        // seq is the sixth column but the second key column, so its position is 2. Its default "0"
        // applies when an insert leaves it out.
        columns20.put("seq", new TableInfo.Column("seq", "INTEGER", true, 2, "0", 1));
        columns20.put("nick", new TableInfo.Column("nick", "TEXT", true, 0, "''", 1));
        columns20.put("pic", new TableInfo.Column("pic", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys20 = new LinkedHashSet();
        Set<TableInfo.Index> indices20 = new LinkedHashSet<>();
        // The index columns, conv_id then seq, match the primary key order, with an "ASC" entry
        // for each.
        indices20.add(new TableInfo.Index("index_chat_notification_conv_id_seq", false, CollectionsKt.listOf(new String[]{"conv_id", "seq"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo20 = new TableInfo("chat_notification", columns20, foreignKeys20, indices20);
        TableInfo found20 = TableInfo.read(db, "chat_notification");
        if (!tableInfo20.equals(found20)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "chat_notification(com.evsania.muslim.bizdata.entities.ChatNotificationEntity).\n Expected:\n" + tableInfo20 + "\n Found:\n" + found20);
        }
        LinkedHashMap<String, TableInfo.Column> columns21 = new LinkedHashMap<>();
        // Only collection_index is in the primary key, at position 1. book_no and content_no have
        // position 0, matching PRIMARY KEY(`collection_index`) in the DDL.
        columns21.put("collection_index", new TableInfo.Column("collection_index", "INTEGER", true, 1, null, 1));
        columns21.put("book_no", new TableInfo.Column("book_no", "INTEGER", true, 0, null, 1));
        columns21.put("content_no", new TableInfo.Column("content_no", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys21 = new LinkedHashSet();
        Set<TableInfo.Index> indices21 = new LinkedHashSet<>();
        // The index name and its three columns match the CREATE INDEX for hadith_bookmark, which
        // mirrors the one on hadith_favorite.
        indices21.add(new TableInfo.Index("index_hadith_bookmark_collection_index_book_no_content_no", false, CollectionsKt.listOf(new String[]{"collection_index", "book_no", "content_no"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo tableInfo21 = new TableInfo("hadith_bookmark", columns21, foreignKeys21, indices21);
        TableInfo found21 = TableInfo.read(db, "hadith_bookmark");
        if (!tableInfo21.equals(found21)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "hadith_bookmark(com.evsania.muslim.bizdata.entities.HadithBookmarkEntity).\n Expected:\n" + tableInfo21 + "\n Found:\n" + found21);
        }
        LinkedHashMap<String, TableInfo.Column> columns22 = new LinkedHashMap<>();
        // task_id is a TEXT key with the quoted default "'0'". push_type and create_time have no
        // defaults.
        columns22.put("task_id", new TableInfo.Column("task_id", "TEXT", true, 1, "'0'", 1));
        columns22.put("push_type", new TableInfo.Column("push_type", "TEXT", true, 0, null, 1));
        columns22.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys22 = new LinkedHashSet();
        Set<TableInfo.Index> indices22 = new LinkedHashSet<>();
        TableInfo tableInfo22 = new TableInfo("local_push_history", columns22, foreignKeys22, indices22);
        TableInfo found22 = TableInfo.read(db, "local_push_history");
        if (!tableInfo22.equals(found22)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "local_push_history(com.evsania.muslim.bizdata.entities.LocalPushHistoryEntity).\n Expected:\n" + tableInfo22 + "\n Found:\n" + found22);
        }
        LinkedHashMap<String, TableInfo.Column> columns23 = new LinkedHashMap<>();
        // sync_deduplication is the last table checked. data_id is its TEXT key, and it has one
        // ascending index on that key.
        columns23.put("data_id", new TableInfo.Column("data_id", "TEXT", true, 1, null, 1));
        columns23.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys23 = new LinkedHashSet();
        Set<TableInfo.Index> indices23 = new LinkedHashSet<>();
        indices23.add(new TableInfo.Index("index_sync_deduplication_data_id", false, CollectionsKt.listOf("data_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo23 = new TableInfo("sync_deduplication", columns23, foreignKeys23, indices23);
        TableInfo found23 = TableInfo.read(db, "sync_deduplication");
        // This last check has its test inverted. A match can only be reached if every earlier
        // table also matched, since each earlier block returned on a difference, so success is
        // reported with no message.
        if (tableInfo23.equals(found23)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(true, null);
        }
        // Reached only when sync_deduplication differs, with the same message layout as the
        // earlier failures.
        return new androidx.room.RoomOpenDelegate.ValidationResult(false, "sync_deduplication(com.evsania.muslim.bizdata.entities.SyncDeduplicationEntity).\n Expected:\n" + tableInfo23 + "\n Found:\n" + found23);
    }
}

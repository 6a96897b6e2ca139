/*
 * Defines the Room schema hooks for one database. It creates thirteen app tables and their
 * indexes, drops those same tables, and checks on open that each table's columns, NOT NULL flags,
 * defaults and indexes match what the entity code expects. Room calls createAllTables on a new
 * database, onPreMigrate before migration steps, onPostMigrate after them, onValidateSchema to
 * decide whether the file is usable, and onOpen once a connection is ready. The CREATE statements
 * and the expected TableInfo objects describe the same layout twice, so any column, default or
 * index change must be made in both places or validation fails. The only shared state is the
 * database field, used when a connection opens.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * Room open delegate for GeneralDB: creates, drops and validates the schema (version 16).
 */
public final class GeneralDbOpenDelegate extends androidx.room.RoomOpenDelegate {
    /**
     * Owning database, kept only so onOpen can hand each opened connection to its invalidation
     * tracker.
     */
    public final GeneralDB_Impl database;

    /**
     * The delegate needs the generated database object because onOpen calls back into it.
     */
    public GeneralDbOpenDelegate(GeneralDB_Impl database) {
        // Passes schema version 16 and two identity hashes up to Room. The first hash is the same
        // string that createAllTables writes into room_master_table, so a database built here
        // carries the hash Room compares against on later opens.
        super(16, "5f5076d24d7b4f877301efd414cabaf2", "4c59820d16f632f0f1bee7d1d1838c0d");
        this.database = database;
    }

    /**
     * Every table created here has a matching TableInfo in onValidateSchema, and its declared
     * types, NOT NULL flags and DEFAULT texts must agree with that TableInfo or the schema check
     * rejects the database.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // The two business_code tables come first. Each statement uses IF NOT EXISTS, so
        // running them on a database that already has the tables leaves the existing data in
        // place.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `business_code` (`code` INTEGER NOT NULL DEFAULT 0, `enTitle` TEXT NOT NULL DEFAULT '', `enContent` TEXT NOT NULL DEFAULT '', `arTitle` TEXT NOT NULL DEFAULT '', `arContent` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `showType` INTEGER NOT NULL DEFAULT -1, PRIMARY KEY(`code`))");
        // The text primary key id defaults to the quoted literal '0', and validation expects that
        // default text with its quotes, "'0'". The version column uses the same quoted default.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `business_code_v2` (`id` TEXT NOT NULL DEFAULT '0', `bizCode` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', `content` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `showType` INTEGER NOT NULL DEFAULT -1, `language` INTEGER NOT NULL DEFAULT 0, `version` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`id`))");
        // The primary key id is declared last yet is still the key, with AUTOINCREMENT and DEFAULT
        // 0, and validation expects default "0" for it. content has no DEFAULT, so an insert must
        // supply it or hit the NOT NULL constraint.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `worship_blessing` (`content` TEXT NOT NULL, `title` TEXT NOT NULL DEFAULT '{}', `blessingId` INTEGER NOT NULL DEFAULT 0, `sort` INTEGER NOT NULL DEFAULT 0, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
        // No column here has a DEFAULT and every column is NOT NULL, so inserts must give all ten
        // values. Validation correspondingly expects a null default for each column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `islamic_event` (`id` TEXT NOT NULL, `iYear` INTEGER NOT NULL, `iMonth` INTEGER NOT NULL, `iDay` INTEGER NOT NULL, `gYear` INTEGER NOT NULL, `gMonth` INTEGER NOT NULL, `gDay` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is object_key, not the first column. Because it defaults to '', two inserts that
        // both omit object_key would both get '' and the second would violate the primary key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `oss_file_history` (`bucket_name` TEXT NOT NULL DEFAULT '', `post_task_Id` TEXT NOT NULL DEFAULT '', `domain_path` TEXT NOT NULL DEFAULT '', `object_key` TEXT NOT NULL DEFAULT '', `file_path` TEXT NOT NULL DEFAULT '', `biz_type` INTEGER NOT NULL DEFAULT 1, `file_type` INTEGER NOT NULL DEFAULT 1, `file_size` INTEGER NOT NULL DEFAULT 0, `file_width` INTEGER NOT NULL DEFAULT 0, `file_height` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`object_key`))");
        // Index statements follow their table's CREATE because SQLite can only build an index on a
        // table that already exists; this name must equal the one expected in onValidateSchema.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_oss_file_history_post_task_Id` ON `oss_file_history` (`post_task_Id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `logan_task_v2` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `point_task` (`id` INTEGER NOT NULL, `pointStr` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `prop_download_history` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // purchase_order_no is the only nullable column in this table. The later columns carry
        // defaults (is_confirmed 0, subsId '', isSubscription 0), so an insert that leaves them
        // out still succeeds.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `unfinished_order_table` (`order_no` TEXT NOT NULL, `product_id` TEXT NOT NULL, `purchase_order_no` TEXT, `purchase_token` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `is_consumed` INTEGER NOT NULL, `is_confirmed` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL, `subsId` TEXT NOT NULL DEFAULT '', `basePlanId` TEXT NOT NULL DEFAULT '', `offerId` TEXT NOT NULL DEFAULT '', `isSubscription` INTEGER NOT NULL DEFAULT 0, `subscriptionState` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`order_no`))");
        // Validation expects an index with exactly this name and unique set to true, so renaming
        // it or making it non-unique here alone makes the check fail.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_unfinished_order_table_order_no` ON `unfinished_order_table` (`order_no`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hadith_book` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_begin_no` INTEGER NOT NULL, `content_end_no` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite index over id then collection_id; validation lists the columns in this same
        // order with ASC for each.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_book_id_collection_id` ON `hadith_book` (`id`, `collection_id`)");
        // Unlike worship_blessing, this AUTOINCREMENT id has no DEFAULT clause, which is why
        // validation expects a null default for it.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hadith_section` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `section_id` INTEGER NOT NULL, `section_no` INTEGER NOT NULL, `chapter_no` INTEGER NOT NULL, `chapter` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL)");
        // Three-column index whose column order must match the list in onValidateSchema.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_section_section_id_book_id_collection_id` ON `hadith_section` (`section_id`, `book_id`, `collection_id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hadith_content` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content_no` INTEGER NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `section_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL)");
        // Four-column index over content_no, section_id, book_id and collection_id, in the order
        // validation expects.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_content_content_no_section_id_book_id_collection_id` ON `hadith_content` (`content_no`, `section_id`, `book_id`, `collection_id`)");
        // The text primary key defaults to '', so at most one row can rely on that default before
        // a key conflict.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `jummah_time` (`id` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table is created alongside the app tables but is not removed by
        // dropAllTables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so running creation again overwrites
        // the stored hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f5076d24d7b4f877301efd414cabaf2')");
    }

    /**
     * Drops the same thirteen tables that createAllTables creates. IF EXISTS lets this run on a
     * partly built database without failing, and SQLite removes each table's indexes along with
     * it. room_master_table is left in place.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `business_code`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `business_code_v2`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `worship_blessing`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `islamic_event`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `oss_file_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `logan_task_v2`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `point_task`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `prop_download_history`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `unfinished_order_table`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hadith_book`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hadith_section`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hadith_content`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `jummah_time`");
    }

    /**
     * No hook runs after creation, so all tables start empty apart from the room_master_table row.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    /**
     * Runs for each opened connection; without this call the database's invalidation tracker would
     * not be set up on the connection.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        this.database.initInvalidationTracker(connection);
    }

    /**
     * Nothing is done after migrations finish.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Runs before migration steps so DBUtil can remove FTS sync triggers from the connection
     * first.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Tables are checked one at a time and the method returns at the first mismatch, so a bad
        // table hides problems in any table checked after it. Each Column takes the name, the
        // declared type, the NOT NULL flag, the column's position in the primary key (0 when not
        // part of it) and the default as text.
        LinkedHashMap businessCodeColumns = new LinkedHashMap();
        // code is the sole primary-key column, so its position is 1; every other column here uses
        // 0.
        businessCodeColumns.put("code", new TableInfo.Column("code", "INTEGER", true, 1, "0", 1));
        // The default is the two-character text '' including quotes, matching DEFAULT '' in the
        // CREATE statement.
        businessCodeColumns.put("enTitle", new TableInfo.Column("enTitle", "TEXT", true, 0, "''", 1));
        businessCodeColumns.put("enContent", new TableInfo.Column("enContent", "TEXT", true, 0, "''", 1));
        businessCodeColumns.put("arTitle", new TableInfo.Column("arTitle", "TEXT", true, 0, "''", 1));
        businessCodeColumns.put("arContent", new TableInfo.Column("arContent", "TEXT", true, 0, "''", 1));
        businessCodeColumns.put("description", new TableInfo.Column("description", "TEXT", true, 0, "''", 1));
        // The last column is added like the others and the foreign-key set starts empty. None of
        // these tables declares foreign keys, so a non-empty set would not match the database.
        businessCodeColumns.put("showType", new TableInfo.Column("showType", "INTEGER", true, 0, "-1", 1));
        LinkedHashSet businessCodeForeignKeys = new LinkedHashSet();
        LinkedHashSet businessCodeIndices = new LinkedHashSet();
        // Builds the expected layout from the column map and the two empty sets, then compares it
        // with what TableInfo.read finds on the connection.
        TableInfo businessCodeInfo = new TableInfo("business_code", businessCodeColumns, businessCodeForeignKeys, businessCodeIndices);
        TableInfo businessCodeFound = TableInfo.read(connection, "business_code");
        if (!businessCodeInfo.equals(businessCodeFound)) {
            // The message holds a table label plus the expected and found layouts printed one
            // after the other, so a maintainer can diff them to see which column or index
            // disagrees.
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "business_code(com.peldaren.yallachat.http.biz.BusinessCode).\n Expected:\n" + businessCodeInfo + "\n Found:\n" + businessCodeFound);
        }
        LinkedHashMap businessCodeV2Columns = new LinkedHashMap();
        // This id is TEXT, so its default is the quoted "'0'"; a bare "0" would not match DEFAULT
        // '0' in the CREATE statement.
        businessCodeV2Columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, "'0'", 1));
        businessCodeV2Columns.put("bizCode", new TableInfo.Column("bizCode", "INTEGER", true, 0, "0", 1));
        businessCodeV2Columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, "''", 1));
        businessCodeV2Columns.put("content", new TableInfo.Column("content", "TEXT", true, 0, "''", 1));
        businessCodeV2Columns.put("description", new TableInfo.Column("description", "TEXT", true, 0, "''", 1));
        // showType keeps the default "-1" here, the same as in business_code.
        businessCodeV2Columns.put("showType", new TableInfo.Column("showType", "INTEGER", true, 0, "-1", 1));
        businessCodeV2Columns.put("language", new TableInfo.Column("language", "INTEGER", true, 0, "0", 1));
        businessCodeV2Columns.put("version", new TableInfo.Column("version", "TEXT", true, 0, "'0'", 1));
        LinkedHashSet businessCodeV2ForeignKeys = new LinkedHashSet();
        LinkedHashSet businessCodeV2Indices = new LinkedHashSet();
        TableInfo businessCodeV2Info = new TableInfo("business_code_v2", businessCodeV2Columns, businessCodeV2ForeignKeys, businessCodeV2Indices);
        TableInfo businessCodeV2Found = TableInfo.read(connection, "business_code_v2");
        if (!businessCodeV2Info.equals(businessCodeV2Found)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "business_code_v2(com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity).\n Expected:\n" + businessCodeV2Info + "\n Found:\n" + businessCodeV2Found);
        }
        LinkedHashMap blessingColumns = new LinkedHashMap();
        // A null default stands for a column declared without any DEFAULT clause, as content is.
        blessingColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        // The default is the quoted text '{}', matching the CREATE statement exactly.
        blessingColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, "'{}'", 1));
        blessingColumns.put("blessingId", new TableInfo.Column("blessingId", "INTEGER", true, 0, "0", 1));
        blessingColumns.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, "0", 1));
        // id is put last but has primary-key position 1; the key position comes from this
        // argument, not from the order columns are added.
        blessingColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        LinkedHashSet blessingForeignKeys = new LinkedHashSet();
        LinkedHashSet blessingIndices = new LinkedHashSet();
        TableInfo blessingInfo = new TableInfo("worship_blessing", blessingColumns, blessingForeignKeys, blessingIndices);
        TableInfo blessingFound = TableInfo.read(connection, "worship_blessing");
        if (!blessingInfo.equals(blessingFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "worship_blessing(com.evsania.muslim.bizdata.entities.WorshipBlessingEntity).\n Expected:\n" + blessingInfo + "\n Found:\n" + blessingFound);
        }
        LinkedHashMap islamicEventColumns = new LinkedHashMap();
        // Every column in this table expects a null default, mirroring a CREATE statement with no
        // DEFAULT clauses.
        islamicEventColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        islamicEventColumns.put("iYear", new TableInfo.Column("iYear", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("iMonth", new TableInfo.Column("iMonth", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("iDay", new TableInfo.Column("iDay", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("gYear", new TableInfo.Column("gYear", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("gMonth", new TableInfo.Column("gMonth", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("gDay", new TableInfo.Column("gDay", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        islamicEventColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        islamicEventColumns.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, 1));
        LinkedHashSet islamicEventForeignKeys = new LinkedHashSet();
        LinkedHashSet islamicEventIndices = new LinkedHashSet();
        TableInfo islamicEventInfo = new TableInfo("islamic_event", islamicEventColumns, islamicEventForeignKeys, islamicEventIndices);
        TableInfo islamicEventFound = TableInfo.read(connection, "islamic_event");
        if (!islamicEventInfo.equals(islamicEventFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "islamic_event(com.evsania.muslim.bizdata.entities.IslamicEventEntity).\n Expected:\n" + islamicEventInfo + "\n Found:\n" + islamicEventFound);
        }
        LinkedHashMap ossFileColumns = new LinkedHashMap();
        ossFileColumns.put("bucket_name", new TableInfo.Column("bucket_name", "TEXT", true, 0, "''", 1));
        ossFileColumns.put("post_task_Id", new TableInfo.Column("post_task_Id", "TEXT", true, 0, "''", 1));
        ossFileColumns.put("domain_path", new TableInfo.Column("domain_path", "TEXT", true, 0, "''", 1));
        // object_key is the primary key (position 1) even though it is the fourth column.
        ossFileColumns.put("object_key", new TableInfo.Column("object_key", "TEXT", true, 1, "''", 1));
        ossFileColumns.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, "''", 1));
        ossFileColumns.put("biz_type", new TableInfo.Column("biz_type", "INTEGER", true, 0, "1", 1));
        ossFileColumns.put("file_type", new TableInfo.Column("file_type", "INTEGER", true, 0, "1", 1));
        ossFileColumns.put("file_size", new TableInfo.Column("file_size", "INTEGER", true, 0, "0", 1));
        ossFileColumns.put("file_width", new TableInfo.Column("file_width", "INTEGER", true, 0, "0", 1));
        ossFileColumns.put("file_height", new TableInfo.Column("file_height", "INTEGER", true, 0, "0", 1));
        LinkedHashSet ossFileForeignKeys = new LinkedHashSet();
        LinkedHashSet ossFileIndices = new LinkedHashSet();
        // Non-unique, single-column index; the name, column list and ASC order must all equal what
        // SQLite reports for the CREATE INDEX statement.
        ossFileIndices.add(new TableInfo.Index("index_oss_file_history_post_task_Id", false, CollectionsKt.listOf("post_task_Id"), CollectionsKt.listOf("ASC")));
        TableInfo ossFileInfo = new TableInfo("oss_file_history", ossFileColumns, ossFileForeignKeys, ossFileIndices);
        TableInfo ossFileFound = TableInfo.read(connection, "oss_file_history");
        if (!ossFileInfo.equals(ossFileFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "oss_file_history(com.evsania.muslim.bizdata.entities.OSSFileEntity).\n Expected:\n" + ossFileInfo + "\n Found:\n" + ossFileFound);
        }
        LinkedHashMap loganTaskColumns = new LinkedHashMap();
        // Plain integer key with no default; these five columns all expect null defaults.
        loganTaskColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        loganTaskColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        loganTaskColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        loganTaskColumns.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, 1));
        loganTaskColumns.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, 1));
        LinkedHashSet loganTaskForeignKeys = new LinkedHashSet();
        LinkedHashSet loganTaskIndices = new LinkedHashSet();
        TableInfo loganTaskInfo = new TableInfo("logan_task_v2", loganTaskColumns, loganTaskForeignKeys, loganTaskIndices);
        TableInfo loganTaskFound = TableInfo.read(connection, "logan_task_v2");
        if (!loganTaskInfo.equals(loganTaskFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "logan_task_v2(com.evsania.muslim.bizdata.entities.LoganTaskEntity).\n Expected:\n" + loganTaskInfo + "\n Found:\n" + loganTaskFound);
        }
        LinkedHashMap pointTaskColumns = new LinkedHashMap();
        // Two-column table keyed by an integer id, with no defaults.
        pointTaskColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        pointTaskColumns.put("pointStr", new TableInfo.Column("pointStr", "TEXT", true, 0, null, 1));
        LinkedHashSet pointTaskForeignKeys = new LinkedHashSet();
        LinkedHashSet pointTaskIndices = new LinkedHashSet();
        TableInfo pointTaskInfo = new TableInfo("point_task", pointTaskColumns, pointTaskForeignKeys, pointTaskIndices);
        TableInfo pointTaskFound = TableInfo.read(connection, "point_task");
        if (!pointTaskInfo.equals(pointTaskFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "point_task(com.evsania.muslim.bizdata.entities.PointTaskEntity).\n Expected:\n" + pointTaskInfo + "\n Found:\n" + pointTaskFound);
        }
        LinkedHashMap propDownloadColumns = new LinkedHashMap();
        // Same shape as point_task: integer key plus one NOT NULL integer.
        propDownloadColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        propDownloadColumns.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        LinkedHashSet propDownloadForeignKeys = new LinkedHashSet();
        LinkedHashSet propDownloadIndices = new LinkedHashSet();
        TableInfo propDownloadInfo = new TableInfo("prop_download_history", propDownloadColumns, propDownloadForeignKeys, propDownloadIndices);
        TableInfo propDownloadFound = TableInfo.read(connection, "prop_download_history");
        if (!propDownloadInfo.equals(propDownloadFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "prop_download_history(com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity).\n Expected:\n" + propDownloadInfo + "\n Found:\n" + propDownloadFound);
        }
        LinkedHashMap unfinishedOrderColumns = new LinkedHashMap();
        // order_no is the text primary key with no default, so every row must supply it.
        unfinishedOrderColumns.put("order_no", new TableInfo.Column("order_no", "TEXT", true, 1, null, 1));
        unfinishedOrderColumns.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, 1));
        // The NOT NULL flag is false only for this column, matching the one nullable column in the
        // CREATE statement.
        unfinishedOrderColumns.put("purchase_order_no", new TableInfo.Column("purchase_order_no", "TEXT", false, 0, null, 1));
        unfinishedOrderColumns.put("purchase_token", new TableInfo.Column("purchase_token", "TEXT", true, 0, null, 1));
        unfinishedOrderColumns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        unfinishedOrderColumns.put("is_consumed", new TableInfo.Column("is_consumed", "INTEGER", true, 0, null, 1));
        // Columns added with defaults carry them here as text, for example "0" for is_confirmed
        // and "''" for subsId.
        unfinishedOrderColumns.put("is_confirmed", new TableInfo.Column("is_confirmed", "INTEGER", true, 0, "0", 1));
        unfinishedOrderColumns.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        unfinishedOrderColumns.put("subsId", new TableInfo.Column("subsId", "TEXT", true, 0, "''", 1));
        unfinishedOrderColumns.put("basePlanId", new TableInfo.Column("basePlanId", "TEXT", true, 0, "''", 1));
        unfinishedOrderColumns.put("offerId", new TableInfo.Column("offerId", "TEXT", true, 0, "''", 1));
        unfinishedOrderColumns.put("isSubscription", new TableInfo.Column("isSubscription", "INTEGER", true, 0, "0", 1));
        unfinishedOrderColumns.put("subscriptionState", new TableInfo.Column("subscriptionState", "INTEGER", true, 0, "0", 1));
        LinkedHashSet unfinishedOrderForeignKeys = new LinkedHashSet();
        LinkedHashSet unfinishedOrderIndices = new LinkedHashSet();
        // The second argument, true, marks the index unique, matching CREATE UNIQUE INDEX; the
        // column list and order list are parallel, one ASC per column.
        unfinishedOrderIndices.add(new TableInfo.Index("index_unfinished_order_table_order_no", true, CollectionsKt.listOf("order_no"), CollectionsKt.listOf("ASC")));
        TableInfo unfinishedOrderInfo = new TableInfo("unfinished_order_table", unfinishedOrderColumns, unfinishedOrderForeignKeys, unfinishedOrderIndices);
        TableInfo unfinishedOrderFound = TableInfo.read(connection, "unfinished_order_table");
        if (!unfinishedOrderInfo.equals(unfinishedOrderFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "unfinished_order_table(com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity).\n Expected:\n" + unfinishedOrderInfo + "\n Found:\n" + unfinishedOrderFound);
        }
        LinkedHashMap hadithBookColumns = new LinkedHashMap();
        hadithBookColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hadithBookColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hadithBookColumns.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, 1));
        hadithBookColumns.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 0, null, 1));
        hadithBookColumns.put("book_no", new TableInfo.Column("book_no", "INTEGER", true, 0, null, 1));
        hadithBookColumns.put("content_begin_no", new TableInfo.Column("content_begin_no", "INTEGER", true, 0, null, 1));
        hadithBookColumns.put("content_end_no", new TableInfo.Column("content_end_no", "INTEGER", true, 0, null, 1));
        LinkedHashSet hadithBookForeignKeys = new LinkedHashSet();
        LinkedHashSet hadithBookIndices = new LinkedHashSet();
        // Composite index: the column list and the order list are parallel, so two columns need
        // two ASC entries.
        hadithBookIndices.add(new TableInfo.Index("index_hadith_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo hadithBookInfo = new TableInfo("hadith_book", hadithBookColumns, hadithBookForeignKeys, hadithBookIndices);
        TableInfo hadithBookFound = TableInfo.read(connection, "hadith_book");
        if (!hadithBookInfo.equals(hadithBookFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "hadith_book(com.evsania.muslim.bizdata.entities.HadithBookEntity).\n Expected:\n" + hadithBookInfo + "\n Found:\n" + hadithBookFound);
        }
        LinkedHashMap hadithSectionColumns = new LinkedHashMap();
        // This AUTOINCREMENT id expects a null default, unlike worship_blessing's id, which
        // expects "0".
        hadithSectionColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hadithSectionColumns.put("section_id", new TableInfo.Column("section_id", "INTEGER", true, 0, null, 1));
        hadithSectionColumns.put("section_no", new TableInfo.Column("section_no", "INTEGER", true, 0, null, 1));
        hadithSectionColumns.put("chapter_no", new TableInfo.Column("chapter_no", "INTEGER", true, 0, null, 1));
        hadithSectionColumns.put("chapter", new TableInfo.Column("chapter", "TEXT", true, 0, null, 1));
        hadithSectionColumns.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, 1));
        hadithSectionColumns.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 0, null, 1));
        LinkedHashSet hadithSectionForeignKeys = new LinkedHashSet();
        LinkedHashSet hadithSectionIndices = new LinkedHashSet();
        // Three columns, three ASC entries, in the same order as the CREATE INDEX statement.
        hadithSectionIndices.add(new TableInfo.Index("index_hadith_section_section_id_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"section_id", "book_id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo hadithSectionInfo = new TableInfo("hadith_section", hadithSectionColumns, hadithSectionForeignKeys, hadithSectionIndices);
        TableInfo hadithSectionFound = TableInfo.read(connection, "hadith_section");
        if (!hadithSectionInfo.equals(hadithSectionFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "hadith_section(com.evsania.muslim.bizdata.entities.HadithSectionEntity).\n Expected:\n" + hadithSectionInfo + "\n Found:\n" + hadithSectionFound);
        }
        LinkedHashMap hadithContentColumns = new LinkedHashMap();
        // Same AUTOINCREMENT key pattern as hadith_section, so the default is null here as well.
        hadithContentColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hadithContentColumns.put("content_no", new TableInfo.Column("content_no", "INTEGER", true, 0, null, 1));
        hadithContentColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        hadithContentColumns.put("author", new TableInfo.Column("author", "TEXT", true, 0, null, 1));
        hadithContentColumns.put("section_id", new TableInfo.Column("section_id", "INTEGER", true, 0, null, 1));
        hadithContentColumns.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, 1));
        hadithContentColumns.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 0, null, 1));
        LinkedHashSet hadithContentForeignKeys = new LinkedHashSet();
        LinkedHashSet hadithContentIndices = new LinkedHashSet();
        // The longest index: four columns, each paired with ASC, in the order declared in
        // createAllTables.
        hadithContentIndices.add(new TableInfo.Index("index_hadith_content_content_no_section_id_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"content_no", "section_id", "book_id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableInfo hadithContentInfo = new TableInfo("hadith_content", hadithContentColumns, hadithContentForeignKeys, hadithContentIndices);
        TableInfo hadithContentFound = TableInfo.read(connection, "hadith_content");
        if (!hadithContentInfo.equals(hadithContentFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "hadith_content(com.evsania.muslim.bizdata.entities.HadithContentEntity).\n Expected:\n" + hadithContentInfo + "\n Found:\n" + hadithContentFound);
        }
        LinkedHashMap jummahTimeColumns = new LinkedHashMap();
        // A text primary key whose expected default is the quoted empty string "''".
        jummahTimeColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, "''", 1));
        // timestamp has no default, so inserts must set it.
        jummahTimeColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet jummahTimeForeignKeys = new LinkedHashSet();
        LinkedHashSet jummahTimeIndices = new LinkedHashSet();
        TableInfo jummahTimeInfo = new TableInfo("jummah_time", jummahTimeColumns, jummahTimeForeignKeys, jummahTimeIndices);
        TableInfo jummahTimeFound = TableInfo.read(connection, "jummah_time");
        if (!jummahTimeInfo.equals(jummahTimeFound)) {
            return new androidx.room.RoomOpenDelegate.ValidationResult(false, "jummah_time(com.evsania.muslim.bizdata.entities.JummahTimeEntity).\n Expected:\n" + jummahTimeInfo + "\n Found:\n" + jummahTimeFound);
        }
        // Reached only when all thirteen tables matched, so validation passes with no message.
        return new androidx.room.RoomOpenDelegate.ValidationResult(true, null);
    }
}

package unnamed;

import androidx.room.util.TableInfo;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * Room open delegate for GeneralDB: creates, drops and validates the schema (version 16).
 */
public final class GeneralDbOpenDelegate extends androidx.room.OooOOO {
    public final GeneralDB_Impl database;

    public GeneralDbOpenDelegate(GeneralDB_Impl database) {
        // The first hash must be identical to the one written into room_master_table at the end of
        // table creation. Changing any table below without updating both hashes and the version
        // number makes the stored and expected schemas disagree.
        super(16, "5f5076d24d7b4f877301efd414cabaf2", "4c400950dc5f5ef7feb3978cbfd2f05a");
        this.database = database;
    }

    @Override
    public final void OooO00o(DbConnection connection) {
        // Both CREATE statements go through one helper call. Each one uses IF NOT EXISTS, so
        // running them on a database that already has the tables leaves the existing data in
        // place.
        SqlStatements.executeBoth(connection, connection, "CREATE TABLE IF NOT EXISTS `business_code` (`code` INTEGER NOT NULL DEFAULT 0, `enTitle` TEXT NOT NULL DEFAULT '', `enContent` TEXT NOT NULL DEFAULT '', `arTitle` TEXT NOT NULL DEFAULT '', `arContent` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `showType` INTEGER NOT NULL DEFAULT -1, PRIMARY KEY(`code`))", connection, "CREATE TABLE IF NOT EXISTS `business_code_v2` (`id` TEXT NOT NULL DEFAULT '0', `bizCode` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', `content` TEXT NOT NULL DEFAULT '', `description` TEXT NOT NULL DEFAULT '', `showType` INTEGER NOT NULL DEFAULT -1, `language` INTEGER NOT NULL DEFAULT 0, `version` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`id`))");
        // The id column is AUTOINCREMENT and also declares DEFAULT 0. The validation step expects
        // the default text "0" for this column, so removing the DEFAULT here would break that
        // check.
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `worship_blessing` (`content` TEXT NOT NULL, `title` TEXT NOT NULL DEFAULT '{}', `blessingId` INTEGER NOT NULL DEFAULT 0, `sort` INTEGER NOT NULL DEFAULT 0, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `islamic_event` (`id` TEXT NOT NULL, `iYear` INTEGER NOT NULL, `iMonth` INTEGER NOT NULL, `iDay` INTEGER NOT NULL, `gYear` INTEGER NOT NULL, `gMonth` INTEGER NOT NULL, `gDay` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `oss_file_history` (`bucket_name` TEXT NOT NULL DEFAULT '', `post_task_Id` TEXT NOT NULL DEFAULT '', `domain_path` TEXT NOT NULL DEFAULT '', `object_key` TEXT NOT NULL DEFAULT '', `file_path` TEXT NOT NULL DEFAULT '', `biz_type` INTEGER NOT NULL DEFAULT 1, `file_type` INTEGER NOT NULL DEFAULT 1, `file_size` INTEGER NOT NULL DEFAULT 0, `file_width` INTEGER NOT NULL DEFAULT 0, `file_height` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`object_key`))");
        SqlExecutor.executeStatement(connection, "CREATE INDEX IF NOT EXISTS `index_oss_file_history_post_task_Id` ON `oss_file_history` (`post_task_Id`)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `logan_task_v2` (`id` INTEGER NOT NULL, `date` TEXT NOT NULL, `url` TEXT NOT NULL, `localPath` TEXT NOT NULL, `state` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `point_task` (`id` INTEGER NOT NULL, `pointStr` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `prop_download_history` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // purchase_order_no is the only column in this table that allows NULL. The validation step
        // marks it as not-required to match.
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `unfinished_order_table` (`order_no` TEXT NOT NULL, `product_id` TEXT NOT NULL, `purchase_order_no` TEXT, `purchase_token` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `is_consumed` INTEGER NOT NULL, `is_confirmed` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL, `subsId` TEXT NOT NULL DEFAULT '', `basePlanId` TEXT NOT NULL DEFAULT '', `offerId` TEXT NOT NULL DEFAULT '', `isSubscription` INTEGER NOT NULL DEFAULT 0, `subscriptionState` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`order_no`))");
        // This unique index covers the same column as the primary key. The validation step lists
        // it as unique, so dropping it here would make the schema check fail.
        SqlExecutor.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_unfinished_order_table_order_no` ON `unfinished_order_table` (`order_no`)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `hadith_book` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, `book_no` INTEGER NOT NULL, `content_begin_no` INTEGER NOT NULL, `content_end_no` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Indexed columns are listed in a fixed order, and the check in the validation step
        // compares that order. Writing (collection_id, id) would count as a mismatch.
        SqlExecutor.executeStatement(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_book_id_collection_id` ON `hadith_book` (`id`, `collection_id`)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `hadith_section` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `section_id` INTEGER NOT NULL, `section_no` INTEGER NOT NULL, `chapter_no` INTEGER NOT NULL, `chapter` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL)");
        SqlExecutor.executeStatement(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_section_section_id_book_id_collection_id` ON `hadith_section` (`section_id`, `book_id`, `collection_id`)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `hadith_content` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content_no` INTEGER NOT NULL, `content` TEXT NOT NULL, `author` TEXT NOT NULL, `section_id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL)");
        SqlExecutor.executeStatement(connection, "CREATE INDEX IF NOT EXISTS `index_hadith_content_content_no_section_id_book_id_collection_id` ON `hadith_content` (`content_no`, `section_id`, `book_id`, `collection_id`)");
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `jummah_time` (`id` TEXT NOT NULL DEFAULT '', `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This is the bookkeeping table holding the schema hash. It is created last so the hash is
        // only written once every table above exists.
        SqlExecutor.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the single fixed key for this row. INSERT OR REPLACE overwrites any earlier
        // hash instead of adding a second row.
        SqlExecutor.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f5076d24d7b4f877301efd414cabaf2')");
    }

    @Override
    public final void OooO0O0(DbConnection connection) {
        // Every table created above is dropped here except room_master_table. A table added to the
        // create step also needs a matching DROP, or it survives a destructive reset.
        SqlStatements.executeBoth(connection, connection, "DROP TABLE IF EXISTS `business_code`", connection, "DROP TABLE IF EXISTS `business_code_v2`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `worship_blessing`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `islamic_event`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `oss_file_history`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `logan_task_v2`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `point_task`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `prop_download_history`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `unfinished_order_table`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `hadith_book`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `hadith_section`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `hadith_content`");
        SqlExecutor.executeStatement(connection, "DROP TABLE IF EXISTS `jummah_time`");
    }

    @Override
    public final void OooO0OO(DbConnection connection) {
    }

    @Override
    public final void OooO0Oo(DbConnection connection) {
        // The work for this step is handed to the owning database instance with the same
        // connection.
        this.database.OooOo0(connection);
    }

    @Override
    public final void OooO0o0(DbConnection connection) {
    }

    @Override
    public final void OooO0o(DbConnection connection) {
        // This runs the shared pre-migration step before any migration touches the tables.
        MigrationHelper.beforeMigrate(connection);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    public final androidx.room.OooOOO.OooO00o OooO0oO(DbConnection connection) {
        // Each expected column must match the CREATE statement exactly. The first number is the
        // column's position in the primary key, with 0 meaning it is not part of the key. The
        // default is given as its SQL text, so DEFAULT '' becomes "''" and DEFAULT 0 becomes "0".
        // The boolean says whether the column is NOT NULL.
        LinkedHashMap businessCodeColumns = new LinkedHashMap();
        businessCodeColumns.put("code", new TableInfo.OooO00o(1, "code", "INTEGER", "0", true, 1));
        businessCodeColumns.put("enTitle", new TableInfo.OooO00o(0, "enTitle", "TEXT", "''", true, 1));
        businessCodeColumns.put("enContent", new TableInfo.OooO00o(0, "enContent", "TEXT", "''", true, 1));
        businessCodeColumns.put("arTitle", new TableInfo.OooO00o(0, "arTitle", "TEXT", "''", true, 1));
        businessCodeColumns.put("arContent", new TableInfo.OooO00o(0, "arContent", "TEXT", "''", true, 1));
        businessCodeColumns.put("description", new TableInfo.OooO00o(0, "description", "TEXT", "''", true, 1));
        // The last column is added through the helper, and the set it returns is used as the
        // foreign-key set. None of these tables declares foreign keys, so a non-empty set would
        // not match the database.
        LinkedHashSet businessCodeForeignKeys = TableInfoBuilder.putColumnAndCreateSet(businessCodeColumns, "showType", new TableInfo.OooO00o(0, "showType", "INTEGER", "-1", true, 1));
        LinkedHashSet businessCodeIndices = new LinkedHashSet();
        TableInfo businessCodeInfo = new TableInfo("business_code", businessCodeColumns, businessCodeForeignKeys, businessCodeIndices);
        // The found layout is read from the live database through the given connection.
        TableInfo businessCodeFound = TableInfo.OooO0O0.OooO00o(connection, "business_code");
        // Tables are checked in order, and the first mismatch returns at once. Tables after it are
        // not checked, so the message only ever names one table.
        if (!businessCodeInfo.equals(businessCodeFound)) {
            // The message puts the table name and its entity class first, then the expected layout
            // and the found layout.
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("business_code(com.peldaren.yallachat.http.biz.BusinessCode).\n Expected:\n", businessCodeInfo, "\n Found:\n", businessCodeFound));
        }
        LinkedHashMap businessCodeV2Columns = new LinkedHashMap();
        businessCodeV2Columns.put("id", new TableInfo.OooO00o(1, "id", "TEXT", "'0'", true, 1));
        businessCodeV2Columns.put("bizCode", new TableInfo.OooO00o(0, "bizCode", "INTEGER", "0", true, 1));
        businessCodeV2Columns.put("title", new TableInfo.OooO00o(0, "title", "TEXT", "''", true, 1));
        businessCodeV2Columns.put("content", new TableInfo.OooO00o(0, "content", "TEXT", "''", true, 1));
        businessCodeV2Columns.put("description", new TableInfo.OooO00o(0, "description", "TEXT", "''", true, 1));
        businessCodeV2Columns.put("showType", new TableInfo.OooO00o(0, "showType", "INTEGER", "-1", true, 1));
        businessCodeV2Columns.put("language", new TableInfo.OooO00o(0, "language", "INTEGER", "0", true, 1));
        LinkedHashSet businessCodeV2ForeignKeys = TableInfoBuilder.putColumnAndCreateSet(businessCodeV2Columns, "version", new TableInfo.OooO00o(0, "version", "TEXT", "'0'", true, 1));
        LinkedHashSet businessCodeV2Indices = new LinkedHashSet();
        TableInfo businessCodeV2Info = new TableInfo("business_code_v2", businessCodeV2Columns, businessCodeV2ForeignKeys, businessCodeV2Indices);
        TableInfo businessCodeV2Found = TableInfo.OooO0O0.OooO00o(connection, "business_code_v2");
        if (!businessCodeV2Info.equals(businessCodeV2Found)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("business_code_v2(com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity).\n Expected:\n", businessCodeV2Info, "\n Found:\n", businessCodeV2Found));
        }
        LinkedHashMap blessingColumns = new LinkedHashMap();
        // content has no DEFAULT in its CREATE statement, so the expected default is null rather
        // than an empty literal.
        blessingColumns.put("content", new TableInfo.OooO00o(0, "content", "TEXT", null, true, 1));
        blessingColumns.put("title", new TableInfo.OooO00o(0, "title", "TEXT", "'{}'", true, 1));
        blessingColumns.put("blessingId", new TableInfo.OooO00o(0, "blessingId", "INTEGER", "0", true, 1));
        blessingColumns.put("sort", new TableInfo.OooO00o(0, "sort", "INTEGER", "0", true, 1));
        // The expected default "0" mirrors the DEFAULT 0 on the AUTOINCREMENT key in the CREATE
        // statement.
        LinkedHashSet blessingForeignKeys = TableInfoBuilder.putColumnAndCreateSet(blessingColumns, "id", new TableInfo.OooO00o(1, "id", "INTEGER", "0", true, 1));
        LinkedHashSet blessingIndices = new LinkedHashSet();
        TableInfo blessingInfo = new TableInfo("worship_blessing", blessingColumns, blessingForeignKeys, blessingIndices);
        TableInfo blessingFound = TableInfo.OooO0O0.OooO00o(connection, "worship_blessing");
        if (!blessingInfo.equals(blessingFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("worship_blessing(com.evsania.muslim.bizdata.entities.WorshipBlessingEntity).\n Expected:\n", blessingInfo, "\n Found:\n", blessingFound));
        }
        LinkedHashMap islamicEventColumns = new LinkedHashMap();
        // None of the columns in this table declares a default, so every expected default is null.
        islamicEventColumns.put("id", new TableInfo.OooO00o(1, "id", "TEXT", null, true, 1));
        islamicEventColumns.put("iYear", new TableInfo.OooO00o(0, "iYear", "INTEGER", null, true, 1));
        islamicEventColumns.put("iMonth", new TableInfo.OooO00o(0, "iMonth", "INTEGER", null, true, 1));
        islamicEventColumns.put("iDay", new TableInfo.OooO00o(0, "iDay", "INTEGER", null, true, 1));
        islamicEventColumns.put("gYear", new TableInfo.OooO00o(0, "gYear", "INTEGER", null, true, 1));
        islamicEventColumns.put("gMonth", new TableInfo.OooO00o(0, "gMonth", "INTEGER", null, true, 1));
        islamicEventColumns.put("gDay", new TableInfo.OooO00o(0, "gDay", "INTEGER", null, true, 1));
        islamicEventColumns.put("type", new TableInfo.OooO00o(0, "type", "INTEGER", null, true, 1));
        islamicEventColumns.put("name", new TableInfo.OooO00o(0, "name", "TEXT", null, true, 1));
        LinkedHashSet islamicEventForeignKeys = TableInfoBuilder.putColumnAndCreateSet(islamicEventColumns, "countryCode", new TableInfo.OooO00o(0, "countryCode", "TEXT", null, true, 1));
        LinkedHashSet islamicEventIndices = new LinkedHashSet();
        TableInfo islamicEventInfo = new TableInfo("islamic_event", islamicEventColumns, islamicEventForeignKeys, islamicEventIndices);
        TableInfo islamicEventFound = TableInfo.OooO0O0.OooO00o(connection, "islamic_event");
        if (!islamicEventInfo.equals(islamicEventFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("islamic_event(com.evsania.muslim.bizdata.entities.IslamicEventEntity).\n Expected:\n", islamicEventInfo, "\n Found:\n", islamicEventFound));
        }
        LinkedHashMap ossFileColumns = new LinkedHashMap();
        ossFileColumns.put("bucket_name", new TableInfo.OooO00o(0, "bucket_name", "TEXT", "''", true, 1));
        ossFileColumns.put("post_task_Id", new TableInfo.OooO00o(0, "post_task_Id", "TEXT", "''", true, 1));
        ossFileColumns.put("domain_path", new TableInfo.OooO00o(0, "domain_path", "TEXT", "''", true, 1));
        // object_key is the primary key even though it is not the first column. Its position value
        // 1 marks it as the only key column.
        ossFileColumns.put("object_key", new TableInfo.OooO00o(1, "object_key", "TEXT", "''", true, 1));
        ossFileColumns.put("file_path", new TableInfo.OooO00o(0, "file_path", "TEXT", "''", true, 1));
        ossFileColumns.put("biz_type", new TableInfo.OooO00o(0, "biz_type", "INTEGER", "1", true, 1));
        ossFileColumns.put("file_type", new TableInfo.OooO00o(0, "file_type", "INTEGER", "1", true, 1));
        ossFileColumns.put("file_size", new TableInfo.OooO00o(0, "file_size", "INTEGER", "0", true, 1));
        ossFileColumns.put("file_width", new TableInfo.OooO00o(0, "file_width", "INTEGER", "0", true, 1));
        LinkedHashSet ossFileForeignKeys = TableInfoBuilder.putColumnAndCreateSet(ossFileColumns, "file_height", new TableInfo.OooO00o(0, "file_height", "INTEGER", "0", true, 1));
        LinkedHashSet ossFileIndices = new LinkedHashSet();
        // This index is declared non-unique and ascending, matching the plain CREATE INDEX
        // statement.
        ossFileIndices.add(new TableInfo.OooO0o("index_oss_file_history_post_task_Id", false, CollectionsKt.listOf("post_task_Id"), CollectionsKt.listOf("ASC")));
        TableInfo ossFileInfo = new TableInfo("oss_file_history", ossFileColumns, ossFileForeignKeys, ossFileIndices);
        TableInfo ossFileFound = TableInfo.OooO0O0.OooO00o(connection, "oss_file_history");
        if (!ossFileInfo.equals(ossFileFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("oss_file_history(com.evsania.muslim.bizdata.entities.OSSFileEntity).\n Expected:\n", ossFileInfo, "\n Found:\n", ossFileFound));
        }
        LinkedHashMap loganTaskColumns = new LinkedHashMap();
        loganTaskColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        loganTaskColumns.put("date", new TableInfo.OooO00o(0, "date", "TEXT", null, true, 1));
        loganTaskColumns.put("url", new TableInfo.OooO00o(0, "url", "TEXT", null, true, 1));
        loganTaskColumns.put("localPath", new TableInfo.OooO00o(0, "localPath", "TEXT", null, true, 1));
        LinkedHashSet loganTaskForeignKeys = TableInfoBuilder.putColumnAndCreateSet(loganTaskColumns, "state", new TableInfo.OooO00o(0, "state", "INTEGER", null, true, 1));
        LinkedHashSet loganTaskIndices = new LinkedHashSet();
        TableInfo loganTaskInfo = new TableInfo("logan_task_v2", loganTaskColumns, loganTaskForeignKeys, loganTaskIndices);
        TableInfo loganTaskFound = TableInfo.OooO0O0.OooO00o(connection, "logan_task_v2");
        if (!loganTaskInfo.equals(loganTaskFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("logan_task_v2(com.evsania.muslim.bizdata.entities.LoganTaskEntity).\n Expected:\n", loganTaskInfo, "\n Found:\n", loganTaskFound));
        }
        LinkedHashMap pointTaskColumns = new LinkedHashMap();
        pointTaskColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet pointTaskForeignKeys = TableInfoBuilder.putColumnAndCreateSet(pointTaskColumns, "pointStr", new TableInfo.OooO00o(0, "pointStr", "TEXT", null, true, 1));
        LinkedHashSet pointTaskIndices = new LinkedHashSet();
        TableInfo pointTaskInfo = new TableInfo("point_task", pointTaskColumns, pointTaskForeignKeys, pointTaskIndices);
        TableInfo pointTaskFound = TableInfo.OooO0O0.OooO00o(connection, "point_task");
        if (!pointTaskInfo.equals(pointTaskFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("point_task(com.evsania.muslim.bizdata.entities.PointTaskEntity).\n Expected:\n", pointTaskInfo, "\n Found:\n", pointTaskFound));
        }
        LinkedHashMap propDownloadColumns = new LinkedHashMap();
        propDownloadColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet propDownloadForeignKeys = TableInfoBuilder.putColumnAndCreateSet(propDownloadColumns, "version", new TableInfo.OooO00o(0, "version", "INTEGER", null, true, 1));
        LinkedHashSet propDownloadIndices = new LinkedHashSet();
        TableInfo propDownloadInfo = new TableInfo("prop_download_history", propDownloadColumns, propDownloadForeignKeys, propDownloadIndices);
        TableInfo propDownloadFound = TableInfo.OooO0O0.OooO00o(connection, "prop_download_history");
        if (!propDownloadInfo.equals(propDownloadFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("prop_download_history(com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity).\n Expected:\n", propDownloadInfo, "\n Found:\n", propDownloadFound));
        }
        LinkedHashMap unfinishedOrderColumns = new LinkedHashMap();
        unfinishedOrderColumns.put("order_no", new TableInfo.OooO00o(1, "order_no", "TEXT", null, true, 1));
        unfinishedOrderColumns.put("product_id", new TableInfo.OooO00o(0, "product_id", "TEXT", null, true, 1));
        // false marks the one nullable column, matching purchase_order_no TEXT without NOT NULL.
        unfinishedOrderColumns.put("purchase_order_no", new TableInfo.OooO00o(0, "purchase_order_no", "TEXT", null, false, 1));
        unfinishedOrderColumns.put("purchase_token", new TableInfo.OooO00o(0, "purchase_token", "TEXT", null, true, 1));
        unfinishedOrderColumns.put("user_id", new TableInfo.OooO00o(0, "user_id", "INTEGER", null, true, 1));
        unfinishedOrderColumns.put("is_consumed", new TableInfo.OooO00o(0, "is_consumed", "INTEGER", null, true, 1));
        unfinishedOrderColumns.put("is_confirmed", new TableInfo.OooO00o(0, "is_confirmed", "INTEGER", "0", true, 1));
        unfinishedOrderColumns.put("create_time", new TableInfo.OooO00o(0, "create_time", "INTEGER", null, true, 1));
        unfinishedOrderColumns.put("subsId", new TableInfo.OooO00o(0, "subsId", "TEXT", "''", true, 1));
        unfinishedOrderColumns.put("basePlanId", new TableInfo.OooO00o(0, "basePlanId", "TEXT", "''", true, 1));
        unfinishedOrderColumns.put("offerId", new TableInfo.OooO00o(0, "offerId", "TEXT", "''", true, 1));
        unfinishedOrderColumns.put("isSubscription", new TableInfo.OooO00o(0, "isSubscription", "INTEGER", "0", true, 1));
        LinkedHashSet unfinishedOrderForeignKeys = TableInfoBuilder.putColumnAndCreateSet(unfinishedOrderColumns, "subscriptionState", new TableInfo.OooO00o(0, "subscriptionState", "INTEGER", "0", true, 1));
        LinkedHashSet unfinishedOrderIndices = new LinkedHashSet();
        // true marks the index unique, matching CREATE UNIQUE INDEX.
        unfinishedOrderIndices.add(new TableInfo.OooO0o("index_unfinished_order_table_order_no", true, CollectionsKt.listOf("order_no"), CollectionsKt.listOf("ASC")));
        TableInfo unfinishedOrderInfo = new TableInfo("unfinished_order_table", unfinishedOrderColumns, unfinishedOrderForeignKeys, unfinishedOrderIndices);
        TableInfo unfinishedOrderFound = TableInfo.OooO0O0.OooO00o(connection, "unfinished_order_table");
        if (!unfinishedOrderInfo.equals(unfinishedOrderFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("unfinished_order_table(com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity).\n Expected:\n", unfinishedOrderInfo, "\n Found:\n", unfinishedOrderFound));
        }
        LinkedHashMap hadithBookColumns = new LinkedHashMap();
        hadithBookColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        hadithBookColumns.put("name", new TableInfo.OooO00o(0, "name", "TEXT", null, true, 1));
        hadithBookColumns.put("sort", new TableInfo.OooO00o(0, "sort", "INTEGER", null, true, 1));
        hadithBookColumns.put("collection_id", new TableInfo.OooO00o(0, "collection_id", "INTEGER", null, true, 1));
        hadithBookColumns.put("book_no", new TableInfo.OooO00o(0, "book_no", "INTEGER", null, true, 1));
        hadithBookColumns.put("content_begin_no", new TableInfo.OooO00o(0, "content_begin_no", "INTEGER", null, true, 1));
        LinkedHashSet hadithBookForeignKeys = TableInfoBuilder.putColumnAndCreateSet(hadithBookColumns, "content_end_no", new TableInfo.OooO00o(0, "content_end_no", "INTEGER", null, true, 1));
        LinkedHashSet hadithBookIndices = new LinkedHashSet();
        // The index columns and sort orders are paired by position. Both lists must have the same
        // length, here 2 and 2.
        hadithBookIndices.add(new TableInfo.OooO0o("index_hadith_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo hadithBookInfo = new TableInfo("hadith_book", hadithBookColumns, hadithBookForeignKeys, hadithBookIndices);
        TableInfo hadithBookFound = TableInfo.OooO0O0.OooO00o(connection, "hadith_book");
        if (!hadithBookInfo.equals(hadithBookFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("hadith_book(com.evsania.muslim.bizdata.entities.HadithBookEntity).\n Expected:\n", hadithBookInfo, "\n Found:\n", hadithBookFound));
        }
        LinkedHashMap hadithSectionColumns = new LinkedHashMap();
        hadithSectionColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        hadithSectionColumns.put("section_id", new TableInfo.OooO00o(0, "section_id", "INTEGER", null, true, 1));
        hadithSectionColumns.put("section_no", new TableInfo.OooO00o(0, "section_no", "INTEGER", null, true, 1));
        hadithSectionColumns.put("chapter_no", new TableInfo.OooO00o(0, "chapter_no", "INTEGER", null, true, 1));
        hadithSectionColumns.put("chapter", new TableInfo.OooO00o(0, "chapter", "TEXT", null, true, 1));
        hadithSectionColumns.put("book_id", new TableInfo.OooO00o(0, "book_id", "INTEGER", null, true, 1));
        LinkedHashSet hadithSectionForeignKeys = TableInfoBuilder.putColumnAndCreateSet(hadithSectionColumns, "collection_id", new TableInfo.OooO00o(0, "collection_id", "INTEGER", null, true, 1));
        LinkedHashSet hadithSectionIndices = new LinkedHashSet();
        // There are three columns here, each sorted ascending, in the same order as the CREATE
        // INDEX statement.
        hadithSectionIndices.add(new TableInfo.OooO0o("index_hadith_section_section_id_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"section_id", "book_id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC"})));
        TableInfo hadithSectionInfo = new TableInfo("hadith_section", hadithSectionColumns, hadithSectionForeignKeys, hadithSectionIndices);
        TableInfo hadithSectionFound = TableInfo.OooO0O0.OooO00o(connection, "hadith_section");
        if (!hadithSectionInfo.equals(hadithSectionFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("hadith_section(com.evsania.muslim.bizdata.entities.HadithSectionEntity).\n Expected:\n", hadithSectionInfo, "\n Found:\n", hadithSectionFound));
        }
        LinkedHashMap hadithContentColumns = new LinkedHashMap();
        hadithContentColumns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        hadithContentColumns.put("content_no", new TableInfo.OooO00o(0, "content_no", "INTEGER", null, true, 1));
        hadithContentColumns.put("content", new TableInfo.OooO00o(0, "content", "TEXT", null, true, 1));
        hadithContentColumns.put("author", new TableInfo.OooO00o(0, "author", "TEXT", null, true, 1));
        hadithContentColumns.put("section_id", new TableInfo.OooO00o(0, "section_id", "INTEGER", null, true, 1));
        hadithContentColumns.put("book_id", new TableInfo.OooO00o(0, "book_id", "INTEGER", null, true, 1));
        LinkedHashSet hadithContentForeignKeys = TableInfoBuilder.putColumnAndCreateSet(hadithContentColumns, "collection_id", new TableInfo.OooO00o(0, "collection_id", "INTEGER", null, true, 1));
        LinkedHashSet hadithContentIndices = new LinkedHashSet();
        // There are four columns here, and the order must match the CREATE INDEX statement:
        // content_no, section_id, book_id, collection_id.
        hadithContentIndices.add(new TableInfo.OooO0o("index_hadith_content_content_no_section_id_book_id_collection_id", false, CollectionsKt.listOf(new String[]{"content_no", "section_id", "book_id", "collection_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableInfo hadithContentInfo = new TableInfo("hadith_content", hadithContentColumns, hadithContentForeignKeys, hadithContentIndices);
        TableInfo hadithContentFound = TableInfo.OooO0O0.OooO00o(connection, "hadith_content");
        if (!hadithContentInfo.equals(hadithContentFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("hadith_content(com.evsania.muslim.bizdata.entities.HadithContentEntity).\n Expected:\n", hadithContentInfo, "\n Found:\n", hadithContentFound));
        }
        LinkedHashMap jummahTimeColumns = new LinkedHashMap();
        // The id key has default "''", but timestamp has no default, so its expected default is
        // null.
        jummahTimeColumns.put("id", new TableInfo.OooO00o(1, "id", "TEXT", "''", true, 1));
        LinkedHashSet jummahTimeForeignKeys = TableInfoBuilder.putColumnAndCreateSet(jummahTimeColumns, "timestamp", new TableInfo.OooO00o(0, "timestamp", "INTEGER", null, true, 1));
        LinkedHashSet jummahTimeIndices = new LinkedHashSet();
        TableInfo jummahTimeInfo = new TableInfo("jummah_time", jummahTimeColumns, jummahTimeForeignKeys, jummahTimeIndices);
        TableInfo jummahTimeFound = TableInfo.OooO0O0.OooO00o(connection, "jummah_time");
        if (!jummahTimeInfo.equals(jummahTimeFound)) {
            return new androidx.room.OooOOO.OooO00o(false, SchemaMessages.joinTableInfo("jummah_time(com.evsania.muslim.bizdata.entities.JummahTimeEntity).\n Expected:\n", jummahTimeInfo, "\n Found:\n", jummahTimeFound));
        }
        // This point is reached only when every table above matched. Success carries no message.
        return new androidx.room.OooOOO.OooO00o(true, null);
    }
}

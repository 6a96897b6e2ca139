/*
 * Tells Room how to build, tear down and check the personal Ummah database at schema version 7.
 * createAllTables creates eight tables and their unique indexes, then writes into
 * room_master_table the identity hash that is also passed to the superclass. dropAllTables removes
 * those eight tables again. When the database opens, onOpen hands the connection to the database
 * object's invalidation tracker, and before a migration onPreMigrate clears FTS sync triggers.
 * onValidateSchema builds the expected TableInfo for each table in a fixed order, reads the actual
 * one from the connection and reports the first mismatch with both descriptions.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.ummah.db.UmmahDb_PersonalDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Room's open machinery calls the overridden hooks; the class holds no state beyond the database
 * it serves.
 */
public final class UmmahPersonalDbOpenDelegate extends RoomOpenDelegate {

    /**
     * Used only by onOpen, to start the invalidation tracker on the opened connection.
     */
    public final UmmahDb_PersonalDB_Impl database;

    public UmmahPersonalDbOpenDelegate(UmmahDb_PersonalDB_Impl database) {
        // Passes version 7 with the current and legacy identity hashes; the first must equal the
        // value written into room_master_table in createAllTables, so a schema change has to
        // update both places together.
        super(7, "4f692b3b0a642c4d998ea3de79dda818", "7657bac498da5c49a6062919cc5d7ec6");
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS on every statement lets this run against a file that already holds some of
        // these tables without failing; category is nullable, and because SQLite treats nulls as
        // distinct in unique indexes, several rows may have no category.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `category` TEXT, `sort_index` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        DatabaseUtilsKt.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_category_category` ON `ummah_category` (`category`)");
        // Counters and flags are integers defaulting to 0; cursor defaults to the literal [] as
        // written here, which onValidateSchema later expects as its default text.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_posts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `post_id` TEXT NOT NULL, `category` TEXT NOT NULL, `language` TEXT NOT NULL, `content_data` BLOB NOT NULL, `online_flag` INTEGER NOT NULL, `recommended_trace_id` TEXT, `is_pray` INTEGER NOT NULL DEFAULT 0, `pray_count` INTEGER NOT NULL DEFAULT 0, `comment_count` INTEGER NOT NULL DEFAULT 0, `collect_count` INTEGER NOT NULL DEFAULT 0, `shareCount` INTEGER NOT NULL DEFAULT 0, `is_dislike` INTEGER NOT NULL DEFAULT 0, `is_collect` INTEGER NOT NULL DEFAULT 0, `post_author` INTEGER NOT NULL DEFAULT 0, `cursor` BLOB NOT NULL DEFAULT [], `activity_content` BLOB, `collection_content` BLOB, `is_pin` INTEGER NOT NULL DEFAULT 0)");
        // Uniqueness is on the pair, so the same post_id may appear once per category, and
        // inserting a repeated pair fails unless the insert statement carries a conflict clause.
        DatabaseUtilsKt.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_posts_post_id_category` ON `ummah_posts` (`post_id`, `category`)");
        // There is no surrogate id: the language and category pair is the primary key, so each
        // pair holds at most one cursor value.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_remote_keys` (`language` TEXT NOT NULL, `category` TEXT NOT NULL, `cursor` TEXT, PRIMARY KEY(`language`, `category`))");
        // The key is notice_id alone; both counters start at 0 when an insert omits them.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_notice_count` (`notice_id` INTEGER NOT NULL DEFAULT 0, `notice_count` INTEGER NOT NULL DEFAULT 0, `notice_pray` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`notice_id`))");
        // Both columns default to the empty string, and topic_id alone is the key.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_hot_topic` (`topic_id` TEXT NOT NULL DEFAULT '', `topic_name` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`topic_id`))");
        // Rows are unique per post_id and user_id pair through the index created next, not per
        // post_id alone; unlike ummah_posts, language and content_data may be null here.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_mine_posts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `post_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL DEFAULT 0, `course_id` INTEGER NOT NULL DEFAULT 0, `language` TEXT, `content_data` BLOB, `online_flag` INTEGER NOT NULL, `recommended_trace_id` TEXT, `is_pray` INTEGER NOT NULL DEFAULT 0, `is_collect` INTEGER NOT NULL DEFAULT 0, `pray_count` INTEGER NOT NULL DEFAULT 0, `comment_count` INTEGER NOT NULL DEFAULT 0, `share_count` INTEGER NOT NULL DEFAULT 0, `collect_count` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL DEFAULT 0, `activity_content` BLOB, `collection_content` BLOB)");
        DatabaseUtilsKt.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_mine_posts_post_id_user_id` ON `ummah_mine_posts` (`post_id`, `user_id`)");
        // comment_id is nullable yet unique, so several rows may lack it while any value that is
        // present appears only once.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_hot_comment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `comment_id` TEXT, `sort_index` INTEGER NOT NULL, `name` TEXT NOT NULL, `is_emoji` INTEGER NOT NULL)");
        DatabaseUtilsKt.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_hot_comment_comment_id` ON `ummah_hot_comment` (`comment_id`)");
        // commment_id and parent_commment_id are spelled exactly as the schema has them, so entity
        // code and queries must use those names; key_id, not post_id, carries the unique index.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `ummah_post_comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `post_id` TEXT NOT NULL, `key_id` TEXT NOT NULL, `commment_id` TEXT NOT NULL, `parent_commment_id` TEXT NOT NULL, `content_data` BLOB NOT NULL, `status` INTEGER NOT NULL DEFAULT 0)");
        DatabaseUtilsKt.executeStatement(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ummah_post_comments_key_id` ON `ummah_post_comments` (`key_id`)");
        // Room's own bookkeeping table: row 42 stores the identity hash, and INSERT OR REPLACE
        // overwrites that row on a rerun instead of failing on the existing key.
        DatabaseUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DatabaseUtilsKt.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f692b3b0a642c4d998ea3de79dda818')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Drops only the eight entity tables and leaves room_master_table in place; SQLite removes
        // each table's indexes along with the table, so no separate DROP INDEX is needed.
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_category`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_posts`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_remote_keys`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_notice_count`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_hot_topic`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_mine_posts`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_hot_comment`");
        DatabaseUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `ummah_post_comments`");
    }

    /**
     * No extra step runs after creation; all schema work happens in createAllTables.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        // Registers the opened connection with the database's invalidation tracker, which Room
        // uses to notify observers when these tables change.
        this.database.initInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // Clears any Room FTS content-sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * No post-migration step; the result after a migration is checked by onValidateSchema alone.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Checks tables in the same order they are created and stops at the first table whose expected
     * TableInfo differs from the one read from the connection, so later tables are not examined.
     * The failure message names the table and its entity class, followed by the expected and found
     * descriptions.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        LinkedHashMap<String, TableInfo.Column> linkedHashMap = new LinkedHashMap<>();
        // Each column: name, type, NOT NULL, the position in the primary key (0 when the column is
        // not part of the key) and the default value as SQL text.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        // For example, id above is NOT NULL, first in the key and defaults to 0, while category is
        // nullable, outside the key and has no default, matching the CREATE TABLE statement.
        linkedHashMap.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, 1));
        // No table here declares foreign keys, so each foreign-key set stays empty.
        linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        Set<TableInfo.Index> set = new LinkedHashSet<>();
        // Index column names and sort orders are parallel lists; a single-column index gives
        // one-element lists holding ASC.
        set.add(new TableInfo.Index("index_ummah_category_category", true, CollectionsKt.listOf("category"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("ummah_category", linkedHashMap, foreignKeys, set);
        // Reads the live table's columns, foreign keys and indexes from the connection, for
        // comparison with the expected description.
        TableInfo tableInfo2 = TableInfo.read(connection, "ummah_category");
        // Any difference in the columns or indexes described above makes the whole table count as
        // a mismatch.
        if (!tableInfo.equals(tableInfo2)) {
            // Returns at once with a failed result whose text Room reports when it rejects the
            // schema.
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_category(com.evsania.muslim.ummah.db.entity.UmmahCategoryEntity).\n Expected:\n", tableInfo, "\n Found:\n", tableInfo2));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap2 = new LinkedHashMap<>();
        // Uses the same id shape as ummah_category: NOT NULL, first key position, default 0.
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        linkedHashMap2.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("content_data", new TableInfo.Column("content_data", "BLOB", true, 0, null, 1));
        linkedHashMap2.put("online_flag", new TableInfo.Column("online_flag", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("recommended_trace_id", new TableInfo.Column("recommended_trace_id", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("is_pray", new TableInfo.Column("is_pray", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("pray_count", new TableInfo.Column("pray_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("collect_count", new TableInfo.Column("collect_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("shareCount", new TableInfo.Column("shareCount", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("is_dislike", new TableInfo.Column("is_dislike", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("is_collect", new TableInfo.Column("is_collect", "INTEGER", true, 0, "0", 1));
        linkedHashMap2.put("post_author", new TableInfo.Column("post_author", "INTEGER", true, 0, "0", 1));
        // The expected default is the text [] exactly as in the CREATE TABLE statement, so
        // changing that default in one place but not the other breaks validation.
        linkedHashMap2.put("cursor", new TableInfo.Column("cursor", "BLOB", true, 0, "[]", 1));
        linkedHashMap2.put("activity_content", new TableInfo.Column("activity_content", "BLOB", false, 0, null, 1));
        linkedHashMap2.put("collection_content", new TableInfo.Column("collection_content", "BLOB", false, 0, null, 1));
        linkedHashMap2.put("is_pin", new TableInfo.Column("is_pin", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        Set<TableInfo.Index> set2 = new LinkedHashSet<>();
        // Column order in the index matters: post_id then category, each ascending, mirroring the
        // CREATE UNIQUE INDEX statement.
        set2.add(new TableInfo.Index("index_ummah_posts_post_id_category", true, CollectionsKt.listOf(new String[]{"post_id", "category"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo3 = new TableInfo("ummah_posts", linkedHashMap2, foreignKeys2, set2);
        TableInfo tableInfo4 = TableInfo.read(connection, "ummah_posts");
        if (!tableInfo3.equals(tableInfo4)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_posts(com.evsania.muslim.ummah.db.entity.UmmahPostEntity).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfo4));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap3 = new LinkedHashMap<>();
        // Key positions 1 and 2 encode the composite primary key order (language, category);
        // swapping them would no longer match the table.
        linkedHashMap3.put("language", new TableInfo.Column("language", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, 1));
        linkedHashMap3.put("cursor", new TableInfo.Column("cursor", "TEXT", false, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        Set<TableInfo.Index> set3 = new LinkedHashSet<>();
        // ummah_remote_keys has no secondary index, so an empty index set is expected.
        TableInfo tableInfo5 = new TableInfo("ummah_remote_keys", linkedHashMap3, foreignKeys3, set3);
        TableInfo tableInfo6 = TableInfo.read(connection, "ummah_remote_keys");
        if (!tableInfo5.equals(tableInfo6)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_remote_keys(com.evsania.muslim.ummah.db.entity.UmmahRemoteKey).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfo6));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap4 = new LinkedHashMap<>();
        // Key position 1 and default 0 mirror PRIMARY KEY(notice_id) together with DEFAULT 0.
        linkedHashMap4.put("notice_id", new TableInfo.Column("notice_id", "INTEGER", true, 1, "0", 1));
        linkedHashMap4.put("notice_count", new TableInfo.Column("notice_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap4.put("notice_pray", new TableInfo.Column("notice_pray", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        Set<TableInfo.Index> set4 = new LinkedHashSet<>();
        TableInfo tableInfo7 = new TableInfo("ummah_notice_count", linkedHashMap4, foreignKeys4, set4);
        TableInfo tableInfo8 = TableInfo.read(connection, "ummah_notice_count");
        if (!tableInfo7.equals(tableInfo8)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_notice_count(com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfo8));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap5 = new LinkedHashMap<>();
        // Defaults are compared as SQL text, so the empty-string default is written as two single
        // quotes.
        linkedHashMap5.put("topic_id", new TableInfo.Column("topic_id", "TEXT", true, 1, "''", 1));
        linkedHashMap5.put("topic_name", new TableInfo.Column("topic_name", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        Set<TableInfo.Index> set5 = new LinkedHashSet<>();
        TableInfo tableInfo9 = new TableInfo("ummah_hot_topic", linkedHashMap5, foreignKeys5, set5);
        TableInfo tableInfo10 = TableInfo.read(connection, "ummah_hot_topic");
        if (!tableInfo9.equals(tableInfo10)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_hot_topic(com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfo10));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap6 = new LinkedHashMap<>();
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        linkedHashMap6.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 0, null, 1));
        // user_id defaults to 0 and is part of the unique pair, so two rows inserted without a
        // user id and with the same post_id would collide on (post_id, 0).
        linkedHashMap6.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("course_id", new TableInfo.Column("course_id", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("content_data", new TableInfo.Column("content_data", "BLOB", false, 0, null, 1));
        // online_flag is NOT NULL with no default, so every insert has to supply it.
        linkedHashMap6.put("online_flag", new TableInfo.Column("online_flag", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("recommended_trace_id", new TableInfo.Column("recommended_trace_id", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("is_pray", new TableInfo.Column("is_pray", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("is_collect", new TableInfo.Column("is_collect", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("pray_count", new TableInfo.Column("pray_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("comment_count", new TableInfo.Column("comment_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("share_count", new TableInfo.Column("share_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("collect_count", new TableInfo.Column("collect_count", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("activity_content", new TableInfo.Column("activity_content", "BLOB", false, 0, null, 1));
        linkedHashMap6.put("collection_content", new TableInfo.Column("collection_content", "BLOB", false, 0, null, 1));
        LinkedHashSet foreignKeys6 = new LinkedHashSet();
        Set<TableInfo.Index> set6 = new LinkedHashSet<>();
        set6.add(new TableInfo.Index("index_ummah_mine_posts_post_id_user_id", true, CollectionsKt.listOf(new String[]{"post_id", "user_id"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableInfo tableInfo11 = new TableInfo("ummah_mine_posts", linkedHashMap6, foreignKeys6, set6);
        TableInfo tableInfo12 = TableInfo.read(connection, "ummah_mine_posts");
        if (!tableInfo11.equals(tableInfo12)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_mine_posts(com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfo12));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap7 = new LinkedHashMap<>();
        linkedHashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        // Kept nullable to match the table, where rows without a comment_id may repeat under the
        // unique index.
        linkedHashMap7.put("comment_id", new TableInfo.Column("comment_id", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("is_emoji", new TableInfo.Column("is_emoji", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys7 = new LinkedHashSet();
        Set<TableInfo.Index> set7 = new LinkedHashSet<>();
        set7.add(new TableInfo.Index("index_ummah_hot_comment_comment_id", true, CollectionsKt.listOf("comment_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo13 = new TableInfo("ummah_hot_comment", linkedHashMap7, foreignKeys7, set7);
        TableInfo tableInfo14 = TableInfo.read(connection, "ummah_hot_comment");
        if (!tableInfo13.equals(tableInfo14)) {
            return new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_hot_comment(com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfo14));
        }
        LinkedHashMap<String, TableInfo.Column> linkedHashMap8 = new LinkedHashMap<>();
        linkedHashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", 1));
        linkedHashMap8.put("post_id", new TableInfo.Column("post_id", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("key_id", new TableInfo.Column("key_id", "TEXT", true, 0, null, 1));
        // The commment_id spelling must match the CREATE statement exactly, because columns are
        // matched by name.
        linkedHashMap8.put("commment_id", new TableInfo.Column("commment_id", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("parent_commment_id", new TableInfo.Column("parent_commment_id", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("content_data", new TableInfo.Column("content_data", "BLOB", true, 0, null, 1));
        linkedHashMap8.put("status", new TableInfo.Column("status", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeys8 = new LinkedHashSet();
        Set<TableInfo.Index> set8 = new LinkedHashSet<>();
        // key_id is the only indexed column of ummah_post_comments, unique and ascending.
        set8.add(new TableInfo.Index("index_ummah_post_comments_key_id", true, CollectionsKt.listOf("key_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo15 = new TableInfo("ummah_post_comments", linkedHashMap8, foreignKeys8, set8);
        TableInfo tableInfo16 = TableInfo.read(connection, "ummah_post_comments");
        // The last table's check also yields the success result: the method returns valid with no
        // message only when all eight tables match.
        return !tableInfo15.equals(tableInfo16) ? new RoomOpenDelegate.ValidationResult(false, TableInfoFormatter.joinTableInfo("ummah_post_comments(com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfo16)) : new RoomOpenDelegate.ValidationResult(true, (String) null);
    }
}

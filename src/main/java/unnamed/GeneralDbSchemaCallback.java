/*
 * Describes version 2 of a Room schema with five entity tables, covering how to create them, drop
 * them and check them against what is on disk. createAllTables builds the tables and indices and
 * stores the identity hash, and dropAllTables removes the same five tables. onValidateSchema
 * rebuilds the expected layout of each table, reads the real one, and stops at the first table
 * that differs. Room calls these hooks while opening the database. onOpen hands the connection to
 * the database's invalidation tracker, and onPreMigrate clears FTS sync triggers before migration
 * steps. The database reference is the only state, and only onOpen uses it.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * Room schema delegate for version 2. The first hash passed to super must equal the identity_hash
 * inserted in createAllTables, so change both together whenever a table or index changes.
 */
public final class GeneralDbSchemaCallback extends RoomOpenDelegate {
    /**
     * Room-generated database object. It is read only in onOpen, where its invalidation tracker is
     * initialised on the opened connection.
     */
    public final QuranDb_GeneralDB_Impl database;

    public GeneralDbSchemaCallback(QuranDb_GeneralDB_Impl database) {
        // The arguments are the schema version, the identity hash that is also written to
        // room_master_table, and a second hash that Room keeps as the legacy identity hash.
        super(2, "60e81bc409c97df77c40b50ebc080c44", "1292481ebcc991b614315491054a50d8");
        this.database = database;
    }

    // Creates all tables and indices
    @Override
    public final void createAllTables(SQLiteConnection db) {
        // Every column type, NOT NULL flag, DEFAULT and index created here must match the
        // TableInfo built in onValidateSchema, or validation reports that table as mismatched.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `Ayahs` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This index is non-unique and sorted ascending, and onValidateSchema expects it under
        // exactly this name.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_Ayahs_id` ON `Ayahs` (`id`)");
        // Juz uses an autoincrement primaryKey as its row key, and id carries no unique
        // constraint, so several Juz rows may share the same id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `Juz` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` TEXT NOT NULL, `surahId` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `page` INTEGER NOT NULL, `jumpAyahId` INTEGER NOT NULL)");
        // Surahs repeats every Juz column and adds ayahCount, name, nameTranslate and mecca. Only
        // name and nameTranslate may hold NULL.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `Surahs` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` TEXT NOT NULL, `surahId` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `page` INTEGER NOT NULL, `jumpAyahId` INTEGER NOT NULL, `ayahCount` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `nameTranslate` TEXT, `mecca` INTEGER NOT NULL)");
        // AyahsContentSearch has exactly the Ayahs column layout, with its own non-unique index on
        // id.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `AyahsContentSearch` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_AyahsContentSearch_id` ON `AyahsContentSearch` (`id`)");
        // The defaults let inserts leave out done and local_path. Rows then get 0 and an empty
        // string, and both columns still satisfy NOT NULL.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `AyahsDownload` (`id` INTEGER NOT NULL, `ayah_id` INTEGER NOT NULL, `recitation_id` INTEGER NOT NULL, `url` TEXT NOT NULL, `done` INTEGER NOT NULL DEFAULT 0, `local_path` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // The composite index lists ayah_id before recitation_id. Validation compares this column
        // order, so both places must keep the same order.
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_AyahsDownload_ayah_id_recitation_id` ON `AyahsDownload` (`ayah_id`, `recitation_id`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE means a repeated call overwrites the
        // single hash row instead of adding a second one.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60e81bc409c97df77c40b50ebc080c44')");
    }

    // Drops all tables
    @Override
    public final void dropAllTables(SQLiteConnection db) {
        // room_master_table is not dropped here, so the stored identity hash survives a drop of
        // the entity tables.
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `Ayahs`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `Juz`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `Surahs`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `AyahsContentSearch`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `AyahsDownload`");
    }

    @Override
    public final void onCreate(SQLiteConnection db) {
        // getClass() on the connection throws NullPointerException for a null argument, so it
        // serves as a null check. onCreate does nothing else.
        db.getClass();
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        db.getClass();
        // Runs on every open, so table-change tracking is attached to each connection that Room
        // opens.
        this.database.initInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        db.getClass();
        // Room helper that removes FTS synchronisation triggers before migration steps run against
        // the tables.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection db) {
        db.getClass();
    }

    // Compares the expected schema of every table with the one found in the database
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection db) {
        db.getClass();
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (1
        // for the first key column, 0 for none), default value as SQL text, and 1 marking the
        // column as described by the entity. Ayahs uses id as its single primary key column.
        LinkedHashMap columns = new LinkedHashMap();
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("ayahIndex", new TableInfo.Column("ayahIndex", "INTEGER", true, 0, null, 1));
        columns.put("surahId", new TableInfo.Column("surahId", "INTEGER", true, 0, null, 1));
        columns.put("juzId", new TableInfo.Column("juzId", "INTEGER", true, 0, null, 1));
        // text is the only nullable Ayahs column and matches the TEXT declared without NOT NULL.
        columns.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        columns.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
        columns.put("hizbId", new TableInfo.Column("hizbId", "INTEGER", true, 0, null, 1));
        // No table has foreign keys; each gets an empty set.
        columns.put("ayahInJuzIndex", new TableInfo.Column("ayahInJuzIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // Index arguments are name, unique flag (false), indexed columns, and one sort order per
        // column, ascending here.
        indices.add(new TableInfo.Index("index_Ayahs_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("Ayahs", columns, foreignKeys, indices);
        // Reads the table's actual columns, foreign keys and indices from SQLite through this
        // connection.
        TableInfo foundInfo = TableInfo.Companion.read(db, "Ayahs");
        if (!tableInfo.equals(foundInfo)) {
            // The failure message names the table and its entity class and prints both
            // descriptions, so the mismatched column or index can be found by comparing them.
            return new RoomOpenDelegate.ValidationResult(false, "Ayahs(com.evsania.muslim.libquran.internal.db.entity.Ayahs).\n Expected:\n" + tableInfo + "\n Found:\n" + foundInfo);
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        // primaryKey sits at key position 1. id sits at position 0, so it is an ordinary column in
        // Juz and Surahs.
        columns2.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
        columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        columns2.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        columns2.put("surahId", new TableInfo.Column("surahId", "INTEGER", true, 0, null, 1));
        columns2.put("ayahIndex", new TableInfo.Column("ayahIndex", "INTEGER", true, 0, null, 1));
        columns2.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
        columns2.put("jumpAyahId", new TableInfo.Column("jumpAyahId", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet();
        LinkedHashSet indices2 = new LinkedHashSet();
        // Juz expects no indices, so any index found on that table fails validation.
        TableInfo tableInfo2 = new TableInfo("Juz", columns2, foreignKeys2, indices2);
        TableInfo foundInfo2 = TableInfo.Companion.read(db, "Juz");
        if (!tableInfo2.equals(foundInfo2)) {
            return new RoomOpenDelegate.ValidationResult(false, "Juz(com.evsania.muslim.libquran.internal.db.entity.Juz).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundInfo2);
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1, null, 1));
        columns3.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        columns3.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        columns3.put("surahId", new TableInfo.Column("surahId", "INTEGER", true, 0, null, 1));
        columns3.put("ayahIndex", new TableInfo.Column("ayahIndex", "INTEGER", true, 0, null, 1));
        columns3.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
        columns3.put("jumpAyahId", new TableInfo.Column("jumpAyahId", "INTEGER", true, 0, null, 1));
        // The default is given as SQL text, so "0" here corresponds to DEFAULT 0 in the DDL.
        columns3.put("ayahCount", new TableInfo.Column("ayahCount", "INTEGER", true, 0, "0", 1));
        columns3.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        columns3.put("nameTranslate", new TableInfo.Column("nameTranslate", "TEXT", false, 0, null, 1));
        columns3.put("mecca", new TableInfo.Column("mecca", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet();
        LinkedHashSet indices3 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("Surahs", columns3, foreignKeys3, indices3);
        TableInfo foundInfo3 = TableInfo.Companion.read(db, "Surahs");
        if (!tableInfo3.equals(foundInfo3)) {
            return new RoomOpenDelegate.ValidationResult(false, "Surahs(com.evsania.muslim.libquran.internal.db.entity.Surahs).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundInfo3);
        }
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns4.put("ayahIndex", new TableInfo.Column("ayahIndex", "INTEGER", true, 0, null, 1));
        columns4.put("surahId", new TableInfo.Column("surahId", "INTEGER", true, 0, null, 1));
        columns4.put("juzId", new TableInfo.Column("juzId", "INTEGER", true, 0, null, 1));
        columns4.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        columns4.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
        columns4.put("hizbId", new TableInfo.Column("hizbId", "INTEGER", true, 0, null, 1));
        columns4.put("ayahInJuzIndex", new TableInfo.Column("ayahInJuzIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet();
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new TableInfo.Index("index_AyahsContentSearch_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("AyahsContentSearch", columns4, foreignKeys4, indices4);
        TableInfo foundInfo4 = TableInfo.Companion.read(db, "AyahsContentSearch");
        if (!tableInfo4.equals(foundInfo4)) {
            return new RoomOpenDelegate.ValidationResult(false, "AyahsContentSearch(com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch).\n Expected:\n" + tableInfo4 + "\n Found:\n" + foundInfo4);
        }
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns5.put("ayah_id", new TableInfo.Column("ayah_id", "INTEGER", true, 0, null, 1));
        columns5.put("recitation_id", new TableInfo.Column("recitation_id", "INTEGER", true, 0, null, 1));
        columns5.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        columns5.put("done", new TableInfo.Column("done", "INTEGER", true, 0, "0", 1));
        // "''" is the SQL literal for an empty string, as written in the DDL for local_path.
        columns5.put("local_path", new TableInfo.Column("local_path", "TEXT", true, 0, "''", 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet();
        LinkedHashSet indices5 = new LinkedHashSet();
        // Two columns, each ascending, in the same order as the CREATE INDEX statement.
        indices5.add(new TableInfo.Index("index_AyahsDownload_ayah_id_recitation_id", false, CollectionsKt.listOf("ayah_id", "recitation_id"), CollectionsKt.listOf("ASC", "ASC")));
        TableInfo tableInfo5 = new TableInfo("AyahsDownload", columns5, foreignKeys5, indices5);
        TableInfo foundInfo5 = TableInfo.Companion.read(db, "AyahsDownload");
        // The check is inverted for the last table. Success is returned only after all five tables
        // have matched, and otherwise the AyahsDownload mismatch falls through to the failure
        // below.
        if (tableInfo5.equals(foundInfo5)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        return new RoomOpenDelegate.ValidationResult(false, "AyahsDownload(com.evsania.muslim.libquran.internal.db.entity.AyahsDownload).\n Expected:\n" + tableInfo5 + "\n Found:\n" + foundInfo5);
    }
}

package unnamed;

import androidx.room.util.TableInfo;

import com.evsania.muslim.libquran.internal.db.QuranDb_GeneralDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/**
 * Room schema delegate for version 2. The first hash passed to super must equal the identity_hash
 * inserted in OooO00o, so change both together whenever a table or index changes.
 */
public final class GeneralDbSchemaCallback extends androidx.room.OooOOO {
    public final QuranDb_GeneralDB_Impl database;

    public GeneralDbSchemaCallback(QuranDb_GeneralDB_Impl database) {
        super(2, "60e81bc409c97df77c40b50ebc080c44", "121088a2dac9ae011089b07a72679dd7");
        this.database = database;
    }

    // Creates all tables and indices
    @Override
    public final void OooO00o(SqlDatabase db) {
        // Every column type, NOT NULL flag, DEFAULT and index created here must match the
        // TableInfo built in OooO0oO, or validation reports that table as mismatched.
        MigrationSql.executeAll(db, db, "CREATE TABLE IF NOT EXISTS `Ayahs` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))", db, "CREATE INDEX IF NOT EXISTS `index_Ayahs_id` ON `Ayahs` (`id`)");
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS `Juz` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` TEXT NOT NULL, `surahId` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `page` INTEGER NOT NULL, `jumpAyahId` INTEGER NOT NULL)");
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS `Surahs` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `type` TEXT NOT NULL, `surahId` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `page` INTEGER NOT NULL, `jumpAyahId` INTEGER NOT NULL, `ayahCount` INTEGER NOT NULL DEFAULT 0, `name` TEXT, `nameTranslate` TEXT, `mecca` INTEGER NOT NULL)");
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS `AyahsContentSearch` (`id` INTEGER NOT NULL, `ayahIndex` INTEGER NOT NULL, `surahId` INTEGER NOT NULL, `juzId` INTEGER NOT NULL, `text` TEXT, `page` INTEGER NOT NULL, `hizbId` INTEGER NOT NULL, `ayahInJuzIndex` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DatabaseUtilsKt.executeStatement(db, "CREATE INDEX IF NOT EXISTS `index_AyahsContentSearch_id` ON `AyahsContentSearch` (`id`)");
        // done DEFAULT 0 and local_path DEFAULT '' correspond to the defaults "0" and "''"
        // expected during validation.
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS `AyahsDownload` (`id` INTEGER NOT NULL, `ayah_id` INTEGER NOT NULL, `recitation_id` INTEGER NOT NULL, `url` TEXT NOT NULL, `done` INTEGER NOT NULL DEFAULT 0, `local_path` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        DatabaseUtilsKt.executeStatement(db, "CREATE INDEX IF NOT EXISTS `index_AyahsDownload_ayah_id_recitation_id` ON `AyahsDownload` (`ayah_id`, `recitation_id`)");
        DatabaseUtilsKt.executeStatement(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row. The hash is the
        // same string as the first one passed to super.
        DatabaseUtilsKt.executeStatement(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60e81bc409c97df77c40b50ebc080c44')");
    }

    // Drops all tables
    @Override
    public final void OooO0O0(SqlDatabase db) {
        // Only entity tables are dropped and room_master_table stays. SQLite removes each table's
        // indices together with the table.
        MigrationSql.executeAll(db, db, "DROP TABLE IF EXISTS `Ayahs`", db, "DROP TABLE IF EXISTS `Juz`");
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE IF EXISTS `Surahs`");
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE IF EXISTS `AyahsContentSearch`");
        DatabaseUtilsKt.executeStatement(db, "DROP TABLE IF EXISTS `AyahsDownload`");
    }

    @Override
    public final void OooO0OO(SqlDatabase db) {
        db.getClass();
    }

    @Override
    public final void OooO0Oo(SqlDatabase db) {
        db.getClass();
        this.database.OooOo0(db);
    }

    @Override
    public final void OooO0o(SqlDatabase db) {
        db.getClass();
        DbPragmas.apply(db);
    }

    @Override
    public final void OooO0o0(SqlDatabase db) {
        db.getClass();
    }

    // Compares the expected schema of every table with the one found in the database
    @Override
    public final androidx.room.OooOOO.OooO00o OooO0oO(SqlDatabase db) {
        // Tables are checked in a fixed order, and the first mismatch is returned with its
        // expected and found layouts. Success, with no message, comes only when all five tables
        // match.
        db.getClass();
        LinkedHashMap columns = new LinkedHashMap();
        // In each column entry, the first argument is 1 only for the PRIMARY KEY column, the
        // fourth is the DEFAULT text or null, and the boolean is true exactly for NOT NULL
        // columns, mirroring the CREATE statements.
        columns.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        columns.put("ayahIndex", new TableInfo.OooO00o(0, "ayahIndex", "INTEGER", null, true, 1));
        columns.put("surahId", new TableInfo.OooO00o(0, "surahId", "INTEGER", null, true, 1));
        columns.put("juzId", new TableInfo.OooO00o(0, "juzId", "INTEGER", null, true, 1));
        columns.put("text", new TableInfo.OooO00o(0, "text", "TEXT", null, false, 1));
        columns.put("page", new TableInfo.OooO00o(0, "page", "INTEGER", null, true, 1));
        columns.put("hizbId", new TableInfo.OooO00o(0, "hizbId", "INTEGER", null, true, 1));
        // The last column is added through ColumnSetBuilder.putTableInfo, and the set it returns
        // is used as the table's foreign keys.
        LinkedHashSet foreignKeys = ColumnSetBuilder.putTableInfo(columns, "ayahInJuzIndex", new TableInfo.OooO00o(0, "ayahInJuzIndex", "INTEGER", null, true, 1));
        LinkedHashSet indices = new LinkedHashSet();
        // Non-unique ascending index on id, as in the CREATE INDEX statement.
        indices.add(new TableInfo.OooO0o("index_Ayahs_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo = new TableInfo("Ayahs", columns, foreignKeys, indices);
        TableInfo foundInfo = TableInfo.OooO0O0.OooO00o(db, "Ayahs");
        if (!tableInfo.equals(foundInfo)) {
            return new androidx.room.OooOOO.OooO00o(false, TableInfoFormatter.joinTableInfo("Ayahs(com.evsania.muslim.libquran.internal.db.entity.Ayahs).\n Expected:\n", tableInfo, "\n Found:\n", foundInfo));
        }
        LinkedHashMap columns2 = new LinkedHashMap();
        columns2.put("primaryKey", new TableInfo.OooO00o(1, "primaryKey", "INTEGER", null, true, 1));
        columns2.put("id", new TableInfo.OooO00o(0, "id", "INTEGER", null, true, 1));
        columns2.put("type", new TableInfo.OooO00o(0, "type", "TEXT", null, true, 1));
        columns2.put("surahId", new TableInfo.OooO00o(0, "surahId", "INTEGER", null, true, 1));
        columns2.put("ayahIndex", new TableInfo.OooO00o(0, "ayahIndex", "INTEGER", null, true, 1));
        columns2.put("page", new TableInfo.OooO00o(0, "page", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys2 = ColumnSetBuilder.putTableInfo(columns2, "jumpAyahId", new TableInfo.OooO00o(0, "jumpAyahId", "INTEGER", null, true, 1));
        LinkedHashSet indices2 = new LinkedHashSet();
        // Juz and Surahs expect no indices.
        TableInfo tableInfo2 = new TableInfo("Juz", columns2, foreignKeys2, indices2);
        TableInfo foundInfo2 = TableInfo.OooO0O0.OooO00o(db, "Juz");
        if (!tableInfo2.equals(foundInfo2)) {
            return new androidx.room.OooOOO.OooO00o(false, TableInfoFormatter.joinTableInfo("Juz(com.evsania.muslim.libquran.internal.db.entity.Juz).\n Expected:\n", tableInfo2, "\n Found:\n", foundInfo2));
        }
        LinkedHashMap columns3 = new LinkedHashMap();
        columns3.put("primaryKey", new TableInfo.OooO00o(1, "primaryKey", "INTEGER", null, true, 1));
        columns3.put("id", new TableInfo.OooO00o(0, "id", "INTEGER", null, true, 1));
        columns3.put("type", new TableInfo.OooO00o(0, "type", "TEXT", null, true, 1));
        columns3.put("surahId", new TableInfo.OooO00o(0, "surahId", "INTEGER", null, true, 1));
        columns3.put("ayahIndex", new TableInfo.OooO00o(0, "ayahIndex", "INTEGER", null, true, 1));
        columns3.put("page", new TableInfo.OooO00o(0, "page", "INTEGER", null, true, 1));
        columns3.put("jumpAyahId", new TableInfo.OooO00o(0, "jumpAyahId", "INTEGER", null, true, 1));
        // Default "0" mirrors DEFAULT 0 on ayahCount and must match the text reported for that
        // column.
        columns3.put("ayahCount", new TableInfo.OooO00o(0, "ayahCount", "INTEGER", "0", true, 1));
        columns3.put("name", new TableInfo.OooO00o(0, "name", "TEXT", null, false, 1));
        columns3.put("nameTranslate", new TableInfo.OooO00o(0, "nameTranslate", "TEXT", null, false, 1));
        LinkedHashSet foreignKeys3 = ColumnSetBuilder.putTableInfo(columns3, "mecca", new TableInfo.OooO00o(0, "mecca", "INTEGER", null, true, 1));
        LinkedHashSet indices3 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("Surahs", columns3, foreignKeys3, indices3);
        TableInfo foundInfo3 = TableInfo.OooO0O0.OooO00o(db, "Surahs");
        if (!tableInfo3.equals(foundInfo3)) {
            return new androidx.room.OooOOO.OooO00o(false, TableInfoFormatter.joinTableInfo("Surahs(com.evsania.muslim.libquran.internal.db.entity.Surahs).\n Expected:\n", tableInfo3, "\n Found:\n", foundInfo3));
        }
        // Same columns as Ayahs but checked separately; changing one table's layout does not
        // change the other.
        LinkedHashMap columns4 = new LinkedHashMap();
        columns4.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        columns4.put("ayahIndex", new TableInfo.OooO00o(0, "ayahIndex", "INTEGER", null, true, 1));
        columns4.put("surahId", new TableInfo.OooO00o(0, "surahId", "INTEGER", null, true, 1));
        columns4.put("juzId", new TableInfo.OooO00o(0, "juzId", "INTEGER", null, true, 1));
        columns4.put("text", new TableInfo.OooO00o(0, "text", "TEXT", null, false, 1));
        columns4.put("page", new TableInfo.OooO00o(0, "page", "INTEGER", null, true, 1));
        columns4.put("hizbId", new TableInfo.OooO00o(0, "hizbId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys4 = ColumnSetBuilder.putTableInfo(columns4, "ayahInJuzIndex", new TableInfo.OooO00o(0, "ayahInJuzIndex", "INTEGER", null, true, 1));
        LinkedHashSet indices4 = new LinkedHashSet();
        indices4.add(new TableInfo.OooO0o("index_AyahsContentSearch_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("AyahsContentSearch", columns4, foreignKeys4, indices4);
        TableInfo foundInfo4 = TableInfo.OooO0O0.OooO00o(db, "AyahsContentSearch");
        if (!tableInfo4.equals(foundInfo4)) {
            return new androidx.room.OooOOO.OooO00o(false, TableInfoFormatter.joinTableInfo("AyahsContentSearch(com.evsania.muslim.libquran.internal.db.entity.AyahsContentSearch).\n Expected:\n", tableInfo4, "\n Found:\n", foundInfo4));
        }
        LinkedHashMap columns5 = new LinkedHashMap();
        columns5.put("id", new TableInfo.OooO00o(1, "id", "INTEGER", null, true, 1));
        columns5.put("ayah_id", new TableInfo.OooO00o(0, "ayah_id", "INTEGER", null, true, 1));
        columns5.put("recitation_id", new TableInfo.OooO00o(0, "recitation_id", "INTEGER", null, true, 1));
        columns5.put("url", new TableInfo.OooO00o(0, "url", "TEXT", null, true, 1));
        columns5.put("done", new TableInfo.OooO00o(0, "done", "INTEGER", "0", true, 1));
        LinkedHashSet foreignKeys5 = ColumnSetBuilder.putTableInfo(columns5, "local_path", new TableInfo.OooO00o(0, "local_path", "TEXT", "''", true, 1));
        LinkedHashSet indices5 = new LinkedHashSet();
        // The column order ayah_id, recitation_id must match the composite CREATE INDEX.
        indices5.add(new TableInfo.OooO0o("index_AyahsDownload_ayah_id_recitation_id", false, CollectionsKt.listOf((Object[]) new String[]{"ayah_id", "recitation_id"}), CollectionsKt.listOf((Object[]) new String[]{"ASC", "ASC"})));
        TableInfo tableInfo5 = new TableInfo("AyahsDownload", columns5, foreignKeys5, indices5);
        TableInfo foundInfo5 = TableInfo.OooO0O0.OooO00o(db, "AyahsDownload");
        // The last check is inverted: a match here means every table passed.
        if (tableInfo5.equals(foundInfo5)) {
            return new androidx.room.OooOOO.OooO00o(true, null);
        }
        return new androidx.room.OooOOO.OooO00o(false, TableInfoFormatter.joinTableInfo("AyahsDownload(com.evsania.muslim.libquran.internal.db.entity.AyahsDownload).\n Expected:\n", tableInfo5, "\n Found:\n", foundInfo5));
    }
}

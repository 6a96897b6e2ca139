/*
 * Describes to Room a database with two tables, countries and cities. It covers creating them,
 * dropping them, the hooks around opening and migration, and checking an existing file against the
 * expected columns. The identity hash given to the superclass is also written into
 * room_master_table, so a stored database can be matched to this schema. onValidateSchema checks
 * country first and stops at the first table that differs. The db field is used only in onOpen,
 * where the opened connection is passed to its invalidation tracker.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizgeo.db.GeoDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class GeoDbOpenCallback extends RoomOpenDelegate {

    public final GeoDB_Impl db;

    public GeoDbOpenCallback(GeoDB_Impl db) {
        // Schema version 2, then the identity hash and the legacy hash; the first literal must
        // stay identical to the value inserted into room_master_table in createAllTables.
        super(2, "0c6a754be8e09bba1af0af2b73f1e35d", "14aa01c31a90f6b678f0ad13efb51b62");
        this.db = db;
    }

    // Creates the tables and the room master table
    @Override
    public final void createAllTables(SQLiteConnection SqlDatabase) {
        // Both tables are keyed on the text id column alone, not on country_code or city_code, so
        // rows may share a code as long as their ids differ.
        SQLite.execSQL(SqlDatabase, "CREATE TABLE IF NOT EXISTS `country` (`country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL, `language` TEXT NOT NULL, `icon` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // altitude is the only column with a default; onValidateSchema expects it as the text
        // "0.0", so the two must change together.
        SQLite.execSQL(SqlDatabase, "CREATE TABLE IF NOT EXISTS `city` (`city_code` TEXT NOT NULL, `country_code` TEXT NOT NULL, `city_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL DEFAULT 0.0, `category` INTEGER NOT NULL, `hot` INTEGER NOT NULL, `language` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(SqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed row id keeps a single hash row even if this runs on a
        // database that already has one.
        SQLite.execSQL(SqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c6a754be8e09bba1af0af2b73f1e35d')");
    }

    // Drops the tables
    @Override
    public final void dropAllTables(SQLiteConnection SqlDatabase) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        SQLite.execSQL(SqlDatabase, "DROP TABLE IF EXISTS `country`");
        SQLite.execSQL(SqlDatabase, "DROP TABLE IF EXISTS `city`");
    }

    @Override
    public final void onCreate(SQLiteConnection SqlDatabase) {
    }

    // Called when the database is opened
    @Override
    public final void onOpen(SQLiteConnection connection) {
        db.initInvalidationTracker(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection SqlDatabase) {
        // Runs before migration steps; neither table here is declared as a full-text table.
        DBUtil.dropFtsSyncTriggers(SqlDatabase);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection SqlDatabase) {
    }

    // Compares the expected schema with the one found in the database
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection SqlDatabase) {
        SQLiteConnection connection = SqlDatabase;
        LinkedHashMap<String, TableInfo.Column> _columnsCountry = new LinkedHashMap<>();
        // Column arguments are name, type affinity, not-null flag, primary key position (0 when
        // not in the key), default value and creation source; id at position 1 forms the whole
        // key.
        _columnsCountry.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
        _columnsCountry.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, 1));
        _columnsCountry.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsCountry.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
        _columnsCountry.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _keysCountry = new LinkedHashSet();
        LinkedHashSet<TableInfo.Index> _foreignKeysCountry = new LinkedHashSet<>();
        // The third and fourth arguments, both empty sets here, are the expected foreign keys and
        // indices.
        TableInfo tableInfo = new TableInfo("country", _columnsCountry, _keysCountry, _foreignKeysCountry);
        TableInfo readCountry = TableInfo.read(connection, "country");
        if (!tableInfo.equals(readCountry)) {
            // On a country mismatch the city table is never read; the message shows expected then
            // found.
            return new RoomOpenDelegate.ValidationResult(false, "country(com.evsania.muslim.bizgeo.db.entity.CountryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + readCountry);
        } else {
            LinkedHashMap<String, TableInfo.Column> _columnsCity = new LinkedHashMap<>();
            _columnsCity.put("city_code", new TableInfo.Column("city_code", "TEXT", true, 0, null, 1));
            _columnsCity.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, 1));
            _columnsCity.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, 1));
            _columnsCity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
            _columnsCity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
            _columnsCity.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, "0.0", 1));
            _columnsCity.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, 1));
            _columnsCity.put("hot", new TableInfo.Column("hot", "INTEGER", true, 0, null, 1));
            _columnsCity.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
            _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        LinkedHashSet _keysCity = new LinkedHashSet();
            LinkedHashSet<TableInfo.Index> _foreignKeysCity = new LinkedHashSet<>();
            TableInfo tableInfo2 = new TableInfo("city", _columnsCity, _keysCity, _foreignKeysCity);
            TableInfo readCity = TableInfo.read(connection, "city");
            if (!tableInfo2.equals(readCity)) {
                return new RoomOpenDelegate.ValidationResult(false, "city(com.evsania.muslim.bizgeo.db.entity.CityEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + readCity);
            } else {
                // Reached only when both tables match; a null message means there is no error.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        }
    }
}

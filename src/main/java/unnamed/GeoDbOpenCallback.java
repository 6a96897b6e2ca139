package unnamed;

import androidx.room.OooOOO;
import androidx.room.util.TableInfo;

import com.evsania.muslim.bizgeo.db.GeoDB_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Room open callback for the geo database. It creates, drops and checks the country and city
 * tables.
 */
public final class GeoDbOpenCallback extends OooOOO {

    public final GeoDB_Impl db;

    public GeoDbOpenCallback(GeoDB_Impl db) {
        // Schema version 2. The first hash must equal the identity hash stored in
        // room_master_table by the create step.
        super(2, "0c6a754be8e09bba1af0af2b73f1e35d", "1480713e9bb22cf0f33b0ba8eac6c350");
        this.db = db;
    }

    // Creates the tables and the room master table
    @Override
    public final void OooO00o(SqlDatabase SqlDatabase) {
        // The DDL must match the column definitions checked in the validation method, or
        // validation reports a mismatch.
        MigrationSql.executeAll(SqlDatabase, SqlDatabase, "CREATE TABLE IF NOT EXISTS `country` (`country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL, `language` TEXT NOT NULL, `icon` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))", SqlDatabase, "CREATE TABLE IF NOT EXISTS `city` (`city_code` TEXT NOT NULL, `country_code` TEXT NOT NULL, `city_name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL DEFAULT 0.0, `category` INTEGER NOT NULL, `hot` INTEGER NOT NULL, `language` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        DatabaseUtilsKt.executeStatement(SqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its identity hash in the single row with id 42. It is replaced on every
        // create.
        DatabaseUtilsKt.executeStatement(SqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c6a754be8e09bba1af0af2b73f1e35d')");
    }

    // Drops the tables
    @Override
    public final void OooO0O0(SqlDatabase SqlDatabase) {
        MigrationSql.executeAll(SqlDatabase, SqlDatabase, "DROP TABLE IF EXISTS `country`", SqlDatabase, "DROP TABLE IF EXISTS `city`");
    }

    @Override
    public final void OooO0OO(SqlDatabase SqlDatabase) {
    }

    // Called when the database is opened
    @Override
    public final void OooO0Oo(SqlDatabase connection) {
        // Hands the opened connection to the database instance.
        db.initializeOnOpen(connection);
    }

    @Override
    public final void OooO0o(SqlDatabase SqlDatabase) {
        DbPragmas.apply(SqlDatabase);
    }

    @Override
    public final void OooO0o0(SqlDatabase SqlDatabase) {
    }

    // Compares the expected schema with the one found in the database
    @Override
    public final OooOOO.OooO00o OooO0oO(SqlDatabase SqlDatabase) {
        SqlDatabase connection = SqlDatabase;
        LinkedHashMap<String, TableInfo.OooO00o> _columnsCountry = new LinkedHashMap<>();
        _columnsCountry.put("country_code", new TableInfo.OooO00o(0, "country_code", "TEXT", null, true, 1));
        _columnsCountry.put("country_name", new TableInfo.OooO00o(0, "country_name", "TEXT", null, true, 1));
        _columnsCountry.put("language", new TableInfo.OooO00o(0, "language", "TEXT", null, true, 1));
        _columnsCountry.put("icon", new TableInfo.OooO00o(0, "icon", "TEXT", null, true, 1));
        // id is added last with primary-key position 1, and every other column has position 0.
        LinkedHashSet _keysCountry = ColumnMaps.putColumn(_columnsCountry, "id", new TableInfo.OooO00o(1, "id", "TEXT", null, true, 1));
        LinkedHashSet<TableInfo.OooO0o> _foreignKeysCountry = new LinkedHashSet<>();
        TableInfo tableInfo = new TableInfo("country", _columnsCountry, _keysCountry, _foreignKeysCountry);
        TableInfo readCountry = TableInfo.OooO0O0.OooO00o(connection, "country");
        if (!tableInfo.equals(readCountry)) {
            return new OooOOO.OooO00o(false, TableInfoMessages.joinTableInfo("country(com.evsania.muslim.bizgeo.db.entity.CountryEntity).\n Expected:\n", tableInfo, "\n Found:\n", readCountry));
        } else {
            LinkedHashMap<String, TableInfo.OooO00o> _columnsCity = new LinkedHashMap<>();
            _columnsCity.put("city_code", new TableInfo.OooO00o(0, "city_code", "TEXT", null, true, 1));
            _columnsCity.put("country_code", new TableInfo.OooO00o(0, "country_code", "TEXT", null, true, 1));
            _columnsCity.put("city_name", new TableInfo.OooO00o(0, "city_name", "TEXT", null, true, 1));
            _columnsCity.put("latitude", new TableInfo.OooO00o(0, "latitude", "REAL", null, true, 1));
            _columnsCity.put("longitude", new TableInfo.OooO00o(0, "longitude", "REAL", null, true, 1));
            // The default "0.0" must match DEFAULT 0.0 in the city DDL for validation to pass.
            _columnsCity.put("altitude", new TableInfo.OooO00o(0, "altitude", "REAL", "0.0", true, 1));
            _columnsCity.put("category", new TableInfo.OooO00o(0, "category", "INTEGER", null, true, 1));
            _columnsCity.put("hot", new TableInfo.OooO00o(0, "hot", "INTEGER", null, true, 1));
            _columnsCity.put("language", new TableInfo.OooO00o(0, "language", "TEXT", null, true, 1));
            LinkedHashSet _keysCity = ColumnMaps.putColumn(_columnsCity, "id", new TableInfo.OooO00o(1, "id", "TEXT", null, true, 1));
            LinkedHashSet<TableInfo.OooO0o> _foreignKeysCity = new LinkedHashSet<>();
            TableInfo tableInfo2 = new TableInfo("city", _columnsCity, _keysCity, _foreignKeysCity);
            TableInfo readCity = TableInfo.OooO0O0.OooO00o(connection, "city");
            if (!tableInfo2.equals(readCity)) {
                return new OooOOO.OooO00o(false, TableInfoMessages.joinTableInfo("city(com.evsania.muslim.bizgeo.db.entity.CityEntity).\n Expected:\n", tableInfo2, "\n Found:\n", readCity));
            } else {
                return new OooOOO.OooO00o(true, null);
            }
        }
    }
}
